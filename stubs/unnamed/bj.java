// Stand-in for Compose's ColumnScope (renamed).
package unnamed;

public interface bj {
}
