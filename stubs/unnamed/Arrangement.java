// Stand-in for Compose's Arrangement (renamed alias).
package unnamed;

public final class Arrangement {
    public static final LayoutValue Top = LayoutValue.TOP;

    private Arrangement() {
    }
}
