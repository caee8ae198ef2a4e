// Stand-in for Compose's SolidColor brush (renamed).
package unnamed;

public class vc1 {
    final long color;

    public vc1(long color) {
        this.color = color;
    }
}
