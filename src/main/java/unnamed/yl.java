package unnamed;

import net.dalvato.ui.ProtectionTierComponentsKt;

/**
 * Function2 lambda of the project built at ProtectionTierComponentsKt:851. It calls
 *     ProtectionTierComponentsKt.restrictedGuideConfirmButtonLambda.
 */
public final class yl implements x20, Action2 {
    private final i20 onDismiss;
    private final i20 onOpenSettings;

    public yl(i20 onDismiss, i20 onOpenSettings, byte id) {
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
