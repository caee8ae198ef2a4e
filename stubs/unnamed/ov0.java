// Stand-in for Compose's PathNode.LineTo (renamed).
package unnamed;

public final class ov0 extends PathStep {
    public ov0(float x, float y) {
        super("lineTo", x, y);
    }
}
