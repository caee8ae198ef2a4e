// Stand-in for Compose helpers (renamed): t = sp, a = LazyColumn.
package unnamed;

public final class mb0 {
    private mb0() {
    }

    public static long t(int value) {
        return TextUnits.sp(value);
    }

    public static void a(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            Object content, Object composer, int changed) {
        // Ignores state, padding, reverseLayout, userScrollEnabled and flingBehavior, unlike
        // LazyColumn.
        Material.lazyColumn(modifier, verticalArrangement, horizontalAlignment, content, composer);
    }
}
