// Stand-in for kotlin.Lazy (renamed): the interface, over the real one.
package unnamed;

public interface hd0<T> extends kotlin.Lazy<T> {
}
