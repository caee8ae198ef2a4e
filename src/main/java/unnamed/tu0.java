package unnamed;

import kotlin.jvm.functions.Function0;
import net.dalvato.ui.SetupWizardKt;

/**
 * R8-merged Function0 lambdas of the project: the byte id picks the case, and each case calls
 * the one forwarder named below.
 * <ul>
 * <li>id 1: SetupWizardKt.setupWizardMonitoringNext, built at SetupWizardKt:446</li>
 * <li>id 2: SetupWizardKt.setupWizardMonitoringBack, built at SetupWizardKt:453</li>
 * <li>id 3: SetupWizardKt.setupWizardNotificationNext, built at SetupWizardKt:467</li>
 * <li>id 4: SetupWizardKt.setupWizardNotificationBack, built at SetupWizardKt:474</li>
 * <li>id 5: SetupWizardKt.setupWizardAdminNext, built at SetupWizardKt:488</li>
 * <li>id 6: SetupWizardKt.setupWizardAdminBack, built at SetupWizardKt:495</li>
 * <li>id 7: SetupWizardKt.setupWizardFinishBack, built at SetupWizardKt:512</li>
 * <li>id 8: SetupWizardKt.setupWizardFinishToAdmin, built at SetupWizardKt:519</li>
 * <li>id 9: SetupWizardKt.setupWizardBack, built at SetupWizardKt:273</li>
 * <li>id 10: SetupWizardKt.setupWizardDomainsNext, built at SetupWizardKt:383</li>
 * <li>id 11: SetupWizardKt.setupWizardDomainsBack, built at SetupWizardKt:390</li>
 * <li>id 12: SetupWizardKt.setupWizardVpnNext, built at SetupWizardKt:404</li>
 * <li>id 13: SetupWizardKt.setupWizardVpnBack, built at SetupWizardKt:411</li>
 * <li>id 14: SetupWizardKt.setupWizardAlwaysOnNext, built at SetupWizardKt:425</li>
 * <li>id 15: SetupWizardKt.setupWizardAlwaysOnBack, built at SetupWizardKt:432</li>
 * </ul>
 */
public final class tu0 implements Function0 {
    private final em0 step;
    private final byte id;

    public tu0(em0 step, byte id) {
        this.step = step;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 1:
                return SetupWizardKt.setupWizardMonitoringNext(step);
            case 2:
                return SetupWizardKt.setupWizardMonitoringBack(step);
            case 3:
                return SetupWizardKt.setupWizardNotificationNext(step);
            case 4:
                return SetupWizardKt.setupWizardNotificationBack(step);
            case 5:
                return SetupWizardKt.setupWizardAdminNext(step);
            case 6:
                return SetupWizardKt.setupWizardAdminBack(step);
            case 7:
                return SetupWizardKt.setupWizardFinishBack(step);
            case 8:
                return SetupWizardKt.setupWizardFinishToAdmin(step);
            case 9:
                return SetupWizardKt.setupWizardBack(step);
            case 10:
                return SetupWizardKt.setupWizardDomainsNext(step);
            case 11:
                return SetupWizardKt.setupWizardDomainsBack(step);
            case 12:
                return SetupWizardKt.setupWizardVpnNext(step);
            case 13:
                return SetupWizardKt.setupWizardVpnBack(step);
            case 14:
                return SetupWizardKt.setupWizardAlwaysOnNext(step);
            default: // 15
                return SetupWizardKt.setupWizardAlwaysOnBack(step);
        }
    }
}
