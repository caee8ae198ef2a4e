// Stand-in for Compose's WindowInsetsHolder (renamed alias): l / systemBars = the system bars insets (zero under the plain renderer); VIEWS = the holder cache.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap VIEWS = new WeakHashMap();
    private static final InsetsHolder INSTANCE = new InsetsHolder();

    public final InsetsSource l = new InsetsSource() {
    };
    public final InsetsSource systemBars = l;

    private InsetsHolder() {
    }

    static InsetsHolder current(Object composer) {
        return INSTANCE;
    }
}
