// Stand-in for Compose's MeasurePolicy of a Row (renamed alias).
package unnamed;

public interface RowPolicy {
}
