// Stand-in for Material 3's Icon (renamed): a = Icon(ImageVector), b = Icon(Painter); a small plain square in its tint, or the drawable.
package unnamed;

public final class t50 {
    private t50() {
    }

    public static void a(Object imageVector, Object modifier, long tint, Object composer, int changed, int defaults) {
        Material.icon(imageVector, modifier, tint, composer);
    }

    public static void b(Object painter, Object modifier, long tint, Object composer, int changed) {
        Material.icon(painter, modifier, tint, composer);
    }
}
