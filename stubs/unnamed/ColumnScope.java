// Stand-in for Compose's ColumnScope (renamed alias).
package unnamed;

public interface ColumnScope {
}
