// Stand-in for Compose's CompositionLocal (renamed alias): provides(value).
package unnamed;

public interface CompositionLocalKey {
    Object[] provides(Object value);
}
