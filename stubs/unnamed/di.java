// Stand-in for kotlin.collections.CollectionsKt (renamed): B = listOf(vararg).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class di {
    private di() {
    }

    public static List B(Object[] items) {
        return CollectionsKt.listOf(items);
    }
}
