// Stand-in for Compose's Alignment.Vertical (renamed alias).
package unnamed;

public interface VerticalAlignment {
}
