package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import net.dalvato.ui.AppViewModel;
import net.dalvato.ui.ParentDashboardKt;

/**
 * Function0 lambda of the project built at ParentDashboardKt:2156. It calls ParentDashboardKt.confirmDisable.
 */
public final class ConfirmDisableLambda implements Function0 {
    private final AppViewModel model;
    private final Context context;
    private final MutableStateHolder showDisableConfirm;

    public ConfirmDisableLambda(AppViewModel model, Context context, MutableStateHolder showDisableConfirm, byte id) {
        this.model = model;
        this.context = context;
        this.showDisableConfirm = showDisableConfirm;
        // The call site passes id 6, this class's only case.
    }

    @Override
    public Object invoke() {
        return ParentDashboardKt.confirmDisable(model, context, showDisableConfirm);
    }
}
