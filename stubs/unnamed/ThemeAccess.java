// Stand-in for Compose resource and MaterialTheme access (renamed alias).
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static String string(int id, Object composer) {
        return jb0.A(id, composer);
    }

    public static String stringResource(int id, Object composer) {
        return jb0.A(id, composer);
    }

    public static pi colors(Object composer) {
        return jb0.j(composer);
    }

    public static pi colorPalette(Object composer) {
        return jb0.j(composer);
    }

    public static on1 typography(Object composer) {
        return jb0.k(composer);
    }
}
