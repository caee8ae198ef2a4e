// Stand-in for Compose's KeyboardOptions (renamed alias).
package unnamed;

public final class KeyboardOptionsSpec extends hb0 {
    public KeyboardOptionsSpec(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
