// Stand-in for Compose's rowMeasurePolicy (renamed).
package unnamed;

/**
 * Composer and changed are ignored here, so unlike Compose nothing is remembered: each call builds
 * a new policy.
 */
public final class p41 {
    private p41() {
    }

    public static q41 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new q41(horizontalArrangement, verticalAlignment);
    }
}
