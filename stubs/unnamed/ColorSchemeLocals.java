// Stand-in for Material 3's LocalColorScheme (renamed alias): the same key as ri.a.
package unnamed;

public final class ColorSchemeLocals {
    public static final fw LOCAL_COLOR_SCHEME = ri.a;
    public static final fw localColorScheme = ri.a;

    private ColorSchemeLocals() {
    }
}
