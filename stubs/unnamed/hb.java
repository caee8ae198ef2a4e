// Stand-in for Compose's Arrangement.spacedBy value (renamed SpacedAligned).
package unnamed;

public class hb extends LayoutValue {
    final float space;

    public hb(float space, Object alignment) {
        super("spacedBy");
        this.space = space;
    }
}
