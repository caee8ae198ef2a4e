package unnamed;

import kotlin.jvm.functions.Function0;
import net.dalvato.ui.ParentDashboardKt;

/**
 * Function0 lambda of the project built at ParentDashboardKt:2421. It calls ParentDashboardKt.createTabState.
 */
public final class IntStateFactoryLambda implements Function0 {

    public IntStateFactoryLambda(byte id) {
        // The call site passes id 0, this class's only case.
    }

    @Override
    public Object invoke() {
        return ParentDashboardKt.createTabState();
    }
}
