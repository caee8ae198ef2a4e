// Stand-in for Compose's Alignment.Companion values (renamed alias).
package unnamed;

public final class AlignmentValues {
    public static final LayoutValue boxCenter = LayoutValue.BOX_CENTER;
    public static final LayoutValue rowCenter = LayoutValue.CENTER_VERTICALLY;
    public static final LayoutValue rowTop = LayoutValue.TOP;
    public static final LayoutValue columnStart = LayoutValue.START;

    private AlignmentValues() {
    }
}
