// Stand-in for Compose's BaselineShift (renamed).
package unnamed;

public final class xc {
    public float a;
}
