// Stand-in for outlined throws (renamed): e and m throw IllegalArgumentException, l throws NoWhenBranchMatchedException.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class l3 {
    private l3() {
    }

    public static void e(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void m(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void l() {
        throw new NoWhenBranchMatchedException();
    }
}
