// Stand-in for kotlin.collections.CollectionsKt (renamed): collectionSizeOrDefault(it, 10).
package unnamed;

import java.util.Collection;

public final class IterableSupport {
    private IterableSupport() {
    }

    public static int sizeOrDefault(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
