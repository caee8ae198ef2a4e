// Stand-in for Compose's Updater helper (renamed alias): key hash and update in one call.
package unnamed;

public final class NodeSetupHelpers {
    private NodeSetupHelpers() {
    }

    public static void applyKeyHashAndInitialize(int hash, Object composer, Object setter, Object composer2, Object updater) {
    }
}
