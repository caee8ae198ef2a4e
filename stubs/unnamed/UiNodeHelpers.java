// Stand-in for Compose helpers (renamed alias): materializeModifier, AlertDialog.
package unnamed;

public final class UiNodeHelpers {
    private UiNodeHelpers() {
    }

    public static ModifierList materializeModifier(Object composer, Object modifier) {
        return ModifierList.of(modifier);
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, Object composer, int changed,
            int changed1, int defaults) {
        // modifier, shape, the four colours and properties are not passed on, though Material 3's
        // AlertDialog applies them.
        Material.alertDialog(onDismissRequest, confirmButton, dismissButton, icon, title, text, composer);
    }
}
