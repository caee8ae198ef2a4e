// Stand-in for activity-compose's ManagedActivityResultLauncher (renamed): a = launch; it hands on to the launcher registered with the activity's ActivityResultRegistry.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class fj0 extends ActivityResultLauncher {
    private final ActivityResultLauncher launcher;

    public fj0(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public void a(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract getContract() {
        return launcher.getContract();
    }
}
