// Stand-in for Compose's RecomposeScopeImpl (renamed): the object endRestartGroup returns; d = its restart lambda.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class h11 extends RestartScope {
    public Function2 d;
}
