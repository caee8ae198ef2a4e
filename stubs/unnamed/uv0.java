// Stand-in for Compose's PathNode.RelativeCurveTo (renamed).
package unnamed;

public final class uv0 extends PathStep {
    public uv0(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super("relativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
