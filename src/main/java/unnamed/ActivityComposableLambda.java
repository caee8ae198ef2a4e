package unnamed;

import kotlin.jvm.functions.Function2;
import net.dalvato.MainActivity;

/**
 * R8-merged Function2 lambdas of the project: the byte id picks the case, and each case calls
 * the one forwarder named below.
 * <ul>
 * <li>id 0: MainActivity.rootContent, built at MainActivity:187</li>
 * <li>id 1: MainActivity.themedContent, built at MainActivity:134</li>
 * <li>id 2: MainActivity.surfaceContent, built at MainActivity:173</li>
 * </ul>
 */
public final class ActivityComposableLambda implements Function2 {
    private final MainActivity activity;
    private final byte id;

    public ActivityComposableLambda(MainActivity activity, byte id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (id) {
            case 0:
                return MainActivity.rootContent(activity, (UiComposer) composer, ((Integer) flags).intValue());
            case 1:
                return MainActivity.themedContent(activity, (UiComposer) composer, ((Integer) flags).intValue());
            default: // 2
                return MainActivity.surfaceContent(activity, (UiComposer) composer, ((Integer) flags).intValue());
        }
    }
}
