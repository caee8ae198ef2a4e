// Stand-in for Compose's KeyboardActionScope (renamed).
package unnamed;

public interface fb0 {
}
