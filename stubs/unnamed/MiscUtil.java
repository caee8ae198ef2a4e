// Stand-in for library helpers (renamed alias): throwIndexOverflow, RectangleShape, rememberLauncherForActivityResult.
package unnamed;

public final class MiscUtil {
    public static final l41 RECTANGLE_SHAPE = new l41(0f);

    private MiscUtil() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static ResultLauncher rememberLauncher(Object contract, Object callback, Object composer) {
        return Material.launcher(contract, callback, composer);
    }
}
