// Stand-in for Compose's Color(argb) (renamed alias).
package unnamed;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return ColorValues.fromArgb(argb);
    }
}
