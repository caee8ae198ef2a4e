package unnamed;

import kotlin.jvm.functions.Function0;
import net.dalvato.ui.AppViewModel;
import net.dalvato.ui.ParentDashboardKt;

/**
 * Function0 lambda of the project built at ParentDashboardKt:1181. It calls
 *     ParentDashboardKt.openDeviceAdminActivation.
 */
public final class AdminActivationLambda implements Function0 {
    private final ResultLauncher adminLauncher;
    private final AppViewModel model;

    public AdminActivationLambda(ResultLauncher adminLauncher, AppViewModel model, byte id) {
        this.adminLauncher = adminLauncher;
        this.model = model;
        // The call site passes id 0, this class's only case.
    }

    @Override
    public Object invoke() {
        return ParentDashboardKt.openDeviceAdminActivation(adminLauncher, model);
    }
}
