// Stand-in for kotlin.collections.CollectionsKt (renamed): toSet.
package unnamed;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
