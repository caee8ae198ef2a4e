// Stand-in for Compose's TextStyle (renamed): keeps the font size and weight; a = copy with defaults.
package unnamed;

public final class uk1 implements TextStyleSpec, TextStyleValue, TextStyling {
    final long fontSize;
    final Object fontWeight;

    uk1(float sp, Object fontWeight) {
        this.fontSize = TextUnits.sp(sp);
        this.fontWeight = fontWeight;
    }

    private uk1(long fontSize, Object fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    public static uk1 a(uk1 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int mask, int mask1) {
        return new uk1(fontSize != 0L ? fontSize : style.fontSize, fontWeight != null ? fontWeight : style.fontWeight);
    }
}
