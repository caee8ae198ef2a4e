package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import net.dalvato.ui.AppViewModel;
import net.dalvato.ui.ChildScreenKt;
import net.dalvato.ui.SetupWizardKt;

/**
 * R8-merged Function2 lambdas of the project: the byte id picks the case, and each case calls
 * the one forwarder named below.
 * <ul>
 * <li>id 0: ChildScreenKt.recomposeChildScreen, built at ChildScreenKt:393</li>
 * <li>id 1: SetupWizardKt.setupWizardRecompose, built at SetupWizardKt:542</li>
 * </ul>
 */
public final class ih implements Function2 {
    private final AppViewModel viewModel;
    private final Function0 callback;
    private final uk0 modifier;
    private final int changed;
    private final int defaults;
    private final byte id;

    public ih(AppViewModel viewModel, Function0 callback, uk0 modifier, int changed, int defaults, byte id) {
        this.viewModel = viewModel;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (id) {
            case 0:
                return ChildScreenKt.recomposeChildScreen(viewModel, callback, modifier, changed, defaults,
                        (rl) composer, ((Integer) flags).intValue());
            default: // 1
                return SetupWizardKt.setupWizardRecompose(viewModel, callback, modifier, changed, defaults,
                        (rl) composer, ((Integer) flags).intValue());
        }
    }
}
