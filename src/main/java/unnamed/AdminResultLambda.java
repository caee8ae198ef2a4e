package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import net.dalvato.ui.AppViewModel;
import net.dalvato.ui.ParentDashboardKt;

/**
 * Function1 lambda of the project built at ParentDashboardKt:961. It calls ParentDashboardKt.onAdminActivationResult.
 */
public final class AdminResultLambda implements Function1 {
    private final Context context;
    private final AppViewModel model;
    private final MutableStateHolder showGuide;

    public AdminResultLambda(Context context, AppViewModel model, MutableStateHolder showGuide, byte id) {
        this.context = context;
        this.model = model;
        this.showGuide = showGuide;
        // The call site passes id 10, this class's only case.
    }

    @Override
    public Object invoke(Object arg) {
        return ParentDashboardKt.onAdminActivationResult(context, model, showGuide, (ActivityResultData) arg);
    }
}
