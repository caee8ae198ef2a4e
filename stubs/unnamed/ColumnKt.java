// Stand-in for Compose's columnMeasurePolicy (renamed alias).
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static aj columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return yi.a(arrangement, alignment, composer, changed);
    }
}
