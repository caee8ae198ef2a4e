package unnamed;

import kotlin.jvm.functions.Function0;
import net.dalvato.ui.ProtectionTierComponentsKt;

/**
 * R8-merged Function0 lambdas of the project: the byte id picks the case, and each case calls
 * the one forwarder named below.
 * <ul>
 * <li>id 0: ProtectionTierComponentsKt.upgradeCallbacksLambda, built at ProtectionTierComponentsKt:527</li>
 * <li>id 1: ProtectionTierComponentsKt.restrictedGuideCallbacksLambda, built at ProtectionTierComponentsKt:874</li>
 * </ul>
 */
public final class s01 implements Function0 {
    private final Function0 onDismiss;
    private final Function0 onConfirm;
    private final byte id;

    public s01(Function0 onDismiss, Function0 onConfirm, byte id) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 0:
                return ProtectionTierComponentsKt.upgradeCallbacksLambda(onDismiss, onConfirm);
            default: // 1
                return ProtectionTierComponentsKt.restrictedGuideCallbacksLambda(onDismiss, onConfirm);
        }
    }
}
