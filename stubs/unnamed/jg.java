// Stand-in for Material 3's CardColors (renamed).
package unnamed;

public final class jg implements CardColorSet {
    final long containerColor;
    final long contentColor;

    jg(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
