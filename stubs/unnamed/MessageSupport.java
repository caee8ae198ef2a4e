// Stand-in for the compiler's outlined string concatenation (renamed): withNumber(s, n) = s + n.
package unnamed;

public final class MessageSupport {
    private MessageSupport() {
    }

    public static String withNumber(String s, int n) {
        return s + n;
    }
}
