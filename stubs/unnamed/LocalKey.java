// Stand-in for Compose's CompositionLocal (renamed alias).
package unnamed;

public interface LocalKey {
}
