// Stand-in for Compose's MutableState (renamed).
package unnamed;

public interface bn0 extends ld1 {
    Object getValue();

    void setValue(Object value);
}
