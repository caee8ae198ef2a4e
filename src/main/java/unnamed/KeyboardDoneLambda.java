package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import net.dalvato.ui.ParentDashboardKt;

/**
 * Function1 lambda of the project built at ParentDashboardKt:1691. It calls ParentDashboardKt.onKeyboardDone.
 */
public final class KeyboardDoneLambda implements Function1 {
    private final Function0 onAdd;

    public KeyboardDoneLambda(Function0 onAdd, byte id) {
        this.onAdd = onAdd;
        // The call site passes id 0, this class's only case.
    }

    @Override
    public Object invoke(Object arg) {
        return ParentDashboardKt.onKeyboardDone(onAdd, (KeyboardActionContext) arg);
    }
}
