// Stand-in for Compose's RoundedCornerShape (renamed): the corner size in dp (or percent for a circle).
package unnamed;

public final class l41 implements d50 {
    final float corner;

    l41(float corner) {
        this.corner = corner;
    }
}
