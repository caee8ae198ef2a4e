// Stand-in for Compose's Color equality (renamed).
package unnamed;

public final class tn1 {
    private tn1() {
    }

    public static boolean a(long c1, long c2) {
        return c1 == c2;
    }
}
