// Stand-in for Material 3's ButtonDefaults (renamed alias): content padding, buttonColors.
package unnamed;

public final class ButtonStyleDefaults {
    public static final mt0 DEFAULT_PADDING = new mt0(24f, 8f, 24f, 8f);

    private ButtonStyleDefaults() {
    }

    public static ButtonColorSet buttonColors(long containerColor, Object composer) {
        return new ButtonColorSet(containerColor);
    }
}
