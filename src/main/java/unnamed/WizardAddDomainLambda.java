package unnamed;

import kotlin.jvm.functions.Function0;
import net.dalvato.ui.AppViewModel;
import net.dalvato.ui.SetupWizardKt;

/**
 * Function0 lambda of the project built at SetupWizardKt:1362. It calls SetupWizardKt.wizardStepDomainsAdd.
 */
public final class WizardAddDomainLambda implements Function0 {
    private final AppViewModel viewModel;
    private final bn0 domainInput;
    private final bn0 domainWarning;
    private final bn0 domainError;

    public WizardAddDomainLambda(AppViewModel viewModel, bn0 domainInput, bn0 domainWarning, bn0 domainError, byte id) {
        this.viewModel = viewModel;
        this.domainInput = domainInput;
        this.domainWarning = domainWarning;
        this.domainError = domainError;
        // The call site passes id 1, this class's only case.
    }

    @Override
    public Object invoke() {
        return SetupWizardKt.wizardStepDomainsAdd(viewModel, domainInput, domainWarning, domainError);
    }
}
