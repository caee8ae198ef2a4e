// Stand-in for activity-compose's ManagedActivityResultLauncher (renamed): a = launch; it hands on to the launcher registered with the activity's ActivityResultRegistry.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public class fj0 extends ActivityLaunchWrapper {
    public fj0(ActivityResultLauncher launcher) {
        super(launcher);
    }

    public void a(Object input) {
        launch(input);
    }
}
