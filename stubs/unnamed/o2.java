// Stand-in for the compiler's outlined string concatenation (renamed): h(s, n) = s + n.
package unnamed;

public final class o2 {
    private o2() {
    }

    public static String h(String s, int n) {
        return s + n;
    }

    public static void n(int hash, Object composer, Object setter, Object composer2, Object updater) {
        NodeUpdateUtil.updateCompositeKeyHash(hash, composer, setter, composer2, updater);
    }
}
