// Stand-in for Material 3's Icon (renamed alias).
package unnamed;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(Object imageVector, Object modifier, long tint, Object composer, int changed, int defaults) {
        t50.a(imageVector, modifier, tint, composer, changed, defaults);
    }
}
