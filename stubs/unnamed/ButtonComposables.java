// Stand-in for Material 3 buttons (renamed alias) and clip.
package unnamed;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        uj0.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        uj0.k(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        uj0.m(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static ModifierList clip(Object modifier, Object shape) {
        return uj0.o(modifier, shape);
    }
}
