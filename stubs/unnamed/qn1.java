// Stand-in for Material 3's LocalTypography (renamed): a = the key.
package unnamed;

public final class qn1 {
    public static final fw a = new fw(c -> new on1());

    private qn1() {
    }
}
