package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import net.dalvato.ui.AppViewModel;
import net.dalvato.ui.SetupWizardKt;

/**
 * R8-merged Function2 lambdas of the project: the byte id picks the case, and each case calls
 * the one forwarder named below.
 * <ul>
 * <li>id 0: SetupWizardKt.wizardStepMonitoringRecompose, built at SetupWizardKt:2055</li>
 * <li>id 1: SetupWizardKt.wizardStepVpnRecompose, built at SetupWizardKt:2560</li>
 * <li>id 2: SetupWizardKt.wizardStepAlwaysOnRecompose, built at SetupWizardKt:1260</li>
 * <li>id 3: SetupWizardKt.wizardStepAdminRecompose, built at SetupWizardKt:1006</li>
 * <li>id 4: SetupWizardKt.wizardStepDomainsRecompose, built at SetupWizardKt:1491</li>
 * </ul>
 */
public final class ha1 implements Function2 {
    private final AppViewModel viewModel;
    private final Function0 onNext;
    private final Function0 onBack;
    private final int changed;
    private final byte id;

    public ha1(AppViewModel viewModel, Function0 onNext, Function0 onBack, int changed, byte id) {
        this.viewModel = viewModel;
        this.onNext = onNext;
        this.onBack = onBack;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (id) {
            case 0:
                return SetupWizardKt.wizardStepMonitoringRecompose(viewModel, onNext, onBack, changed, (rl) composer,
                        ((Integer) flags).intValue());
            case 1:
                return SetupWizardKt.wizardStepVpnRecompose(viewModel, onNext, onBack, changed, (rl) composer,
                        ((Integer) flags).intValue());
            case 2:
                return SetupWizardKt.wizardStepAlwaysOnRecompose(viewModel, onNext, onBack, changed, (rl) composer,
                        ((Integer) flags).intValue());
            case 3:
                return SetupWizardKt.wizardStepAdminRecompose(viewModel, onNext, onBack, changed, (rl) composer,
                        ((Integer) flags).intValue());
            default: // 4
                return SetupWizardKt.wizardStepDomainsRecompose(viewModel, onNext, onBack, changed, (rl) composer,
                        ((Integer) flags).intValue());
        }
    }
}
