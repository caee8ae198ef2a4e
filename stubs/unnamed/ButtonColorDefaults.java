// Stand-in for Material 3's ButtonDefaults.buttonColors (renamed alias).
package unnamed;

public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    public static ButtonColorSet buttonColors(long containerColor, Object composer) {
        return ButtonStyleDefaults.buttonColors(containerColor, composer);
    }
}
