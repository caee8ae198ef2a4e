// Stand-in for Compose's mutableStateOf (renamed alias).
package unnamed;

public final class StateFactories {
    private StateFactories() {
    }

    public static SnapshotValue mutableStateOf(Object value) {
        return new SnapshotValue(value);
    }
}
