// Stand-in for Compose runtime helpers (renamed): g collectAsState, z updateChangedFlags, u Updater.set, p key hash, t update, a = an icon cache.
package unnamed;

public final class ic0 {
    public static x50 a;

    private ic0() {
    }

    public static FlowState g(Object flow, Object composer) {
        return FlowState.collect(flow, composer);
    }

    /** updateChangedFlags: keeps the bits the callers pass. */
    public static int z(int flags) {
        return flags;
    }

    public static void u(Object composer, Object setter, Object value) {
        NodeOp.set(composer, setter, value);
    }

    public static void p(Object composer, int hash, Object setter) {
    }

    public static void t(Object composer, Object updater) {
    }
}
