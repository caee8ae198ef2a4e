// Stand-in for the compiler's outlined string concatenation (renamed): h(s, n) = s + n.
package unnamed;

public final class o2 {
    private o2() {
    }

    public static String h(String s, int n) {
        return s + n;
    }
}
