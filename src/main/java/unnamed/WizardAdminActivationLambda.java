package unnamed;

import kotlin.jvm.functions.Function0;
import net.dalvato.ui.AppViewModel;
import net.dalvato.ui.SetupWizardKt;

/**
 * Function0 lambda of the project built at SetupWizardKt:889. It calls SetupWizardKt.wizardStepAdminActivate.
 */
public final class WizardAdminActivationLambda implements Function0 {
    private final fj0 activationLauncher;
    private final AppViewModel viewModel;

    public WizardAdminActivationLambda(fj0 activationLauncher, AppViewModel viewModel, byte id) {
        this.activationLauncher = activationLauncher;
        this.viewModel = viewModel;
        // The call site passes id 1, this class's only case.
    }

    @Override
    public Object invoke() {
        return SetupWizardKt.wizardStepAdminActivate(activationLauncher, viewModel);
    }
}
