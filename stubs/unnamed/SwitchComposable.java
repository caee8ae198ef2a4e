// Stand-in for Material 3's Switch (renamed alias): an android.widget.Switch; the fourth argument is a placeholder.
package unnamed;

public final class SwitchComposable {
    private SwitchComposable() {
    }

    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean placeholder,
            Object colors, Object composer, int changed) {
        Material.switchToggle(checked, onCheckedChange, modifier, composer);
    }
}
