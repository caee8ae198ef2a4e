package unnamed;

import kotlin.jvm.functions.Function0;
import net.dalvato.ui.UninstallGuideKt;

/**
 * Function0 lambda of the project built at UninstallGuideKt:117. It calls
 *     UninstallGuideKt.invokeCreateGuideVisibilityState.
 */
public final class GuideDialogStateFactory implements Function0 {

    public GuideDialogStateFactory(byte id) {
        // The call site passes id 18, this class's only case.
    }

    @Override
    public Object invoke() {
        return UninstallGuideKt.invokeCreateGuideVisibilityState();
    }
}
