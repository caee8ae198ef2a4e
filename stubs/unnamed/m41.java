// Stand-in for Compose's shapes (renamed): a = CircleShape, a(dp) = RoundedCornerShape.
package unnamed;

public final class m41 {
    public static final l41 a = new l41(-50f);

    private m41() {
    }

    public static l41 a(float corner) {
        return new l41(corner);
    }
}
