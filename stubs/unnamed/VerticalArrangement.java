// Stand-in for Compose's Arrangement.Vertical (renamed alias).
package unnamed;

public interface VerticalArrangement {
}
