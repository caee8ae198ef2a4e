// Stand-in for Compose's Arrangement (renamed alias).
package unnamed;

public final class Arrangements {
    public static final LayoutValue top = LayoutValue.TOP;

    private Arrangements() {
    }
}
