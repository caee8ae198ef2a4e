package unnamed;

import kotlin.jvm.functions.Function2;
import net.dalvato.ui.ComposableSingletons$ParentDashboardKt;

/**
 * R8-merged Function2 lambdas of the project: the byte id picks the case, and each case calls
 * the one forwarder named below.
 * <ul>
 * <li>id 4: ComposableSingletons$ParentDashboardKt.lockdownWarningTitleText, built at
 *     ComposableSingletons$ParentDashboardKt:84</li>
 * <li>id 5: ComposableSingletons$ParentDashboardKt.lockdownWarningDescText, built at
 *     ComposableSingletons$ParentDashboardKt:86</li>
 * <li>id 6: ComposableSingletons$ParentDashboardKt.domainHintText, built at
 *     ComposableSingletons$ParentDashboardKt:88</li>
 * </ul>
 */
public final class ContentLambda implements Function2 {
    private final byte id;

    public ContentLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (id) {
            case 4:
                return ComposableSingletons$ParentDashboardKt.lockdownWarningTitleText((Composer) composer,
                        ((Integer) flags).intValue());
            case 5:
                return ComposableSingletons$ParentDashboardKt.lockdownWarningDescText((Composer) composer,
                        ((Integer) flags).intValue());
            default: // 6
                return ComposableSingletons$ParentDashboardKt.domainHintText((Composer) composer,
                        ((Integer) flags).intValue());
        }
    }
}
