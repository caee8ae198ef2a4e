// Stand-in for Compose's ImageVector.Builder (renamed): a = addPath, b = build.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Only name and paths kept; sizes, tint and fills dropped.
 */
public class w50 {
    final String name;
    final List<Object> paths = new ArrayList<>();

    public w50(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static w50 a(w50 builder, List nodes, int fillType, Object fill) {
        builder.paths.add(new ArrayList<Object>(nodes));
        return builder;
    }

    public VectorImage b() {
        return new VectorImage(name, paths);
    }
}
