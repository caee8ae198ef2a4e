// Stand-in for Compose's PathFillType (renamed alias).
package unnamed;

public final class PathFill {
    public static final int DEFAULT = to1.a;

    private PathFill() {
    }
}
