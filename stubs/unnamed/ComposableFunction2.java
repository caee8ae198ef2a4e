// Stand-in for Compose's ComposableLambda type (renamed alias, the 2-argument form).
package unnamed;

public interface ComposableFunction2 extends x20 {
}
