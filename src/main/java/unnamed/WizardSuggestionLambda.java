package unnamed;

import kotlin.jvm.functions.Function1;
import net.dalvato.ui.AppViewModel;
import net.dalvato.ui.SetupWizardKt;

/**
 * Function1 lambda of the project built at SetupWizardKt:1446. It calls SetupWizardKt.wizardStepDomainsAddSuggestion.
 */
public final class WizardSuggestionLambda implements Function1 {
    private final AppViewModel viewModel;

    public WizardSuggestionLambda(AppViewModel viewModel, byte id) {
        this.viewModel = viewModel;
        // The call site passes id 1, this class's only case.
    }

    @Override
    public Object invoke(Object arg) {
        return SetupWizardKt.wizardStepDomainsAddSuggestion(viewModel, (String) arg);
    }
}
