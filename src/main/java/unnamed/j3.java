package unnamed;

import kotlin.jvm.functions.Function0;
import net.dalvato.ui.AllowZeroRootKt;
import net.dalvato.ui.AppViewModel;
import net.dalvato.ui.SetupWizardKt;

/**
 * R8-merged Function0 lambdas of the project: the byte id picks the case, and each case calls
 * the one forwarder named below.
 * <ul>
 * <li>id 0: AllowZeroRootKt.onSetupFinished, built at AllowZeroRootKt:155</li>
 * <li>id 1: SetupWizardKt.wizardStepAdminOnResume, built at SetupWizardKt:803</li>
 * </ul>
 */
public final class j3 implements Function0 {
    private final bn0 state;
    private final AppViewModel viewModel;
    private final byte id;

    public j3(byte id, bn0 state, AppViewModel viewModel) {
        this.state = state;
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 0:
                return AllowZeroRootKt.onSetupFinished(viewModel, state);
            default: // 1
                return SetupWizardKt.wizardStepAdminOnResume(viewModel, state);
        }
    }
}
