// Stand-in for Compose's SnapshotMutableIntStateImpl (renamed): g/h = get/set. Setting a different value recomposes.
package unnamed;

public class bu0 implements em0, MutableIntStateHolder {
    private final ComposeRoot owner = ComposeRoot.current;
    private int value;

    public bu0(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int newValue) {
        if (value != newValue) {
            value = newValue;
            // Invalidates the whole root, unlike Compose, which recomposes only readers.
            ComposeRoot.invalidate(owner);
        }
    }

    public int getIntValue() {
        return g();
    }

    public void setIntValue(int newValue) {
        h(newValue);
    }
}
