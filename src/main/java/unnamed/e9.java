package unnamed;

import kotlin.jvm.functions.Function1;
import net.dalvato.shield.PinChallengeActivityKt;
import net.dalvato.ui.ComponentsKt;
import net.dalvato.ui.SetupWizardKt;

/**
 * R8-merged Function1 lambdas of the project: the byte id picks the case, and each case calls
 * the one forwarder named below.
 * <ul>
 * <li>id 2: ComponentsKt.pinInputChangedLambda, built at ComponentsKt:526</li>
 * <li>id 3: PinChallengeActivityKt.onPinInputChanged, built at PinChallengeActivityKt:169</li>
 * <li>id 6: SetupWizardKt.wizardStepPinChanged, built at SetupWizardKt:2385</li>
 * <li>id 7: SetupWizardKt.wizardStepPinConfirmChanged, built at SetupWizardKt:2399</li>
 * </ul>
 */
public final class e9 implements Function1 {
    private final bn0 state;
    private final byte id;

    public e9(bn0 state, byte id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        switch (id) {
            case 2:
                return ComponentsKt.pinInputChangedLambda(state, (String) arg);
            case 3:
                return PinChallengeActivityKt.onPinInputChanged(state, (String) arg);
            case 6:
                return SetupWizardKt.wizardStepPinChanged(state, (String) arg);
            default: // 7
                return SetupWizardKt.wizardStepPinConfirmChanged(state, (String) arg);
        }
    }
}
