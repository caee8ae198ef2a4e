// Part of the Compose stand-in: the one class of Arrangement and Alignment values (start, top, center, space-between, spaced-by, ...). The plain renderer keeps them and lines children up in order.
package unnamed;

public class LayoutValue implements md, ld, kd, ie1, VerticalArrangement, HorizontalAlignment, VerticalAlignment, RowArrangement {
    public static final LayoutValue START = new LayoutValue("start");
    public static final LayoutValue TOP = new LayoutValue("top");
    public static final LayoutValue CENTER = new LayoutValue("center");
    public static final LayoutValue SPACE_BETWEEN = new LayoutValue("spaceBetween");
    public static final LayoutValue TOP_START = new LayoutValue("topStart");
    public static final LayoutValue BOX_CENTER = new LayoutValue("boxCenter");
    public static final LayoutValue BOTTOM_CENTER = new LayoutValue("bottomCenter");
    public static final LayoutValue CENTER_VERTICALLY = new LayoutValue("centerVertically");
    public static final LayoutValue CENTER_HORIZONTALLY = new LayoutValue("centerHorizontally");

    final String name;

    public LayoutValue(String name) {
        this.name = name;
    }
}
