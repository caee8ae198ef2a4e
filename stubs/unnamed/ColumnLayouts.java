// Stand-in for Compose's columnMeasurePolicy (renamed alias).
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static aj columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return yi.a(arrangement, alignment, composer, changed);
    }
}
