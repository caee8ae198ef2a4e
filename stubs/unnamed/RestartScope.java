// Stand-in for Compose's RecomposeScope: holds the restart lambda the code hands over (under its names updateScope, updateBlock, block). The plain renderer recomposes from the top, so it only keeps them.
package unnamed;

import kotlin.jvm.functions.Function2;

public class RestartScope {
    public Function2 updateScope;
    public Function2 updateBlock;
    public Function2 block;
}
