// Stand-in for Compose's PersistentCompositionLocalMap (renamed): the locals in force where a node is built (only handed on).
package unnamed;

import java.util.List;

public final class mw0 implements LocalsMap, LocalMap, LocalValuesMap, CompositionLocalMap {
    final List<Object[]> entries;

    mw0(List<Object[]> entries) {
        this.entries = entries;
    }
}
