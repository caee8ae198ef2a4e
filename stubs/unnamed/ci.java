// Stand-in for kotlin.collections.CollectionsKt (renamed): d0 toCollection, Y plus, e0 toList.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ci {
    private ci() {
    }

    public static Collection d0(Iterable items, Collection destination) {
        return CollectionsKt.toCollection(items, destination);
    }

    public static List Y(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    public static List e0(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
