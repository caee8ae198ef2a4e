// Stand-in for Compose's PathFillType (renamed): a = NonZero, the default.
package unnamed;

public final class to1 {
    public static final int a = 0;

    private to1() {
    }
}
