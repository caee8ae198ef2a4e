// Stand-in for kotlin.collections.SetsKt (renamed): minus and plus of two sets.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetOps {
    private SetOps() {
    }

    public static Set minus(Set items, Iterable other) {
        return SetsKt.minus(items, other);
    }

    public static Set plus(Set items, Iterable other) {
        return SetsKt.plus(items, other);
    }
}
