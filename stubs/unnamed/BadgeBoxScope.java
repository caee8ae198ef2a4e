// Stand-in for Compose's BoxScope (renamed alias).
package unnamed;

public interface BadgeBoxScope {
}
