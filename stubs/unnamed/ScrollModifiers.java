// Stand-in for Compose foundation helpers (renamed alias).
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /**
     * Ignores enabled, always passing true, unlike Compose.
     */
    public static ModifierList verticalScroll(Object modifier, Object state, boolean enabled) {
        return c41.F(modifier, state, true);
    }

    public static d71 rememberScrollState(Object composer) {
        return c41.E(composer);
    }
}
