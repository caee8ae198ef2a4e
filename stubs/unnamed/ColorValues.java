// Stand-in for Compose's Color helpers (renamed alias): colours packed as Compose's Color.value (ARGB in the high 32 bits).
package unnamed;

public final class ColorValues {
    public static final long BLACK = fromArgb(0xFF000000L);
    public static final long TRANSPARENT = 0L;

    private ColorValues() {
    }

    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((a << 24) | (argb & 0xFFFFFFL));
    }
}
