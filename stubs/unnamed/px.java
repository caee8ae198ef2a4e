// Stand-in for kotlin.collections.EmptyList (renamed): d = emptyList().
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class px {
    public static final List d = CollectionsKt.emptyList();

    private px() {
    }
}
