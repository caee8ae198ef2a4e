// Stand-in for Material icons (renamed alias).
package unnamed;

public final class StepIcons {
    private StepIcons() {
    }

    public static VectorImage firstStepIcon() {
        return VectorImage.named("Outlined.Settings");
    }
}
