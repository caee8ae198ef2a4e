package unnamed;

import net.dalvato.ui.ProtectionTierComponentsKt;

/**
 * Function2 lambda of the project built at ProtectionTierComponentsKt:476. It calls
 *     ProtectionTierComponentsKt.comparisonDialogButtonsLambda.
 */
public final class d9 implements x20, Action2 {
    private final i20 onDismiss;
    private final i20 onUpgradeClick;
    private final i20 onRestrictedGuideClick;

    public d9(i20 onDismiss, i20 onUpgradeClick, i20 onRestrictedGuideClick, byte id) {
        this.onDismiss = onDismiss;
        this.onUpgradeClick = onUpgradeClick;
        this.onRestrictedGuideClick = onRestrictedGuideClick;
        // The call site passes id 4, this class's only case.
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return ProtectionTierComponentsKt.comparisonDialogButtonsLambda(onDismiss, onUpgradeClick,
                onRestrictedGuideClick, (rl) composer, ((Integer) flags).intValue());
    }
}
