// Stand-in for Compose's background modifier and CardDefaults.cardColors (renamed alias).
package unnamed;

public final class SurfaceStyles {
    private SurfaceStyles() {
    }

    public static ModifierList background(Object modifier, long color, Object shape) {
        return ModifierList.with(modifier, "background", color, shape);
    }

    public static jg cardColors(long containerColor, long contentColor, Object composer, int changed, int defaults) {
        // A defaulted content color becomes 0 here, not Compose's contentColorFor(containerColor).
        return new jg(containerColor, (defaults & 2) != 0 ? 0L : contentColor);
    }
}
