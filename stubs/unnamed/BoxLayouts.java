// Stand-in for Compose's maybeCachedBoxMeasurePolicy (renamed alias).
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static bk0 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return ce.c(alignment, propagateMinConstraints);
    }
}
