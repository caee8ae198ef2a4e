// Stand-in for a renamed Kotlin function type (Function1): an interface over kotlin.jvm.functions.Function1.
package unnamed;

public interface z10<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
