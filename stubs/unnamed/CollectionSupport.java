// Stand-in for kotlin.collections.CollectionsKt (renamed): joinToString, sorted, takeLast, minOrNull, handing on to the real ones.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionSupport {
    private CollectionSupport() {
    }

    /** joinToString with a default mask: bit 1 prefix, bit 2 postfix, bit 5 transform take their defaults. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List takeLast(List items, int n) {
        return CollectionsKt.takeLast(items, n);
    }

    public static <T extends Comparable<? super T>> T minOrNull(Iterable<T> items) {
        return CollectionsKt.minOrNull(items);
    }
}
