package unnamed;

import kotlin.jvm.functions.Function3;
import net.dalvato.ui.ComposableSingletons$ProtectionTierComponentsKt;
import net.dalvato.ui.ComposableSingletons$UninstallGuideKt;
import net.dalvato.ui.ComposableSingletons$VpnDisclosureKt;

/**
 * R8-merged Function3 lambdas of the project: the byte id picks the case, and each case calls
 * the one forwarder named below.
 * <ul>
 * <li>id 0: ComposableSingletons$ProtectionTierComponentsKt.closeButton, built at
 *     ComposableSingletons$ProtectionTierComponentsKt:71</li>
 * <li>id 1: ComposableSingletons$ProtectionTierComponentsKt.webFilterNoteText, built at
 *     ComposableSingletons$ProtectionTierComponentsKt:75</li>
 * <li>id 2: ComposableSingletons$ProtectionTierComponentsKt.enableAccessibilityTextButton, built at
 *     ComposableSingletons$ProtectionTierComponentsKt:77</li>
 * <li>id 3: ComposableSingletons$ProtectionTierComponentsKt.restrictedGuideButton, built at
 *     ComposableSingletons$ProtectionTierComponentsKt:79</li>
 * <li>id 24: ComposableSingletons$UninstallGuideKt.uninstallContinueLabelWithIcon, built at
 *     ComposableSingletons$UninstallGuideKt:35</li>
 * <li>id 25: ComposableSingletons$UninstallGuideKt.keepProtectionLabel, built at
 *     ComposableSingletons$UninstallGuideKt:37</li>
 * <li>id 26: ComposableSingletons$UninstallGuideKt.uninstallContinueLabel, built at
 *     ComposableSingletons$UninstallGuideKt:39</li>
 * <li>id 27: ComposableSingletons$UninstallGuideKt.cancelLabel, built at ComposableSingletons$UninstallGuideKt:41</li>
 * <li>id 28: ComposableSingletons$VpnDisclosureKt.agreeLabel, built at ComposableSingletons$VpnDisclosureKt:23</li>
 * <li>id 29: ComposableSingletons$VpnDisclosureKt.declineLabel, built at ComposableSingletons$VpnDisclosureKt:25</li>
 * </ul>
 */
public final class uk implements Function3 {
    private final byte id;

    public uk(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        switch (id) {
            case 0:
                return ComposableSingletons$ProtectionTierComponentsKt.closeButton((r41) scope, (rl) composer,
                        ((Integer) flags).intValue());
            case 1:
                return ComposableSingletons$ProtectionTierComponentsKt.webFilterNoteText((bj) scope, (rl) composer,
                        ((Integer) flags).intValue());
            case 2:
                return ComposableSingletons$ProtectionTierComponentsKt.enableAccessibilityTextButton((r41) scope,
                        (rl) composer, ((Integer) flags).intValue());
            case 3:
                return ComposableSingletons$ProtectionTierComponentsKt.restrictedGuideButton((r41) scope, (rl) composer,
                        ((Integer) flags).intValue());
            case 24:
                return ComposableSingletons$UninstallGuideKt.uninstallContinueLabelWithIcon((r41) scope, (rl) composer,
                        ((Integer) flags).intValue());
            case 25:
                return ComposableSingletons$UninstallGuideKt.keepProtectionLabel((r41) scope, (rl) composer,
                        ((Integer) flags).intValue());
            case 26:
                return ComposableSingletons$UninstallGuideKt.uninstallContinueLabel((r41) scope, (rl) composer,
                        ((Integer) flags).intValue());
            case 27:
                return ComposableSingletons$UninstallGuideKt.cancelLabel((r41) scope, (rl) composer,
                        ((Integer) flags).intValue());
            case 28:
                return ComposableSingletons$VpnDisclosureKt.agreeLabel((r41) scope, (rl) composer,
                        ((Integer) flags).intValue());
            default: // 29
                return ComposableSingletons$VpnDisclosureKt.declineLabel((r41) scope, (rl) composer,
                        ((Integer) flags).intValue());
        }
    }
}
