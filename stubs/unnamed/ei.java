// Stand-in for kotlin.collections.CollectionsKt (renamed): q0 takeLast, m0 plus, k0 firstOrNull, p0 take, r0 toCollection.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ei {
    private ei() {
    }

    public static List q0(List items, int n) {
        return CollectionsKt.takeLast(items, n);
    }

    public static List m0(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    public static Object k0(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static List p0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static Collection r0(Iterable items, Collection destination) {
        return CollectionsKt.toCollection(items, destination);
    }
}
