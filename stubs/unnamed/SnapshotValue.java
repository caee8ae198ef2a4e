// Part of the Compose stand-in: the one mutable state class (mutableStateOf). Setting a different value recomposes every live composition on the main looper.
package unnamed;

import java.util.Objects;

public class SnapshotValue implements bn0, MutableStateHolder, MutableValue {
    private final ComposeRoot owner = ComposeRoot.current;
    private Object value;

    public SnapshotValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            ComposeRoot.invalidate(owner);
        }
    }
}
