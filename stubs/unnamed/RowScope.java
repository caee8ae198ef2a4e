// Stand-in for Compose's RowScope (renamed alias).
package unnamed;

public interface RowScope {
}
