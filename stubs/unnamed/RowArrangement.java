// Stand-in for Compose's Arrangement.Horizontal (renamed alias).
package unnamed;

public interface RowArrangement {
}
