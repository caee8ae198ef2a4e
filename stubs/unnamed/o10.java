// Stand-in for Compose's FontStyle (renamed).
package unnamed;

public final class o10 {
    public int a;
}
