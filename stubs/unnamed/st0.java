// Stand-in for kotlin.Pair (renamed): d = first, e = second.
package unnamed;

public final class st0 {
    public final Object d;
    public final Object e;

    public st0(Object d, Object e) {
        this.d = d;
        this.e = e;
    }
}
