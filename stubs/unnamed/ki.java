// Stand-in for Compose's Color value class (renamed): a = the packed value; b(alpha, color) = copy(alpha); b Black, c White, f Transparent, g Unspecified.
package unnamed;

public final class ki {
    public static final long b = ColorValues.fromArgb(0xFF000000L);
    public static final long c = ColorValues.fromArgb(0xFFFFFFFFL);
    public static final long f = 0L;
    public static final long g = 16L;

    public final long a;

    public ki(long a) {
        this.a = a;
    }

    public static long b(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }
}
