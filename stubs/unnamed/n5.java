// Stand-in for Compose's PathBuilder (renamed, merged with id 17): e = the nodes; v moveTo, t lineTo, r horizontalLineToRelative, G verticalLineToRelative, m curveToRelative, y reflectiveCurveTo, z reflectiveCurveToRelative, h close.
package unnamed;

import java.util.ArrayList;

public class n5 {
    public final ArrayList e = new ArrayList();

    public n5(byte id) {
    }

    public void v(float x, float y) {
        e.add(new pv0(x, y));
    }

    public void t(float x, float y) {
        e.add(new ov0(x, y));
    }

    public void r(float dx) {
        e.add(new PathStep("relativeHorizontalTo", dx));
    }

    public void G(float dy) {
        e.add(new bw0(dy));
    }

    public void m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e.add(new uv0(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void y(float x1, float y1, float x2, float y2) {
        e.add(new PathStep("reflectiveCurveTo", x1, y1, x2, y2));
    }

    public void z(float dx1, float dy1, float dx2, float dy2) {
        e.add(new PathStep("relativeReflectiveCurveTo", dx1, dy1, dx2, dy2));
    }

    public void h() {
        e.add(lv0.c);
    }
}
