// Stand-in for Compose's BoxMeasurePolicy (renamed): a node carrying it becomes a box (ComposeLayout) that places its children by its alignment.
package unnamed;

public class bk0 implements BoxPolicy {
    final Object alignment;

    bk0(Object alignment) {
        this.alignment = alignment;
    }
}
