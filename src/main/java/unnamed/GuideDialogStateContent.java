package unnamed;

import kotlin.jvm.functions.Function2;
import net.dalvato.ui.UninstallGuideKt;

/**
 * Function2 lambda of the project built at UninstallGuideKt:237. It calls UninstallGuideKt.invokeRenderDismissAction.
 */
public final class GuideDialogStateContent implements Function2 {
    private final MutableStateHolder guideDialogShown;

    public GuideDialogStateContent(MutableStateHolder guideDialogShown, byte id) {
        this.guideDialogShown = guideDialogShown;
        // The call site passes id 1, this class's only case.
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return UninstallGuideKt.invokeRenderDismissAction(guideDialogShown, (Composer) composer,
                ((Integer) flags).intValue());
    }
}
