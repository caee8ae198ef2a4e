// Stand-in for an outlined throw (renamed): l throws NoWhenBranchMatchedException.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class m3 {
    private m3() {
    }

    public static void l() {
        throw new NoWhenBranchMatchedException();
    }
}
