// Stand-in for Material 3 buttons (renamed): a Button, k OutlinedButton, m TextButton, h IconButton; o = clip. A set bit in defaults means that parameter takes its default (enabled = true).
package unnamed;

public final class uj0 {
    private uj0() {
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Material.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, true, Material.FILLED, colors, composer);
    }

    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Material.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, true, Material.OUTLINED, colors, composer);
    }

    public static void m(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Material.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, true, Material.TEXT, colors, composer);
    }

    /** IconButton, its parameters reordered by the shrinker; the trailing boolean is a placeholder. */
    public static void h(int changed, Object composer, Object onClick, Object content, Object colors, Object modifier,
            Object interactionSource, boolean placeholder) {
        Material.button(onClick, modifier, true, content, false, Material.ICON, colors, composer);
    }

    public static ModifierList o(Object modifier, Object shape) {
        return ModifierList.with(modifier, "clip", shape);
    }
}
