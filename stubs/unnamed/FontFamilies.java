// Stand-in for Compose's FontFamily (renamed alias).
package unnamed;

public final class FontFamilies {
    public static final jg1 MONOSPACE = jg1.c;

    private FontFamilies() {
    }
}
