// Stand-in for Compose's Updater (renamed alias): set runs a setter on the node being built.
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object setter, Object value) {
        NodeOp.set(composer, setter, value);
    }

    public static void setCompositeKeyHash(Object composer, int hash, Object setter) {
    }

    public static void update(Object composer, Object updater) {
    }
}
