package unnamed;

import kotlin.jvm.functions.Function1;
import net.dalvato.ui.SetupWizardKt;

/**
 * Function1 lambda of the project built at SetupWizardKt:370. It calls SetupWizardKt.setupWizardPinEntered.
 */
public final class c implements Function1 {
    private final bn0 pin;
    private final em0 step;

    public c(bn0 pin, em0 step, byte id) {
        this.pin = pin;
        this.step = step;
        // The call site passes id 17, this class's only case.
    }

    @Override
    public Object invoke(Object arg) {
        return SetupWizardKt.setupWizardPinEntered(pin, step, (String) arg);
    }
}
