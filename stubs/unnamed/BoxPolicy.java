// Stand-in for Compose's MeasurePolicy of a Box (renamed alias).
package unnamed;

public interface BoxPolicy {
}
