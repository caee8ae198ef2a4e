// Stand-in for Compose's TextDecoration (renamed).
package unnamed;

public final class ai1 {
    public int a;
}
