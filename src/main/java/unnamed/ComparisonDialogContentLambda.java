/*
 * Holds what the body of the protection-tier comparison dialog needs: a scroll state, the current
 * ProtectionTierStatus and three click callbacks. On each invocation it forwards these, with the
 * composer and flags, to ProtectionTierComponentsKt.comparisonDialogContentLambda.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import net.dalvato.admin.ProtectionTierStatus;
import net.dalvato.ui.ProtectionTierComponentsKt;

/**
 * Function2 lambda of the project built at ProtectionTierComponentsKt:404. It calls
 *     ProtectionTierComponentsKt.comparisonDialogContentLambda.
 */
public final class ComparisonDialogContentLambda implements Function2 {
    private final d71 scrollState;
    /**
     * Captured at construction, so a later tier change reaches the dialog only through a new
     * instance.
     */
    private final ProtectionTierStatus status;
    private final Function0 onDismiss;
    private final Function0 onUpgradeClick;
    private final Function0 onRestrictedGuideClick;

    public ComparisonDialogContentLambda(d71 scrollState, ProtectionTierStatus status, Function0 onDismiss, Function0 onUpgradeClick,
            Function0 onRestrictedGuideClick) {
        this.scrollState = scrollState;
        this.status = status;
        this.onDismiss = onDismiss;
        this.onUpgradeClick = onUpgradeClick;
        this.onRestrictedGuideClick = onRestrictedGuideClick;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Arguments go out in constructor order. Flags is unboxed and the composer is cast to rl,
        // and either cast throws on a wrong type.
        return ProtectionTierComponentsKt.comparisonDialogContentLambda(scrollState, status, onDismiss, onUpgradeClick,
                onRestrictedGuideClick, (rl) composer, ((Integer) flags).intValue());
    }
}
