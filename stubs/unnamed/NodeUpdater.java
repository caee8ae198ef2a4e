// Stand-in for Compose's Updater (renamed alias).
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object composer, Object setter, Object value) {
        NodeOp.set(composer, setter, value);
    }

    /**
     * Empty here; Compose applies the setter when the hash changes.
     */
    public static void setHash(Object composer, int hash, Object setter) {
    }

    public static void apply(Object composer, Object updater) {
    }

    public static void update(Object composer, Object updater) {
    }

    public static int updateChangedFlags(int flags) {
        return ic0.z(flags);
    }
}
