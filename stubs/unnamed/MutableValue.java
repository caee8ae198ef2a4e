// Stand-in for Compose's MutableState (renamed alias).
package unnamed;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
