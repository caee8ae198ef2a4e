// Stand-in for Compose's BorderStroke (renamed).
package unnamed;

public final class zd implements BorderStrokeSpec {
    final float width;
    final long color;

    zd(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
