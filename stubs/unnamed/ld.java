// Stand-in for Compose's Alignment.Vertical (renamed).
package unnamed;

public interface ld {
}
