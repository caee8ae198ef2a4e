// Stand-in for Compose's LimitInsets (WindowInsets.only(sides), renamed alias).
package unnamed;

public final class InsetsLimited implements InsetsSource {
    final Object insets;
    final int sides;

    public InsetsLimited(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
