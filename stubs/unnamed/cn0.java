// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed): its value, readable and settable.
package unnamed;

public interface cn0<T> extends md1<T> {
    void setValue(T value);
}
