// Stand-in for Material icons (renamed): n = the dialog's warning icon, b = an icon cache.
package unnamed;

public final class rj0 {
    public static x50 b;

    private rj0() {
    }

    public static VectorImage n() {
        return VectorImage.named("Filled.Warning");
    }
}
