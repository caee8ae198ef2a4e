// Stand-in for a renamed Kotlin function type (Function3): an interface over kotlin.jvm.functions.Function3.
package unnamed;

public interface y20<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
