package unnamed;

import kotlin.jvm.functions.Function3;
import net.dalvato.ui.ParentDashboardKt;

/**
 * Function3 lambda of the project built at ParentDashboardKt:1012. It calls ParentDashboardKt.statusCardContent.
 */
public final class PairCaptureLambda implements Function3 {
    private final StateHolder policyEnabled;
    private final StateHolder inputs;

    public PairCaptureLambda(StateHolder policyEnabled, StateHolder inputs, byte id) {
        this.policyEnabled = policyEnabled;
        this.inputs = inputs;
        // The call site passes id 3, this class's only case.
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return ParentDashboardKt.statusCardContent(policyEnabled, inputs, (ColumnContentScope) scope,
                (UiComposer) composer, ((Integer) flags).intValue());
    }
}
