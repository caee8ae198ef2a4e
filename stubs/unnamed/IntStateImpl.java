// Stand-in for Compose's SnapshotMutableIntStateImpl (renamed alias): see bu0.
package unnamed;

public final class IntStateImpl extends bu0 {
    public IntStateImpl(int value) {
        super(value);
    }
}
