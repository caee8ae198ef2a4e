// Stand-in for Material 3's MaterialTheme (renamed): provides the colour scheme and typography to the content.
package unnamed;

public final class tj0 {
    private tj0() {
    }

    public static void b(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        Material.materialTheme(colorScheme, typography, content, composer);
    }
}
