// Stand-in for Compose's ColumnMeasurePolicy (renamed): a node carrying it becomes a column (ComposeLayout) with its arrangement and alignment.
package unnamed;

public class aj implements ColumnPolicy, LayoutMeasurePolicy, MeasurePolicy {
    final Object arrangement;
    final Object alignment;

    aj(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
