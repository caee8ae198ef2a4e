// Stand-in for Compose's Shadow (renamed): a colour, b offset, c blur radius.
package unnamed;

public final class la1 {
    public long a;
    public long b;
    public float c;
}
