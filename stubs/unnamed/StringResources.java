// Stand-in for Compose's stringResource (renamed alias).
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, Object composer) {
        return jb0.A(id, composer);
    }
}
