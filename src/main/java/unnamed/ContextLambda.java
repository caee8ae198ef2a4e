package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import net.dalvato.ui.ParentDashboardKt;

/**
 * R8-merged Function0 lambdas of the project: the byte id picks the case, and each case calls
 * the one forwarder named below.
 * <ul>
 * <li>id 0: ParentDashboardKt.openVpnSettings, built at ParentDashboardKt:1160</li>
 * <li>id 1: ParentDashboardKt.openNetworkSettings, built at ParentDashboardKt:1200</li>
 * <li>id 2: ParentDashboardKt.openAccessibilitySettings, built at ParentDashboardKt:1026</li>
 * <li>id 3: ParentDashboardKt.openAppDetailsSettings, built at ParentDashboardKt:1033</li>
 * </ul>
 */
public final class ContextLambda implements Function0 {
    private final Context context;
    private final byte id;

    public ContextLambda(Context context, byte id) {
        this.context = context;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 0:
                return ParentDashboardKt.openVpnSettings(context);
            case 1:
                return ParentDashboardKt.openNetworkSettings(context);
            case 2:
                return ParentDashboardKt.openAccessibilitySettings(context);
            default: // 3
                return ParentDashboardKt.openAppDetailsSettings(context);
        }
    }
}
