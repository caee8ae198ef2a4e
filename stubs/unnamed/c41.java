// Stand-in for Compose foundation helpers (renamed, merged): arrangements a Start, b Top, c Center, d SpaceBetween; E rememberScrollState, F scroll, K windowInsetsPadding, a BackHandler, d FlowRow, l clickable; u an icon cache.
package unnamed;

public final class c41 {
    public static final LayoutValue a = LayoutValue.START;
    public static final LayoutValue b = LayoutValue.TOP;
    public static final LayoutValue c = LayoutValue.CENTER;
    public static final LayoutValue d = LayoutValue.SPACE_BETWEEN;
    public static x50 u;

    private c41() {
    }

    public static d71 E(Object composer) {
        return new d71();
    }

    public static ModifierList F(Object modifier, Object state, boolean vertical) {
        return ModifierList.with(modifier, vertical ? "verticalScroll" : "horizontalScroll", state);
    }

    public static ModifierList K(Object modifier, Object insets) {
        return ModifierList.with(modifier, "windowInsetsPadding", insets);
    }

    /** BackHandler: while enabled, the activity's back press runs onBack. */
    public static void a(boolean enabled, Object onBack, Object composer, int changed) {
        Material.backHandler(enabled, onBack, composer);
    }

    public static void d(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed) {
        Material.flowRow(modifier, horizontalArrangement, verticalArrangement, content, composer);
    }

    /** clickable: bit 0 of mask means enabled was left at its default (true). */
    public static ModifierList l(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return ModifierList.with(modifier, "clickable", (mask & 1) != 0 || enabled, onClick);
    }
}
