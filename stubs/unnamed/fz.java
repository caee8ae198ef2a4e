// Stand-in for kotlinx.coroutines.flow.Flow (renamed): the interface, over the real one.
package unnamed;

public interface fz<T> extends kotlinx.coroutines.flow.Flow<T> {
}
