// Stand-in for Material 3's Surface (renamed).
package unnamed;

public final class nf1 {
    private nf1() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        // tonalElevation is dropped, unlike Material 3's Surface.
        Material.surface(modifier, shape, color, contentColor, border, content, composer);
    }
}
