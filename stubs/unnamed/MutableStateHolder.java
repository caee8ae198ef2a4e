// Stand-in for Compose's MutableState (renamed alias).
package unnamed;

public interface MutableStateHolder extends StateHolder, ReadableState {
    Object getValue();

    void setValue(Object value);
}
