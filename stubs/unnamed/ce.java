// Stand-in for Compose's Box helpers (renamed): c = maybeCachedBoxMeasurePolicy, a = an empty Box.
package unnamed;

public final class ce {
    private ce() {
    }

    public static bk0 c(Object alignment, boolean propagateMinConstraints) {
        return new bk0(alignment);
    }

    public static void a(Object modifier, Object composer, int changed) {
        xl.of(composer).layout(ViewNode.BOX, modifier, null);
    }
}
