/*
 * A no-argument action. When invoked, it passes its four captured values (context, view model,
 * completion callback and guide-dialog state) to UninstallGuideKt.invokeConfirmUninstall and
 * returns whatever that call returns.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import net.dalvato.ui.AppViewModel;
import net.dalvato.ui.UninstallGuideKt;

/**
 * Function0 lambda of the project built at UninstallGuideKt:310. It calls UninstallGuideKt.invokeConfirmUninstall.
 */
public final class UninstallConfirmClick implements Function0 {
    private final Context context;
    private final AppViewModel viewModel;
    private final Function0 onComplete;
    private final MutableStateHolder guideDialogShown;

    public UninstallConfirmClick(Context context, AppViewModel viewModel, Function0 onComplete,
            MutableStateHolder guideDialogShown) {
        this.context = context;
        this.viewModel = viewModel;
        this.onComplete = onComplete;
        this.guideDialogShown = guideDialogShown;
    }

    @Override
    public Object invoke() {
        // Arguments go in constructor order. By contrast, UninstallConfirmContent passes the
        // dialog state first.
        return UninstallGuideKt.invokeConfirmUninstall(context, viewModel, onComplete, guideDialogShown);
    }
}
