// Stand-in for Compose's Composer.Empty under another name: the same sentinel object as ql.a.
package unnamed;

public final class Remembered {
    public static final ql EMPTY = ql.a;

    private Remembered() {
    }
}
