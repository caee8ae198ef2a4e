// Stand-in for Compose's ComposableLambda type (renamed alias, the scoped 3-argument form).
package unnamed;

public interface ComposableLambda extends y20 {
}
