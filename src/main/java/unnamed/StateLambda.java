package unnamed;

import kotlin.jvm.functions.Function0;
import net.dalvato.ui.ParentDashboardKt;
import net.dalvato.ui.VpnDisclosureKt;

/**
 * R8-merged Function0 lambdas of the project: the byte id picks the case, and each case calls
 * the one forwarder named below.
 * <ul>
 * <li>id 10: ParentDashboardKt.dismissDisableDialog, built at ParentDashboardKt:1622</li>
 * <li>id 11: ParentDashboardKt.openTierComparison, built at ParentDashboardKt:1040</li>
 * <li>id 12: ParentDashboardKt.openRestrictedSettingsGuide, built at ParentDashboardKt:1047</li>
 * <li>id 13: ParentDashboardKt.hideTierComparison, built at ParentDashboardKt:1067</li>
 * <li>id 14: ParentDashboardKt.showRestrictedSettingsGuide, built at ParentDashboardKt:1073</li>
 * <li>id 15: ParentDashboardKt.hideRestrictedSettingsGuide, built at ParentDashboardKt:1089</li>
 * <li>id 16: ParentDashboardKt.cancelDisableDialog, built at ParentDashboardKt:2190</li>
 * <li>id 26: VpnDisclosureKt.decline, built at VpnDisclosureKt:177</li>
 * <li>id 27: VpnDisclosureKt.retry, built at VpnDisclosureKt:209</li>
 * </ul>
 */
public final class StateLambda implements Function0 {
    private final Object state;
    private final byte id;

    public StateLambda(Object state, byte id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 10:
                return ParentDashboardKt.dismissDisableDialog((MutableStateHolder) state);
            case 11:
                return ParentDashboardKt.openTierComparison((MutableStateHolder) state);
            case 12:
                return ParentDashboardKt.openRestrictedSettingsGuide((MutableStateHolder) state);
            case 13:
                return ParentDashboardKt.hideTierComparison((MutableStateHolder) state);
            case 14:
                return ParentDashboardKt.showRestrictedSettingsGuide((MutableStateHolder) state);
            case 15:
                return ParentDashboardKt.hideRestrictedSettingsGuide((MutableStateHolder) state);
            case 16:
                return ParentDashboardKt.cancelDisableDialog((MutableStateHolder) state);
            case 26:
                return VpnDisclosureKt.decline((MutableValue) state);
            default: // 27
                return VpnDisclosureKt.retry((MutableValue) state);
        }
    }
}
