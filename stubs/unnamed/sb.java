// Stand-in for kotlin.collections setOf(vararg) (renamed).
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class sb {
    private sb() {
    }

    public static Set Z(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
