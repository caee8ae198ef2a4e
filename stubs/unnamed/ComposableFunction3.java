// Stand-in for Compose's ComposableLambda type (renamed alias, the scoped 3-argument form).
package unnamed;

public interface ComposableFunction3 extends y20 {
}
