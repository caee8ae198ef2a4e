// Stand-in for Compose's Alignment.Companion (renamed alias).
package unnamed;

public final class Alignment {
    public static final LayoutValue Start = LayoutValue.START;

    private Alignment() {
    }
}
