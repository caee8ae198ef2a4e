package unnamed;

import kotlin.jvm.functions.Function0;
import net.dalvato.ui.SetupWizardKt;

/**
 * R8-merged Function0 lambdas of the project: the byte id picks the case, and each case calls
 * the one forwarder named below.
 * <ul>
 * <li>id 7: SetupWizardKt.setupWizardNewStepState, built at SetupWizardKt:254</li>
 * <li>id 8: SetupWizardKt.setupWizardNewPinState, built at SetupWizardKt:261</li>
 * </ul>
 */
public final class su0 implements Function0 {
    private final byte id;

    public su0(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 7:
                return SetupWizardKt.setupWizardNewStepState();
            default: // 8
                return SetupWizardKt.setupWizardNewPinState();
        }
    }
}
