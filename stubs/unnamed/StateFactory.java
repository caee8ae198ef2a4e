// Stand-in for Compose's mutableStateOf (renamed alias).
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotValue mutableOf(Object value) {
        return new SnapshotValue(value);
    }
}
