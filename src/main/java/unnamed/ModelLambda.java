package unnamed;

import kotlin.jvm.functions.Function0;
import net.dalvato.ui.AppViewModel;
import net.dalvato.ui.ParentDashboardKt;

/**
 * Function0 lambda of the project built at ParentDashboardKt:868. It calls ParentDashboardKt.grantMonitoringConsent.
 */
public final class ModelLambda implements Function0 {
    private final AppViewModel model;

    public ModelLambda(AppViewModel model, byte id) {
        this.model = model;
        // The call site passes id 21, this class's only case.
    }

    @Override
    public Object invoke() {
        return ParentDashboardKt.grantMonitoringConsent(model);
    }
}
