// Stand-in for Compose's stringResource (renamed alias).
package unnamed;

public final class ResourceText {
    private ResourceText() {
    }

    public static String stringResource(int id, Object composer) {
        return jb0.A(id, composer);
    }
}
