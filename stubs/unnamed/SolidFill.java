// Stand-in for Compose's SolidColor brush (renamed alias).
package unnamed;

public final class SolidFill extends vc1 {
    public SolidFill(long color) {
        super(color);
    }
}
