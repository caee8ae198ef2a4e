// Stand-in for Compose helpers (renamed alias): sp, LazyColumn.
package unnamed;

public final class LayoutUnits {
    private LayoutUnits() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            Object content, Object composer, int changed) {
        // Ignores state, contentPadding, reverseLayout and userScrollEnabled, unlike LazyColumn.
        Material.lazyColumn(modifier, verticalArrangement, horizontalAlignment, content, composer);
    }
}
