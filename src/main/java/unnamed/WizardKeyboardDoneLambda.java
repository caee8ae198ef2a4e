package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import net.dalvato.ui.SetupWizardKt;

/**
 * Function1 lambda of the project built at SetupWizardKt:1389. It calls SetupWizardKt.wizardStepDomainsImeAction.
 */
public final class WizardKeyboardDoneLambda implements Function1 {
    private final Function0 onAdd;

    public WizardKeyboardDoneLambda(Function0 onAdd, byte id) {
        this.onAdd = onAdd;
        // The call site passes id 2, this class's only case.
    }

    @Override
    public Object invoke(Object arg) {
        return SetupWizardKt.wizardStepDomainsImeAction(onAdd, (fb0) arg);
    }
}
