// Stand-in for Compose's ComposableLambda type (renamed alias, the scoped 3-argument form).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableLambda extends Function3 {
}
