// Stand-in for a Material icon cache (renamed alias).
package unnamed;

public final class IconCache {
    public static VectorImage historyIcon;

    private IconCache() {
    }
}
