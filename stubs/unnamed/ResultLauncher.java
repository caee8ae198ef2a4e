// Stand-in for activity-compose's ManagedActivityResultLauncher (renamed alias): the class the launchers are made of.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.jvm.functions.Function1;

public final class ResultLauncher extends fj0 implements ComposeRoot.Effect {
    final Function1[] callback;

    ResultLauncher(ActivityResultLauncher launcher, Function1[] callback) {
        super(launcher);
        this.callback = callback;
    }

    @Override
    public void dispose() {
        unregister();
    }
}
