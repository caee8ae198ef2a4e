package unnamed;

import kotlin.jvm.functions.Function0;
import net.dalvato.ui.UninstallGuideKt;

/**
 * R8-merged Function0 lambdas of the project: the byte id picks the case, and each case calls
 * the one forwarder named below.
 * <ul>
 * <li>id 23: UninstallGuideKt.invokeDismissGuideDialog, built at UninstallGuideKt:348: dialog Cancel</li>
 * <li>id 24: UninstallGuideKt.invokeShowGuideDialog, built at UninstallGuideKt:204: Uninstall button</li>
 * <li>id 25: UninstallGuideKt.invokeCloseGuideDialog, built at UninstallGuideKt:229: onDismissRequest</li>
 * </ul>
 */
public final class GuideDialogStateAction implements Function0 {
    private final MutableStateHolder guideDialogShown;
    private final byte id;

    public GuideDialogStateAction(MutableStateHolder guideDialogShown, byte id) {
        this.guideDialogShown = guideDialogShown;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 23:
                return UninstallGuideKt.invokeDismissGuideDialog(guideDialogShown);
            case 24:
                return UninstallGuideKt.invokeShowGuideDialog(guideDialogShown);
            default: // 25
                return UninstallGuideKt.invokeCloseGuideDialog(guideDialogShown);
        }
    }
}
