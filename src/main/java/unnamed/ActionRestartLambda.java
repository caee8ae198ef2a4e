package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import net.dalvato.ui.ParentDashboardKt;

/**
 * Function2 lambda of the project built at ParentDashboardKt:340. It calls ParentDashboardKt.restartMoreTab.
 */
public final class ActionRestartLambda implements Function2 {
    private final Function0 onChangePin;
    private final int changed;

    public ActionRestartLambda(Function0 onChangePin, int changed, byte id) {
        this.onChangePin = onChangePin;
        this.changed = changed;
        // The call site passes id 1, this class's only case.
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return ParentDashboardKt.restartMoreTab(onChangePin, changed, (UiComposer) composer,
                ((Integer) flags).intValue());
    }
}
