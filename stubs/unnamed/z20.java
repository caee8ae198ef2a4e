// Stand-in for a renamed Kotlin function type (Function4): an interface over kotlin.jvm.functions.Function4.
package unnamed;

public interface z20<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
