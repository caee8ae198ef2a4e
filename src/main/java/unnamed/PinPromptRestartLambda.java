package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import net.dalvato.pin.PinGate;
import net.dalvato.ui.ComponentsKt;

/**
 * Function2 lambda of the project built at ComponentsKt:384. It calls ComponentsKt.pinPromptDialogRecomposeLambda.
 */
public final class PinPromptRestartLambda implements Function2 {
    private final PinGate gate;
    private final Function0 onDismiss;
    private final Function0 onSuccess;
    private final int changed;

    public PinPromptRestartLambda(PinGate gate, Function0 onDismiss, Function0 onSuccess, int changed, byte id) {
        this.gate = gate;
        this.onDismiss = onDismiss;
        this.onSuccess = onSuccess;
        this.changed = changed;
        // The call site passes id 2, this class's only case.
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return ComponentsKt.pinPromptDialogRecomposeLambda(gate, onDismiss, onSuccess, changed, (rl) composer,
                ((Integer) flags).intValue());
    }
}
