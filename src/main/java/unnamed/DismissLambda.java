package unnamed;

import kotlin.jvm.functions.Function2;
import net.dalvato.ui.ParentDashboardKt;

/**
 * Function2 lambda of the project built at ParentDashboardKt:1629. It calls ParentDashboardKt.disableDismissButton.
 */
public final class DismissLambda implements Function2 {
    private final MutableStateHolder showDisableConfirm;

    public DismissLambda(MutableStateHolder showDisableConfirm, byte id) {
        this.showDisableConfirm = showDisableConfirm;
        // The call site passes id 0, this class's only case.
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return ParentDashboardKt.disableDismissButton(showDisableConfirm, (UiComposer) composer,
                ((Integer) flags).intValue());
    }
}
