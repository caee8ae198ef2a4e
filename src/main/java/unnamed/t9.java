package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import net.dalvato.ui.AppViewModel;
import net.dalvato.ui.SetupWizardKt;

/**
 * R8-merged Function1 lambdas of the project: the byte id picks the case, and each case calls
 * the one forwarder named below.
 * <ul>
 * <li>id 13: SetupWizardKt.wizardStepNotificationPermissionResult, built at SetupWizardKt:2124</li>
 * <li>id 14: SetupWizardKt.wizardStepAdminActivationResult, built at SetupWizardKt:793</li>
 * </ul>
 */
public final class t9 implements Function1 {
    private final Object first;
    private final bn0 second;
    private final bn0 third;
    private final byte id;

    public t9(Object first, bn0 second, bn0 third, byte id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        switch (id) {
            case 13:
                return SetupWizardKt.wizardStepNotificationPermissionResult((Function0) first, second, third,
                        ((Boolean) arg).booleanValue());
            default: // 14
                return SetupWizardKt.wizardStepAdminActivationResult((AppViewModel) first, second, third, (o1) arg);
        }
    }
}
