// Stand-in for Compose's columnMeasurePolicy (renamed).
package unnamed;

/**
 * Ignores composer and changed; Compose remembers the policy instead.
 */
public final class yi {
    private yi() {
    }

    public static aj a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new aj(verticalArrangement, horizontalAlignment);
    }
}
