package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import net.dalvato.ui.ProtectionTierComponentsKt;
import net.dalvato.ui.SetupWizardKt;

/**
 * R8-merged Function0 lambdas of the project: the byte id picks the case, and each case calls
 * the one forwarder named below.
 * <ul>
 * <li>id 7: ProtectionTierComponentsKt.copyAdbCommandLambda, built at ProtectionTierComponentsKt:613</li>
 * <li>id 8: SetupWizardKt.wizardStepNotificationRequest, built at SetupWizardKt:2180</li>
 * </ul>
 */
public final class hc implements Function0 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte id;

    public hc(Object first, Object second, Object third, byte id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 7:
                return ProtectionTierComponentsKt.copyAdbCommandLambda((xh) first, (String) second, (Context) third);
            default: // 8
                return SetupWizardKt.wizardStepNotificationRequest((fj0) first, (Function0) second, (bn0) third);
        }
    }
}
