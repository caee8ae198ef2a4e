// Stand-in for Compose's TextUnit helpers (renamed): a = equals, c = TextUnit.Unspecified.
package unnamed;

public final class xk1 {
    public static final long c = 0x7FC00000L;

    private xk1() {
    }

    public static boolean a(long t1, long t2) {
        return t1 == t2;
    }
}
