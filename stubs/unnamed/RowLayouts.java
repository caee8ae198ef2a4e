// Stand-in for Compose's rowMeasurePolicy (renamed alias).
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static q41 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return p41.a(arrangement, alignment, composer, changed);
    }
}
