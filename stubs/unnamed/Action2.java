// Stand-in for a renamed Kotlin function type (Function2): an interface over kotlin.jvm.functions.Function2.
package unnamed;

public interface Action2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
