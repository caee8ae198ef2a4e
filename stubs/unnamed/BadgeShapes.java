// Stand-in for Compose's CircleShape (renamed alias).
package unnamed;

public final class BadgeShapes {
    public static final l41 badgeShape = m41.a;

    private BadgeShapes() {
    }
}
