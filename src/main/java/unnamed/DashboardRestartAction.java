/*
 * Forwards a composer call to UninstallGuideKt.invokeDashboardUninstallTabFlow with the view
 * model, the keep-installed and completion callbacks, and a changed value, all captured at
 * construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import net.dalvato.ui.AppViewModel;
import net.dalvato.ui.UninstallGuideKt;

/**
 * Function2 lambda of the project built at UninstallGuideKt:255. It calls
 *     UninstallGuideKt.invokeDashboardUninstallTabFlow.
 */
public final class DashboardRestartAction implements Function2 {
    private final AppViewModel viewModel;
    private final Function0 onKeepAppInstalled;
    private final Function0 onComplete;
    /**
     * Fixed at construction and passed apart from the flags of each call, so the target receives
     * both values.
     */
    private final int changed;

    public DashboardRestartAction(AppViewModel viewModel, Function0 onKeepAppInstalled, Function0 onComplete,
            int changed, byte id) {
        this.viewModel = viewModel;
        this.onKeepAppInstalled = onKeepAppInstalled;
        this.onComplete = onComplete;
        this.changed = changed;
        // The call site passes id 5, this class's only case.
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // This target takes Composer, not UiComposer, so the composer must be of that type or the
        // cast throws.
        return UninstallGuideKt.invokeDashboardUninstallTabFlow(viewModel, onKeepAppInstalled, onComplete, changed,
                (Composer) composer, ((Integer) flags).intValue());
    }
}
