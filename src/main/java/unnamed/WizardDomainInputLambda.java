package unnamed;

import kotlin.jvm.functions.Function1;
import net.dalvato.ui.SetupWizardKt;

/**
 * Function1 lambda of the project built at SetupWizardKt:1399. It calls SetupWizardKt.wizardStepDomainsInputChanged.
 */
public final class WizardDomainInputLambda implements Function1 {
    private final bn0 domainInput;
    private final bn0 domainWarning;
    private final bn0 domainError;

    public WizardDomainInputLambda(bn0 domainInput, bn0 domainWarning, bn0 domainError, byte id) {
        this.domainInput = domainInput;
        this.domainWarning = domainWarning;
        this.domainError = domainError;
        // The call site passes id 1, this class's only case.
    }

    @Override
    public Object invoke(Object arg) {
        return SetupWizardKt.wizardStepDomainsInputChanged(domainInput, domainWarning, domainError, (String) arg);
    }
}
