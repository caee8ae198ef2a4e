package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import net.dalvato.ui.AppViewModel;
import net.dalvato.ui.ParentDashboardKt;

/**
 * R8-merged Function1 lambdas of the project: the byte id picks the case, and each case calls
 * the one forwarder named below.
 * <ul>
 * <li>id 0: ParentDashboardKt.onWebVpnPrepareResult, built at ParentDashboardKt:1558</li>
 * <li>id 1: ParentDashboardKt.onStatusVpnPrepareResult, built at ParentDashboardKt:972</li>
 * </ul>
 */
public final class VpnResultLambda implements Function1 {
    private final AppViewModel model;
    private final Context context;
    private final byte id;

    public VpnResultLambda(AppViewModel model, Context context, byte id) {
        this.model = model;
        this.context = context;
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        switch (id) {
            case 0:
                return ParentDashboardKt.onWebVpnPrepareResult(model, context, (ActivityResultData) arg);
            default: // 1
                return ParentDashboardKt.onStatusVpnPrepareResult(model, context, (ActivityResultData) arg);
        }
    }
}
