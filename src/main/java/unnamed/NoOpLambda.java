package unnamed;

import kotlin.jvm.functions.Function0;
import net.dalvato.ui.ParentDashboardKt;

/**
 * Function0 lambda of the project built at ParentDashboardKt:2408. It calls ParentDashboardKt.noOp.
 */
public final class NoOpLambda implements Function0 {

    public NoOpLambda(byte id) {
        // The call site passes id 29, this class's only case.
    }

    @Override
    public Object invoke() {
        return ParentDashboardKt.noOp();
    }
}
