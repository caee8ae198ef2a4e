/*
 * Lets one class stand in for sixteen composable lambdas, each fitting the three-argument function
 * interface. The id is fixed when the instance is built and picks which ParentDashboard forwarder
 * invoke calls. The three incoming arguments are cast to a scope, a composer and a boxed int of
 * flags, then passed on unchanged. The forwarder's return value is returned as is.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import net.dalvato.ui.ComposableSingletons$ParentDashboardKt;

/**
 * R8-merged Function3 lambdas of the project: the byte id picks the case, and each case calls
 * the one forwarder named below.
 * <ul>
 * <li>id 7: ComposableSingletons$ParentDashboardKt.backButtonText, built at
 *     ComposableSingletons$ParentDashboardKt:67</li>
 * <li>id 8: ComposableSingletons$ParentDashboardKt.themedContent, built at
 *     ComposableSingletons$ParentDashboardKt:73</li>
 * <li>id 9: ComposableSingletons$ParentDashboardKt.reconnectVpnButtonText, built at
 *     ComposableSingletons$ParentDashboardKt:75</li>
 * <li>id 10: ComposableSingletons$ParentDashboardKt.openVpnSettingsButtonText, built at
 *     ComposableSingletons$ParentDashboardKt:77</li>
 * <li>id 11: ComposableSingletons$ParentDashboardKt.cancelButtonText, built at
 *     ComposableSingletons$ParentDashboardKt:79</li>
 * <li>id 12: ComposableSingletons$ParentDashboardKt.addButtonText, built at
 *     ComposableSingletons$ParentDashboardKt:90</li>
 * <li>id 13: ComposableSingletons$ParentDashboardKt.monitoringConsentButtonText, built at
 *     ComposableSingletons$ParentDashboardKt:92</li>
 * <li>id 14: ComposableSingletons$ParentDashboardKt.allowButtonText, built at
 *     ComposableSingletons$ParentDashboardKt:94</li>
 * <li>id 15: ComposableSingletons$ParentDashboardKt.dismissButtonText, built at
 *     ComposableSingletons$ParentDashboardKt:96</li>
 * <li>id 16: ComposableSingletons$ParentDashboardKt.startVpnButtonText, built at
 *     ComposableSingletons$ParentDashboardKt:98</li>
 * <li>id 17: ComposableSingletons$ParentDashboardKt.openAlwaysOnButtonText, built at
 *     ComposableSingletons$ParentDashboardKt:100</li>
 * <li>id 18: ComposableSingletons$ParentDashboardKt.enableAdminButtonText, built at
 *     ComposableSingletons$ParentDashboardKt:102</li>
 * <li>id 19: ComposableSingletons$ParentDashboardKt.openNetworkSettingsButtonText, built at
 *     ComposableSingletons$ParentDashboardKt:104</li>
 * <li>id 20: ComposableSingletons$ParentDashboardKt.profilesStatusWarningContent, built at
 *     ComposableSingletons$ParentDashboardKt:106</li>
 * <li>id 21: ComposableSingletons$ParentDashboardKt.clearLogButtonText, built at
 *     ComposableSingletons$ParentDashboardKt:108</li>
 * <li>id 22: ComposableSingletons$ParentDashboardKt.rerunWizardButtonText, built at
 *     ComposableSingletons$ParentDashboardKt:110</li>
 * </ul>
 */
public final class ScopedContentLambda implements Function3 {
    /**
     * The only state an instance holds. Two instances with the same id therefore behave
     * identically.
     */
    private final byte id;

    /**
     * The id is not checked here. Any byte other than 7 to 21, such as 0 or 23, only shows up at
     * invoke time, where it falls through to the default branch.
     */
    public ScopedContentLambda(byte id) {
        this.id = id;
    }

    /**
     * Arguments arrive untyped through Function3, so each branch casts them. A scope of the wrong
     * type for the chosen id throws ClassCastException. A null flags argument throws
     * NullPointerException when it is unboxed.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        // Dispatch on the id. For example, an instance built with id 9 skips every other branch
        // and calls only reconnectVpnButtonText.
        switch (id) {
            case 7:
                // The flags Integer is unboxed to a primitive int because the forwarders take int,
                // not Integer.
                return ComposableSingletons$ParentDashboardKt.backButtonText((RowScope) scope, (Composer) composer,
                        ((Integer) flags).intValue());
            // Unlike its neighbours, this case casts the scope to Theme rather than RowScope, so
            // callers using id 8 must supply that receiver type.
            case 8:
                return ComposableSingletons$ParentDashboardKt.themedContent((Theme) scope, (Composer) composer,
                        ((Integer) flags).intValue());
            case 9:
                return ComposableSingletons$ParentDashboardKt.reconnectVpnButtonText((RowScope) scope,
                        (Composer) composer, ((Integer) flags).intValue());
            case 10:
                return ComposableSingletons$ParentDashboardKt.openVpnSettingsButtonText((RowScope) scope,
                        (Composer) composer, ((Integer) flags).intValue());
            case 11:
                return ComposableSingletons$ParentDashboardKt.cancelButtonText((RowScope) scope, (Composer) composer,
                        ((Integer) flags).intValue());
            case 12:
                return ComposableSingletons$ParentDashboardKt.addButtonText((RowScope) scope, (Composer) composer,
                        ((Integer) flags).intValue());
            case 13:
                return ComposableSingletons$ParentDashboardKt.monitoringConsentButtonText((RowScope) scope,
                        (Composer) composer, ((Integer) flags).intValue());
            case 14:
                return ComposableSingletons$ParentDashboardKt.allowButtonText((RowScope) scope, (Composer) composer,
                        ((Integer) flags).intValue());
            case 15:
                return ComposableSingletons$ParentDashboardKt.dismissButtonText((RowScope) scope, (Composer) composer,
                        ((Integer) flags).intValue());
            case 16:
                return ComposableSingletons$ParentDashboardKt.startVpnButtonText((RowScope) scope, (Composer) composer,
                        ((Integer) flags).intValue());
            case 17:
                return ComposableSingletons$ParentDashboardKt.openAlwaysOnButtonText((RowScope) scope,
                        (Composer) composer, ((Integer) flags).intValue());
            case 18:
                return ComposableSingletons$ParentDashboardKt.enableAdminButtonText((RowScope) scope,
                        (Composer) composer, ((Integer) flags).intValue());
            case 19:
                return ComposableSingletons$ParentDashboardKt.openNetworkSettingsButtonText((RowScope) scope,
                        (Composer) composer, ((Integer) flags).intValue());
            // This case casts the scope to ColumnScope. It is one of the two branches, with id 8,
            // that does not expect a RowScope.
            case 20:
                return ComposableSingletons$ParentDashboardKt.profilesStatusWarningContent((ColumnScope) scope,
                        (Composer) composer, ((Integer) flags).intValue());
            case 21:
                return ComposableSingletons$ParentDashboardKt.clearLogButtonText((RowScope) scope, (Composer) composer,
                        ((Integer) flags).intValue());
            // Catches id 22, and also any id without its own case. An unexpected id therefore ends
            // up calling rerunWizardButtonText instead of throwing.
            default: // 22
                return ComposableSingletons$ParentDashboardKt.rerunWizardButtonText((RowScope) scope,
                        (Composer) composer, ((Integer) flags).intValue());
        }
    }
}
