// Stand-in for Material 3's LocalColorScheme (renamed alias): the same key as ri.a.
package unnamed;

public final class ThemeLocals {
    public static final fw LocalThemeValues = ri.a;
    public static final fw localColorPalette = ri.a;

    private ThemeLocals() {
    }
}
