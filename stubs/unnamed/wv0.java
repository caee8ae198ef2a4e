// Stand-in for Compose's PathNode.RelativeLineTo (renamed).
package unnamed;

public final class wv0 extends PathStep {
    public wv0(float dx, float dy) {
        super("relativeLineTo", dx, dy);
    }
}
