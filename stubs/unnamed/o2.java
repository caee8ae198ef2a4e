// Stand-in for renamed outlined helpers: h(s, n) = s + n (string concatenation); n = set a node's composite
// key hash and update it, handed on to the Compose stand-in.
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
