// Stand-in for Compose's FontSynthesis (renamed).
package unnamed;

public final class p10 {
    public int a;
}
