// Stand-in for Compose's DialogProperties (renamed): the plain renderer keeps the flags.
package unnamed;

public final class ws {
    final int flags;

    public ws(int flags) {
        this.flags = flags;
    }
}
