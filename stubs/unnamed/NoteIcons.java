// Stand-in for Material icons (renamed alias) and the badge background shape.
package unnamed;

public final class NoteIcons {
    public static final l41 badgeBackgroundShape = m41.a;

    private NoteIcons() {
    }

    public static VectorImage infoIcon() {
        return VectorImage.named("Outlined.Info");
    }

    public static VectorImage secondStepIcon() {
        return VectorImage.named("Outlined.Shield");
    }
}
