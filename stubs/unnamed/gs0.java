// Stand-in for kotlin.Pair (renamed).
package unnamed;

/**
 * Equality here is by identity, unlike kotlin.Pair, which compares both components.
 */
public final class gs0 {
    public final Object d;
    public final Object e;

    public gs0(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
