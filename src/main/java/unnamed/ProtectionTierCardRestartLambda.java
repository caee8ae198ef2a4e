/*
 * Captures a ProtectionTierStatus, three click callbacks, a uk0 modifier and two int masks, and on
 * each invoke passes them with the composer and flags to
 * ProtectionTierComponentsKt.protectionTierCardRecomposeLambda.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import net.dalvato.admin.ProtectionTierStatus;
import net.dalvato.ui.ProtectionTierComponentsKt;

/**
 * Function2 lambda of the project built at ProtectionTierComponentsKt:195. It calls
 *     ProtectionTierComponentsKt.protectionTierCardRecomposeLambda.
 */
public final class ProtectionTierCardRestartLambda implements Function2 {
    private final ProtectionTierStatus status;
    private final Function0 onCompareClick;
    private final Function0 onUpgradeClick;
    private final Function0 onRestrictedGuideClick;
    private final uk0 modifier;
    /**
     * Both masks are fixed at construction and passed unchanged beside the per-call flags.
     */
    private final int changed;
    private final int defaults;

    /**
     * Callback order is compare, upgrade, guide, unlike the content lambda's guide, compare,
     * upgrade.
     */
    public ProtectionTierCardRestartLambda(ProtectionTierStatus status, Function0 onCompareClick, Function0 onUpgradeClick, Function0 onRestrictedGuideClick,
            uk0 modifier, int changed, int defaults) {
        this.status = status;
        this.onCompareClick = onCompareClick;
        this.onUpgradeClick = onUpgradeClick;
        this.onRestrictedGuideClick = onRestrictedGuideClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer must be an rl and flags a boxed Integer, or a cast throws first.
        return ProtectionTierComponentsKt.protectionTierCardRecomposeLambda(status, onCompareClick, onUpgradeClick,
                onRestrictedGuideClick, modifier, changed, defaults, (rl) composer, ((Integer) flags).intValue());
    }
}
