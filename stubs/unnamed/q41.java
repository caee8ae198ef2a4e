// Stand-in for Compose's RowMeasurePolicy (renamed): a node carrying it becomes a row (ComposeLayout) with its arrangement and alignment.
package unnamed;

public class q41 implements RowPolicy {
    final Object arrangement;
    final Object alignment;

    q41(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
