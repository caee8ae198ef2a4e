// Stand-in for Compose's PathBuilder (renamed alias): the descriptive names, forwarding to n5.
package unnamed;

import java.util.ArrayList;

public final class PathBuilder extends n5 {
    public final ArrayList nodes = e;

    public PathBuilder(byte id) {
        super(id);
    }

    public void moveTo(float x, float y) {
        v(x, y);
    }

    public void lineTo(float x, float y) {
        t(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        e.add(new wv0(dx, dy));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        e.add(new PathStep("curveTo", x1, y1, x2, y2, x3, y3));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        m(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        z(dx1, dy1, dx2, dy2);
    }

    public void horizontalLineTo(float x) {
        e.add(new PathStep("horizontalTo", x));
    }

    public void horizontalLineToRelative(float dx) {
        r(dx);
    }

    public void verticalLineToRelative(float dy) {
        G(dy);
    }

    public void close() {
        h();
    }
}
