// Stand-in for Compose's MeasurePolicy (renamed alias).
package unnamed;

public interface MeasurePolicy {
}
