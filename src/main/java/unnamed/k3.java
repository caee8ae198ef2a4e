package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import net.dalvato.ui.AllowZeroRootKt;
import net.dalvato.ui.AppViewModel;
import net.dalvato.ui.ComponentsKt;
import net.dalvato.ui.SetupWizardKt;
import net.dalvato.vpn.ProtectionState;

/**
 * R8-merged Function2 lambdas of the project: the byte id picks the case, and each case calls
 * the one forwarder named below.
 * <ul>
 * <li>id 0: AllowZeroRootKt.restartAllowZeroRoot, built at AllowZeroRootKt:168</li>
 * <li>id 1: ComponentsKt.statusBadgeRecomposeLambda, built at ComponentsKt:822</li>
 * <li>id 2: SetupWizardKt.wizardStepPinRecompose, built at SetupWizardKt:2433</li>
 * </ul>
 */
public final class k3 implements Function2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int defaults;
    private final byte id;

    public k3(Object first, Object second, int changed, int defaults, byte id) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (id) {
            case 0:
                return AllowZeroRootKt.restartAllowZeroRoot((AppViewModel) first, (uk0) second, changed, defaults,
                        (rl) composer, ((Integer) flags).intValue());
            case 1:
                return ComponentsKt.statusBadgeRecomposeLambda((ProtectionState) first, (uk0) second, changed, defaults,
                        (rl) composer, ((Integer) flags).intValue());
            default: // 2
                return SetupWizardKt.wizardStepPinRecompose((String) first, (Function1) second, changed, defaults,
                        (rl) composer, ((Integer) flags).intValue());
        }
    }
}
