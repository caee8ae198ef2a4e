// Stand-in for kotlin.collections.ArraysKt (renamed): toSet.
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static Set toSet(Object[] items) {
        return ArraysKt.toSet(items);
    }
}
