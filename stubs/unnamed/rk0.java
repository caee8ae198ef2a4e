// Stand-in for Compose's Modifier.Companion (renamed): a = the empty modifier.
package unnamed;

public class rk0 extends ModifierList {
    public static final rk0 a = new rk0();

    rk0() {
        super((String) null);
    }
}
