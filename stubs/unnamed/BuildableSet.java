// Stand-in for kotlin.collections' SetBuilder (renamed).
package unnamed;

import java.util.LinkedHashSet;

public final class BuildableSet extends LinkedHashSet<Object> {
}
