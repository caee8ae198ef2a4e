/*
 * Binds a ProtectionTier and three click callbacks, forwarding them with the scope, composer and
 * flags of each invoke to ProtectionTierComponentsKt.protectionTierCardContentLambda.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import net.dalvato.admin.ProtectionTier;
import net.dalvato.ui.ProtectionTierComponentsKt;

/**
 * Function3 lambda of the project built at ProtectionTierComponentsKt:189. It calls
 *     ProtectionTierComponentsKt.protectionTierCardContentLambda.
 */
public final class ProtectionTierCardContentLambda implements Function3 {
    private final ProtectionTier tier;
    private final Function0 onRestrictedGuideClick;
    private final Function0 onCompareClick;
    private final Function0 onUpgradeClick;

    /**
     * Callback order here is guide, compare, upgrade, while ProtectionTierCardRestartLambda takes
     * compare, upgrade, guide, so a swap is easy to miss.
     */
    public ProtectionTierCardContentLambda(ProtectionTier tier, Function0 onRestrictedGuideClick, Function0 onCompareClick, Function0 onUpgradeClick, byte id) {
        this.tier = tier;
        this.onRestrictedGuideClick = onRestrictedGuideClick;
        this.onCompareClick = onCompareClick;
        this.onUpgradeClick = onUpgradeClick;
        // The call site passes id 2, this class's only case.
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        // The scope must be a bj and the composer an rl; a null flags throws NullPointerException
        // on unboxing.
        return ProtectionTierComponentsKt.protectionTierCardContentLambda(tier, onRestrictedGuideClick, onCompareClick,
                onUpgradeClick, (bj) scope, (rl) composer, ((Integer) flags).intValue());
    }
}
