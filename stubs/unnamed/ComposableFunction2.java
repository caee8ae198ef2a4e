// Stand-in for Compose's ComposableLambda type (renamed alias, the 2-argument form).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableFunction2 extends Function2 {
}
