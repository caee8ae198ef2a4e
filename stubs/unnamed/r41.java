// Stand-in for Compose's RowScope (renamed).
package unnamed;

public interface r41 {
}
