/*
 * Forwards a composer call to ParentDashboardKt.disableConfirmButton with the view model, a
 * Context and the showDisableConfirm holder captured at construction. This lets the disable
 * dialog's confirm button be given as a Function2.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import net.dalvato.ui.AppViewModel;
import net.dalvato.ui.ParentDashboardKt;

/**
 * Function2 lambda of the project built at ParentDashboardKt:1627. It calls ParentDashboardKt.disableConfirmButton.
 */
public final class DisableConfirmLambda implements Function2 {
    private final AppViewModel model;
    private final Context context;
    /**
     * The holder object is passed on to the target as is, so the target works with the same state
     * the caller created.
     */
    private final MutableStateHolder showDisableConfirm;

    public DisableConfirmLambda(AppViewModel model, Context context, MutableStateHolder showDisableConfirm) {
        this.model = model;
        this.context = context;
        this.showDisableConfirm = showDisableConfirm;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // A wrong composer type or a null or non-Integer flags value throws before the target
        // runs.
        return ParentDashboardKt.disableConfirmButton(model, context, showDisableConfirm, (UiComposer) composer,
                ((Integer) flags).intValue());
    }
}
