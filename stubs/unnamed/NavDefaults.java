// Stand-in for Material 3's NavigationBarItemDefaults (renamed alias): itemColors; HORIZONTAL_SIDES = WindowInsetsSides.Horizontal.
package unnamed;

public final class NavDefaults {
    public static final int HORIZONTAL_SIDES = 9;

    private NavDefaults() {
    }

    public static NavItemColors itemColors(ColorPalette scheme) {
        pi colors = (pi) scheme;
        return new NavItemColors(colors.i, colors.q, colors.h, colors.s, colors.s,
                ColorValues.withAlpha(0.38f, colors.q), ColorValues.withAlpha(0.38f, colors.q));
    }
}
