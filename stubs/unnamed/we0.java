// Stand-in for Compose's LazyListScope (renamed).
package unnamed;

public interface we0 {
}
