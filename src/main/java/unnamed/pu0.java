package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import net.dalvato.ui.SetupWizardKt;

/**
 * R8-merged Function0 lambdas of the project: the byte id picks the case, and each case calls
 * the one forwarder named below.
 * <ul>
 * <li>id 4: SetupWizardKt.wizardStepNotificationOpenSettings, built at SetupWizardKt:2195</li>
 * <li>id 5: SetupWizardKt.wizardStepAlwaysOnOpenVpnSettings, built at SetupWizardKt:1202</li>
 * <li>id 6: SetupWizardKt.wizardStepAdminOpenAccessibility, built at SetupWizardKt:810</li>
 * <li>id 7: SetupWizardKt.wizardStepAdminOpenAppDetails, built at SetupWizardKt:817</li>
 * </ul>
 */
public final class pu0 implements Function0 {
    private final Context context;
    private final byte id;

    public pu0(Context context, byte id) {
        this.context = context;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 4:
                return SetupWizardKt.wizardStepNotificationOpenSettings(context);
            case 5:
                return SetupWizardKt.wizardStepAlwaysOnOpenVpnSettings(context);
            case 6:
                return SetupWizardKt.wizardStepAdminOpenAccessibility(context);
            default: // 7
                return SetupWizardKt.wizardStepAdminOpenAppDetails(context);
        }
    }
}
