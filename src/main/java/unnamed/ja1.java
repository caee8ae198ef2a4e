package unnamed;

import kotlin.jvm.functions.Function0;
import net.dalvato.ui.AppViewModel;
import net.dalvato.ui.SetupWizardKt;

/**
 * R8-merged Function0 lambdas of the project: the byte id picks the case, and each case calls
 * the one forwarder named below.
 * <ul>
 * <li>id 0: SetupWizardKt.wizardStepAdminContinue, built at SetupWizardKt:959</li>
 * <li>id 1: SetupWizardKt.wizardStepMonitoringAccept, built at SetupWizardKt:2028</li>
 * <li>id 2: SetupWizardKt.wizardStepMonitoringDecline, built at SetupWizardKt:2041</li>
 * </ul>
 */
public final class ja1 implements Function0 {
    private final AppViewModel viewModel;
    private final Function0 onNext;
    private final byte id;

    public ja1(AppViewModel viewModel, Function0 onNext, byte id) {
        this.viewModel = viewModel;
        this.onNext = onNext;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 0:
                return SetupWizardKt.wizardStepAdminContinue(viewModel, onNext);
            case 1:
                return SetupWizardKt.wizardStepMonitoringAccept(viewModel, onNext);
            default: // 2
                return SetupWizardKt.wizardStepMonitoringDecline(viewModel, onNext);
        }
    }
}
