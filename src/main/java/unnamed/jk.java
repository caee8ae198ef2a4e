package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import net.dalvato.ui.ComponentsKt;
import net.dalvato.ui.ProtectionTierComponentsKt;

/**
 * R8-merged Function2 lambdas of the project: the byte id picks the case, and each case calls
 * the one forwarder named below.
 * <ul>
 * <li>id 0: ComponentsKt.pinPromptDismissContentLambda, built at ComponentsKt:375</li>
 * <li>id 2: ProtectionTierComponentsKt.guideCloseButtonLambda, built at ProtectionTierComponentsKt:851</li>
 * <li>id 3: ProtectionTierComponentsKt.comparisonDialogConfirmButtonLambda, built at
 *     ProtectionTierComponentsKt:402</li>
 * </ul>
 */
public final class jk implements Function2 {
    private final Function0 onDismiss;
    private final byte id;

    public jk(Function0 onDismiss, byte id) {
        this.onDismiss = onDismiss;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (id) {
            case 0:
                return ComponentsKt.pinPromptDismissContentLambda(onDismiss, (rl) composer,
                        ((Integer) flags).intValue());
            case 2:
                return ProtectionTierComponentsKt.guideCloseButtonLambda(onDismiss, (rl) composer,
                        ((Integer) flags).intValue());
            default: // 3
                return ProtectionTierComponentsKt.comparisonDialogConfirmButtonLambda(onDismiss, (rl) composer,
                        ((Integer) flags).intValue());
        }
    }
}
