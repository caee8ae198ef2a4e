// Stand-in for Compose's PathNode.VerticalTo (renamed).
package unnamed;

public final class cw0 extends PathStep {
    public cw0(float y) {
        super("verticalTo", y);
    }
}
