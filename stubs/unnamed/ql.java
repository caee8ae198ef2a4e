// Stand-in for Compose's Composer.Companion: a = Composer.Empty, the one "nothing remembered here" sentinel.
package unnamed;

public final class ql implements ie1, EmptyMarker, EmptySentinel {
    public static final ql a = new ql();

    private ql() {
    }
}
