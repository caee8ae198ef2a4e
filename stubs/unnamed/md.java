// Stand-in for Compose's Alignment (renamed).
package unnamed;

public interface md {
}
