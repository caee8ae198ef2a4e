// Stand-in for Compose's WindowInsetsHolder (renamed alias): l / systemBars = the system bars insets (zero under the plain renderer).
package unnamed;

public final class InsetsHolder {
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
