// Stand-in for Compose helpers (renamed): w = mutableStateOf, b = OutlinedTextField (an EditText: user edits call onValueChange, the keyboard's done calls the keyboard action).
package unnamed;

public final class tc0 {
    private tc0() {
    }

    public static SnapshotValue w(Object value) {
        return new SnapshotValue(value);
    }

    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object composer, int changed, int changed1, int defaults) {
        Material.textField(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, placeholder,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, composer);
    }
}
