package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import net.dalvato.ui.ParentDashboardKt;

/**
 * Function2 lambda of the project built at ParentDashboardKt:2433. It calls ParentDashboardKt.topBarContent.
 */
public final class ActionComposableLambda implements Function2 {
    private final Function0 onLeaveParentMode;

    public ActionComposableLambda(Function0 onLeaveParentMode, byte id) {
        this.onLeaveParentMode = onLeaveParentMode;
        // The call site passes id 1, this class's only case.
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return ParentDashboardKt.topBarContent(onLeaveParentMode, (UiComposer) composer, ((Integer) flags).intValue());
    }
}
