// Stand-in for Compose's LazyListScope implementation (renamed): a(count, contentType, itemContent) = items.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ne0 implements we0, LazyItemsScope {
    final List<Object[]> blocks = new ArrayList<>();

    public void a(int count, Object contentType, Object itemContent) {
        blocks.add(new Object[]{count, itemContent});
    }
}
