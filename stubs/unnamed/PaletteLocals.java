// Stand-in for Material 3's LocalColorScheme (renamed alias): the same key as ri.a.
package unnamed;

public final class PaletteLocals {
    public static final fw local = ri.a;

    private PaletteLocals() {
    }
}
