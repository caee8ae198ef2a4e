// Stand-in for Compose's PathNode.MoveTo (renamed).
package unnamed;

public final class pv0 extends PathStep {
    public pv0(float x, float y) {
        super("moveTo", x, y);
    }
}
