// Stand-in for Material 3's Text (renamed alias).
package unnamed;

public final class TextComposable {
    private TextComposable() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        // letterSpacing, lineHeight, overflow, softWrap and minLines are not passed on, though
        // Compose's Text applies each of them.
        Material.text(text, modifier, color, fontSize, fontWeight, fontFamily, textAlign, maxLines, style, composer);
    }
}
