// Stand-in for Compose's stringResource (renamed alias).
package unnamed;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static String stringResource(int id, Object composer) {
        return jb0.A(id, composer);
    }
}
