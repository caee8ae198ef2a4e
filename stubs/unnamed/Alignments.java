// Stand-in for Compose's Alignment.Companion values (renamed alias).
package unnamed;

public final class Alignments {
    public static final LayoutValue CENTER = LayoutValue.BOX_CENTER;
    public static final LayoutValue TOP_START = LayoutValue.TOP_START;
    public static final LayoutValue CENTER_VERTICALLY = LayoutValue.CENTER_VERTICALLY;
    public static final LayoutValue START = LayoutValue.START;
    public static final LayoutValue start = LayoutValue.START;

    private Alignments() {
    }
}
