// Stand-in for kotlin.collections take (renamed alias).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtil {
    private ListUtil() {
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }
}
