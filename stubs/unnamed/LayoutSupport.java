// Stand-in for Compose foundation helpers (renamed alias): arrangements, verticalScroll, rememberScrollState, windowInsetsPadding.
package unnamed;

public final class LayoutSupport {
    public static final LayoutValue TOP = c41.b;
    public static final LayoutValue START = c41.a;
    public static final LayoutValue SPACE_BETWEEN = c41.d;

    private LayoutSupport() {
    }

    public static ModifierList verticalScroll(Object modifier, Object state, boolean enabled) {
        // Passes true whatever enabled is, while Compose stops scrolling when it is false.
        return c41.F(modifier, state, true);
    }

    public static d71 rememberScrollState(Object composer) {
        return c41.E(composer);
    }

    public static ModifierList windowInsetsPadding(Object modifier, Object insets) {
        return c41.K(modifier, insets);
    }
}
