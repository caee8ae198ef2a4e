// Stand-in for an outlined throw (renamed) on branches that cannot be taken.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
