// Stand-in for Compose helpers (renamed alias): padding; themedText = Material 3's Badge.
package unnamed;

public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    public static ModifierList padding(Object modifier, float all) {
        return ps1.A(modifier, all);
    }

    public static void themedText(Object modifier, long containerColor, long contentColor, Object composer, int changed) {
        Material.badge(modifier, containerColor, composer);
    }
}
