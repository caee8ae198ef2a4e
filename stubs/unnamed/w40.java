// Stand-in for Compose's HorizontalAlignElement (renamed): ColumnScope.align(alignment).
package unnamed;

public final class w40 extends ModifierList {
    public w40(Object alignment) {
        super("align", alignment);
    }
}
