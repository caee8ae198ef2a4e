// Stand-in for activity-compose's rememberLauncherForActivityResult (renamed alias).
package unnamed;

public final class ActivityResultHelper {
    private ActivityResultHelper() {
    }

    public static ResultLauncher rememberLauncher(Object contract, Object callback, Object composer) {
        return Material.launcher(contract, callback, composer);
    }
}
