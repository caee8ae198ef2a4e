// Stand-in for kotlin.collections' MapBuilder (renamed).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BuildableMap extends LinkedHashMap<Object, Object> {
    public Map build() {
        return this;
    }
}
