package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import net.dalvato.ui.SetupWizardKt;

/**
 * Function2 lambda of the project built at SetupWizardKt:2238. It calls SetupWizardKt.wizardStepNotificationRecompose.
 */
public final class NotificationStepRestartLambda implements Function2 {
    private final int changed;
    private final Function0 onNext;
    private final Function0 onBack;

    public NotificationStepRestartLambda(byte id, int changed, Function0 onNext, Function0 onBack) {
        this.changed = changed;
        this.onNext = onNext;
        this.onBack = onBack;
        // The call site passes id 3, this class's only case.
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return SetupWizardKt.wizardStepNotificationRecompose(onNext, onBack, changed, (rl) composer,
                ((Integer) flags).intValue());
    }
}
