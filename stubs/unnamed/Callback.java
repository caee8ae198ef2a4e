// Stand-in for a renamed Kotlin function type (Function0): an interface over kotlin.jvm.functions.Function0.
package unnamed;

public interface Callback<R> extends kotlin.jvm.functions.Function0<R> {
}
