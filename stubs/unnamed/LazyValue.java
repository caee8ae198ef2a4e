// Stand-in for kotlin.Lazy (renamed): the interface, over the real one.
package unnamed;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
