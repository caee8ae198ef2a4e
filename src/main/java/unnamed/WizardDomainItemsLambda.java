package unnamed;

import kotlin.jvm.functions.Function1;
import net.dalvato.ui.AppViewModel;
import net.dalvato.ui.SetupWizardKt;

/**
 * Function1 lambda of the project built at SetupWizardKt:1459. It calls SetupWizardKt.wizardStepDomainsListItems.
 */
public final class WizardDomainItemsLambda implements Function1 {
    private final ld1 allowlist;
    private final AppViewModel viewModel;

    public WizardDomainItemsLambda(byte id, ld1 allowlist, AppViewModel viewModel) {
        this.allowlist = allowlist;
        this.viewModel = viewModel;
        // The call site passes id 2, this class's only case.
    }

    @Override
    public Object invoke(Object arg) {
        return SetupWizardKt.wizardStepDomainsListItems(allowlist, viewModel, (we0) arg);
    }
}
