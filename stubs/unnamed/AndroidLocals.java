// Stand-in for Compose's LocalContext (renamed alias): the same key as m5.b.
package unnamed;

public final class AndroidLocals {
    public static final fw LOCAL_CONTEXT = m5.b;
    public static final fw localContext = m5.b;

    private AndroidLocals() {
    }
}
