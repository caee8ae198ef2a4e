// Stand-in for kotlin.collections.SetsKt (renamed): x = Set.minus(element).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class t81 {
    private t81() {
    }

    public static LinkedHashSet x(Set items, Object element) {
        return new LinkedHashSet(SetsKt.minus(items, element));
    }
}
