// Stand-in for Compose's Color(argb) (renamed alias).
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long color(long argb) {
        return ColorValues.fromArgb(argb);
    }
}
