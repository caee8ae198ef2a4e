// Stand-in for Compose's KeyboardOptions (renamed): keyboardType (5 Uri, 8 NumberPassword).
package unnamed;

public class hb0 {
    final int keyboardType;

    public hb0(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
