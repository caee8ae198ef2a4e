// Stand-in for Compose's background modifier and CardDefaults.cardColors (renamed alias).
package unnamed;

public final class SurfaceStyling {
    private SurfaceStyling() {
    }

    public static ModifierList background(Object modifier, long color, Object shape) {
        return SurfaceStyles.background(modifier, color, shape);
    }

    /**
     * Same 0 default for content color as SurfaceStyles, unlike Compose.
     */
    public static jg cardColors(long containerColor, long contentColor, Object composer, int changed, int defaults) {
        return SurfaceStyles.cardColors(containerColor, contentColor, composer, changed, defaults);
    }
}
