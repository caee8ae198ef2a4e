// Stand-in for Compose helpers (renamed alias): Spacer and an icon.
package unnamed;

public final class ComponentHelpers {
    private ComponentHelpers() {
    }

    public static void spacer(Object composer, Object modifier) {
        Material.spacer(modifier, composer);
    }

    public static VectorImage resetIcon() {
        return VectorImage.named("Outlined.RestartAlt");
    }
}
