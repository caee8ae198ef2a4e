// Stand-in for Compose's ImageVector.Builder (renamed alias).
package unnamed;

import java.util.List;

public final class VectorBuilder extends w50 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static VectorBuilder addPath(VectorBuilder builder, List nodes, int fillType, Object fill) {
        w50.a(builder, nodes, fillType, fill);
        return builder;
    }

    public VectorImage build() {
        return b();
    }
}
