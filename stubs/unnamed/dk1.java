// Stand-in for Material 3's Text (renamed): a TextView with the text in its colour, size, weight, font, alignment and line limit when given.
package unnamed;

public final class dk1 {
    private dk1() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        Material.text(text, modifier, color, fontSize, fontWeight, fontFamily, textAlign, maxLines, style, composer);
    }
}
