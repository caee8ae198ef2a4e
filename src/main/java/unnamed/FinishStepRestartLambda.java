/*
 * Captures the finish step's view model, PIN, three callbacks and change mask, and hands them,
 * with the composer and flags given to each invoke, to SetupWizardKt.wizardStepFinishRecompose.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import net.dalvato.ui.AppViewModel;
import net.dalvato.ui.SetupWizardKt;

/**
 * Function2 lambda of the project built at SetupWizardKt:1752. It calls SetupWizardKt.wizardStepFinishRecompose.
 */
public final class FinishStepRestartLambda implements Function2 {
    private final AppViewModel viewModel;
    private final String pin;
    private final Function0 onFinish;
    private final Function0 onBack;
    private final Function0 onAdminMissing;
    /**
     * Fixed when the lambda is built and passed on unchanged with every invoke, separately from
     * the per-call flags.
     */
    private final int changed;

    public FinishStepRestartLambda(AppViewModel viewModel, String pin, Function0 onFinish, Function0 onBack, Function0 onAdminMissing, int changed, byte id) {
        this.viewModel = viewModel;
        this.pin = pin;
        this.onFinish = onFinish;
        this.onBack = onBack;
        this.onAdminMissing = onAdminMissing;
        this.changed = changed;
        // The call site passes id 2, this class's only case.
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer must be an rl and flags a boxed Integer; anything else fails a cast before
        // the forwarder runs.
        return SetupWizardKt.wizardStepFinishRecompose(viewModel, pin, onFinish, onBack, onAdminMissing, changed,
                (rl) composer, ((Integer) flags).intValue());
    }
}
