// Stand-in for Compose's ImageVector (renamed).
package unnamed;

public interface x50 {
}
