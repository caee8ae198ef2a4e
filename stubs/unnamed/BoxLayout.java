// Stand-in for Compose's maybeCachedBoxMeasurePolicy (renamed alias).
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static bk0 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return ce.c(alignment, propagateMinConstraints);
    }
}
