// Stand-in for Compose helpers (renamed alias): Spacer and an icon.
package unnamed;

public final class LayoutSpacers {
    private LayoutSpacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        Material.spacer(modifier, composer);
    }

    public static VectorImage thirdStepIcon() {
        return VectorImage.named("Outlined.Delete");
    }
}
