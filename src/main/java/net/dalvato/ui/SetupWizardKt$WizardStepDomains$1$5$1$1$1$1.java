/*
 * Remove action for one setup wizard domain: as a Function0 it calls AppViewModel.removeWeb on the
 * captured domain, the same effect as the dashboard web tab's action, then returns Unit.
 */
package net.dalvato.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Removes a web domain from the setup wizard list.
final class SetupWizardKt$WizardStepDomains$1$5$1$1$1$1 implements Function0 {
    final AppViewModel viewModel;
    final String domain;

    public SetupWizardKt$WizardStepDomains$1$5$1$1$1$1(AppViewModel appViewModel, String domain) {
        viewModel = appViewModel;
        this.domain = domain;
    }

    public final void invoke_2() {
        viewModel.removeWeb(domain);
    }

    @Override // Function0
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }
}
