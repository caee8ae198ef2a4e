// Stand-in for activity-compose's setContent (renamed): sets the activity's content view and runs the first composition pass.
package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function2;

public final class ComposeContent {
    private ComposeContent() {
    }

    public static void setContent(ComponentActivity activity, Object content) {
        new ComposeRoot(activity, (Function2) content).compose();
    }
}
