// Stand-in for Compose's LazyListScope (renamed alias).
package unnamed;

public interface LazyItemsScope {
}
