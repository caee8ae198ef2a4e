// Stand-in for Compose's WindowInsetsHolder.Companion (renamed): w = the holder cache.
package unnamed;

import java.util.WeakHashMap;

public final class sr1 {
    public static final WeakHashMap w = InsetsHolder.VIEWS;

    private sr1() {
    }
}
