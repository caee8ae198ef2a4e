// Stand-in for Compose's ImageVector (renamed alias): a named icon with its paths; Icon shows it as a small square.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorImage implements x50 {
    final String name;
    final List<Object> paths;

    VectorImage(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    /** A Material icon by its name. */
    public static VectorImage named(String name) {
        return new VectorImage(name, new ArrayList<>());
    }
}
