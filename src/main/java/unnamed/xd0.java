package unnamed;

import net.dalvato.admin.ProtectionTier;
import net.dalvato.ui.ProtectionTierComponentsKt;

/**
 * Function3 lambda of the project built at ProtectionTierComponentsKt:189. It calls
 *     ProtectionTierComponentsKt.protectionTierCardContentLambda.
 */
public final class xd0 implements y20, Action3, ThreeArgFunction {
    private final ProtectionTier tier;
    private final i20 onRestrictedGuideClick;
    private final i20 onCompareClick;
    private final i20 onUpgradeClick;

    public xd0(ProtectionTier tier, i20 onRestrictedGuideClick, i20 onCompareClick, i20 onUpgradeClick, byte id) {
        this.tier = tier;
        this.onRestrictedGuideClick = onRestrictedGuideClick;
        this.onCompareClick = onCompareClick;
        this.onUpgradeClick = onUpgradeClick;
        // The call site passes id 2, this class's only case.
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return ProtectionTierComponentsKt.protectionTierCardContentLambda(tier, onRestrictedGuideClick, onCompareClick,
                onUpgradeClick, (bj) scope, (rl) composer, ((Integer) flags).intValue());
    }
}
