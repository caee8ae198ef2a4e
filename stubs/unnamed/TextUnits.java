// Stand-in for Compose's TextUnit sp (renamed alias): packed as Compose does (type Sp in the high bits, the float in the low).
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return sp((float) value);
    }
}
