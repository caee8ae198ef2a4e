// Stand-in for a renamed Kotlin function type (Function1): an interface over kotlin.jvm.functions.Function1.
package unnamed;

public interface Action1<P, R> extends t20<P, R> {
}
