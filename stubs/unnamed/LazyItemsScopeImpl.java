// Stand-in for Compose's LazyListScope implementation (renamed alias): collects the items the content declares.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyItemsScopeImpl extends ne0 {
    public void items(int count, Object contentType, Object itemContent) {
        a(count, contentType, itemContent);
    }
}
