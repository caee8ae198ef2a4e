// Stand-in for Compose resource and theme access (renamed): A/B stringResource, p painterResource, j MaterialTheme.colorScheme, k MaterialTheme.typography.
package unnamed;

public final class jb0 {
    private jb0() {
    }

    public static String A(int id, Object composer) {
        return Material.string(id, composer);
    }

    public static String B(int id, Object[] args, Object composer) {
        return Material.string(id, args, composer);
    }

    /** painterResource: the drawable's id, which Icon shows. */
    public static Object p(Object composer, int id) {
        return id;
    }

    public static pi j(Object composer) {
        return (pi) xl.of(composer).j(ri.a);
    }

    public static on1 k(Object composer) {
        return (on1) xl.of(composer).j(qn1.a);
    }
}
