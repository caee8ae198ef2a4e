// Stand-in for Compose's PathNode.RelativeVerticalTo (renamed).
package unnamed;

public final class bw0 extends PathStep {
    public bw0(float dy) {
        super("relativeVerticalTo", dy);
    }
}
