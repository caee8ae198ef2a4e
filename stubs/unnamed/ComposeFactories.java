// Stand-in for Compose helpers (renamed alias): mutableStateOf, Card, Scaffold, OutlinedTextField, padding, rememberComposableLambda.
package unnamed;

public final class ComposeFactories {
    private ComposeFactories() {
    }

    public static SnapshotValue mutableStateOf(Object value) {
        return new SnapshotValue(value);
    }

    /**
     * Elevation is not passed on here, unlike Material 3's Card, which takes its shadow from it.
     */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        Material.card(modifier, shape, colors, border, content, composer);
    }

    /**
     * Drops snackbarHost, floatingActionButton and its position, both colours and
     * contentWindowInsets, unlike Material 3's Scaffold, which shows the snackbar host and the
     * button and applies those colours and insets.
     */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed) {
        Material.scaffold(modifier, topBar, bottomBar, content, composer);
    }

    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object composer, int changed, int changed1, int defaults) {
        tc0.b(value, onValueChange, modifier, enabled, textStyle, label, placeholder, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer,
                changed, changed1, defaults);
    }

    public static ModifierList padding(Object modifier, float all) {
        return ps1.A(modifier, all);
    }

    public static ModifierList paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ps1.D(modifier, start, top, end, bottom, mask);
    }

    public static ComposableLambdaHolder composableLambda(int key, Object block, Object composer) {
        return ps1.U(key, block, composer);
    }
}
