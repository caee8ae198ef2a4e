package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import net.dalvato.ui.AppViewModel;
import net.dalvato.ui.ParentDashboardKt;

/**
 * R8-merged Function0 lambdas of the project: the byte id picks the case, and each case calls
 * the one forwarder named below.
 * <ul>
 * <li>id 0: ParentDashboardKt.reconnectVpn, built at ParentDashboardKt:1941</li>
 * <li>id 1: ParentDashboardKt.startVpn, built at ParentDashboardKt:1141</li>
 * </ul>
 */
public final class VpnStartLambda implements Function0 {
    private final Context context;
    private final AppViewModel model;
    private final ResultLauncher vpnLauncher;
    private final byte id;

    public VpnStartLambda(Context context, AppViewModel model, ResultLauncher vpnLauncher, byte id) {
        this.context = context;
        this.model = model;
        this.vpnLauncher = vpnLauncher;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 0:
                return ParentDashboardKt.reconnectVpn(context, model, vpnLauncher);
            default: // 1
                return ParentDashboardKt.startVpn(context, model, vpnLauncher);
        }
    }
}
