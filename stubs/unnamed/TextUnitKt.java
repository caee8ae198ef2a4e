// Stand-in for Compose's TextUnit sp (renamed alias).
package unnamed;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return TextUnits.sp(value);
    }
}
