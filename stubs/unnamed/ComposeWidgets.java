// Stand-in for Material 3 buttons and CompositionLocalProvider (renamed alias).
package unnamed;

public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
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

    public static void provideLocals(Object provided, Object content, Object composer, int changed) {
        // Drops the changed flags that CompositionLocalProvider takes, unlike the button wrappers.
        Material.provide(provided, content, composer);
    }
}
