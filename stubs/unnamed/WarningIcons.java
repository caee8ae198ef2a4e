// Stand-in for Material icons (renamed alias).
package unnamed;

public final class WarningIcons {
    private WarningIcons() {
    }

    public static VectorImage warningIcon() {
        return VectorImage.named("Outlined.Warning");
    }
}
