// Stand-in for Compose's rowMeasurePolicy (renamed alias).
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static q41 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return p41.a(arrangement, alignment, composer, changed);
    }
}
