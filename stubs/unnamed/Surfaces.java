// Stand-in for Material 3's Surface (renamed alias).
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        // tonalElevation is not passed on, though Material 3's Surface uses it to tint a container
        // drawn in the surface colour.
        Material.surface(modifier, shape, color, contentColor, border, content, composer);
    }
}
