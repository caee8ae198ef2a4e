// Stand-in for the stdlib's outlined throws (renamed): error(), require(), when without a matching branch.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Errors {
    private Errors() {
    }

    public static void stateError(String message) {
        throw new IllegalStateException(message);
    }

    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void inconsistencyError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void valueError(String prefix, String value) {
        throw new IllegalArgumentException(prefix + "bad rule " + value);
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
