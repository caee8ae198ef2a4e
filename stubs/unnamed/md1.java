// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed): its value. (Java cannot implement the real interface, whose collect clashes by erasure; od1 wraps a real flow.)
package unnamed;

public interface md1<T> {
    T getValue();
}
