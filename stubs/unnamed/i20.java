// Stand-in for a renamed Kotlin function type (Function0): an interface over kotlin.jvm.functions.Function0.
package unnamed;

public interface i20<R> extends Action0<R>, Callback<R> {
}
