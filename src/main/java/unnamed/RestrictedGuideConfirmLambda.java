package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import net.dalvato.ui.ProtectionTierComponentsKt;

/**
 * Function2 lambda of the project built at ProtectionTierComponentsKt:851. It calls
 *     ProtectionTierComponentsKt.restrictedGuideConfirmButtonLambda.
 */
public final class RestrictedGuideConfirmLambda implements Function2 {
    private final Function0 onDismiss;
    private final Function0 onOpenSettings;

    public RestrictedGuideConfirmLambda(Function0 onDismiss, Function0 onOpenSettings, byte id) {
        this.onDismiss = onDismiss;
        this.onOpenSettings = onOpenSettings;
        // The call site passes id 9, this class's only case.
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return ProtectionTierComponentsKt.restrictedGuideConfirmButtonLambda(onDismiss, onOpenSettings, (rl) composer,
                ((Integer) flags).intValue());
    }
}
