// Stand-in for Compose's CompositionLocalMap (renamed alias).
package unnamed;

public interface LocalsMap {
}
