package unnamed;

import kotlin.jvm.functions.Function0;
import net.dalvato.ui.AllowZeroRootKt;
import net.dalvato.ui.DomainSuggestionsKt;
import net.dalvato.ui.SetupWizardKt;

/**
 * R8-merged Function0 lambdas of the project: the byte id picks the case, and each case calls
 * the one forwarder named below.
 * <ul>
 * <li>id 0: AllowZeroRootKt.onStop, built at AllowZeroRootKt:70: LifecycleEventEffect ON_STOP</li>
 * <li>id 1: AllowZeroRootKt.onLeaveParentMode, built at AllowZeroRootKt:106: dashboard top-bar "Back" / uninstall
 *     onComplete</li>
 * <li>id 2: AllowZeroRootKt.onOpenPinPrompt, built at AllowZeroRootKt:115: child "Parent access" button</li>
 * <li>id 3: AllowZeroRootKt.onDismissPinPrompt, built at AllowZeroRootKt:125: PIN dialog dismiss</li>
 * <li>id 7: DomainSuggestionsKt.toggleExpanded, built at DomainSuggestionsKt:311</li>
 * <li>id 18: SetupWizardKt.wizardStepAdminHideRestrictedGuide, built at SetupWizardKt:991</li>
 * <li>id 19: SetupWizardKt.wizardStepAdminShowComparison, built at SetupWizardKt:913</li>
 * <li>id 20: SetupWizardKt.wizardStepAdminShowRestrictedGuide, built at SetupWizardKt:919</li>
 * <li>id 21: SetupWizardKt.wizardStepAdminHideComparison, built at SetupWizardKt:971</li>
 * <li>id 22: SetupWizardKt.wizardStepAdminShowRestrictedGuideFromDialog, built at SetupWizardKt:977</li>
 * </ul>
 */
public final class h3 implements Function0 {
    private final bn0 state;
    private final byte id;

    public h3(bn0 state, byte id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 0:
                return AllowZeroRootKt.onStop(state);
            case 1:
                return AllowZeroRootKt.onLeaveParentMode(state);
            case 2:
                return AllowZeroRootKt.onOpenPinPrompt(state);
            case 3:
                return AllowZeroRootKt.onDismissPinPrompt(state);
            case 7:
                return DomainSuggestionsKt.toggleExpanded(state);
            case 18:
                return SetupWizardKt.wizardStepAdminHideRestrictedGuide(state);
            case 19:
                return SetupWizardKt.wizardStepAdminShowComparison(state);
            case 20:
                return SetupWizardKt.wizardStepAdminShowRestrictedGuide(state);
            case 21:
                return SetupWizardKt.wizardStepAdminHideComparison(state);
            default: // 22
                return SetupWizardKt.wizardStepAdminShowRestrictedGuideFromDialog(state);
        }
    }
}
