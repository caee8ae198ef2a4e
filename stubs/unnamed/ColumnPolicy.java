// Stand-in for Compose's MeasurePolicy of a Column (renamed alias).
package unnamed;

public interface ColumnPolicy {
}
