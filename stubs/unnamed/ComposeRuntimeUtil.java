// Stand-in for Compose runtime helpers (renamed alias): Updater.set, key hash, update, updateChangedFlags, collectAsState.
package unnamed;

public final class ComposeRuntimeUtil {
    private ComposeRuntimeUtil() {
    }

    public static void setNodeValue(Object composer, Object setter, Object value) {
        NodeOp.set(composer, setter, value);
    }

    /**
     * Empty in this stub, whereas Compose writes the key hash onto the node.
     */
    public static void setCompositeKeyHash(Object composer, int hash, Object setter) {
    }

    public static void applyDefaults(Object composer, Object updater) {
    }

    public static int updateChangedFlags(int flags) {
        return ic0.z(flags);
    }

    public static FlowState collectAsState(Object flow, Object composer) {
        return FlowState.collect(flow, composer);
    }
}
