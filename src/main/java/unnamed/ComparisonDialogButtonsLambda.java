/*
 * Forwards a composer call to ProtectionTierComponentsKt.comparisonDialogButtonsLambda with three
 * click callbacks captured at construction. This lets the dialog's buttons be passed around as a
 * plain Function2 of composer and flags.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import net.dalvato.ui.ProtectionTierComponentsKt;

/**
 * Function2 lambda of the project built at ProtectionTierComponentsKt:476. It calls
 *     ProtectionTierComponentsKt.comparisonDialogButtonsLambda.
 */
public final class ComparisonDialogButtonsLambda implements Function2 {
    /**
     * The three callbacks are stored as given and only handed on; this class never invokes them
     * itself.
     */
    private final Function0 onDismiss;
    private final Function0 onUpgradeClick;
    private final Function0 onRestrictedGuideClick;

    public ComparisonDialogButtonsLambda(Function0 onDismiss, Function0 onUpgradeClick, Function0 onRestrictedGuideClick, byte id) {
        this.onDismiss = onDismiss;
        this.onUpgradeClick = onUpgradeClick;
        this.onRestrictedGuideClick = onRestrictedGuideClick;
        // The call site passes id 4, this class's only case.
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The order must match the target: dismiss, upgrade, restricted guide, then the composer
        // cast to rl and the unboxed flags.
        return ProtectionTierComponentsKt.comparisonDialogButtonsLambda(onDismiss, onUpgradeClick,
                onRestrictedGuideClick, (rl) composer, ((Integer) flags).intValue());
    }
}
