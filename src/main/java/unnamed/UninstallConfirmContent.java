/*
 * Composable content taking a composer and flags. It forwards the captured dialog state, context,
 * view model and completion callback, together with both arguments, to
 * UninstallGuideKt.invokeRenderUninstallAction.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import net.dalvato.ui.AppViewModel;
import net.dalvato.ui.UninstallGuideKt;

/**
 * Function2 lambda of the project built at UninstallGuideKt:234. It calls UninstallGuideKt.invokeRenderUninstallAction.
 */
public final class UninstallConfirmContent implements Function2 {
    private final Context context;
    private final AppViewModel viewModel;
    private final Function0 onComplete;
    /**
     * The forwarder receives this same holder instance, a reference and not a copy.
     */
    private final MutableStateHolder guideDialogShown;

    public UninstallConfirmContent(Context context, AppViewModel viewModel, Function0 onComplete,
            MutableStateHolder guideDialogShown) {
        this.context = context;
        this.viewModel = viewModel;
        this.onComplete = onComplete;
        this.guideDialogShown = guideDialogShown;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The dialog state goes first here, unlike the constructor order. The flags must be a
        // non-null Integer because it is unboxed before the call.
        return UninstallGuideKt.invokeRenderUninstallAction(guideDialogShown, context, viewModel, onComplete,
                (Composer) composer, ((Integer) flags).intValue());
    }
}
