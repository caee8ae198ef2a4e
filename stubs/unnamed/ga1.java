// Stand-in for kotlin.collections.SetsKt (renamed): A = Set.plus(element).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class ga1 {
    private ga1() {
    }

    public static LinkedHashSet A(Set items, Object element) {
        return new LinkedHashSet(SetsKt.plus(items, element));
    }
}
