package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import net.dalvato.ui.VpnDisclosureKt;

/**
 * Function1 lambda of the project built at VpnDisclosureKt:120. It calls VpnDisclosureKt.permissionResult.
 */
public final class PairLambda implements Function1 {
    private final Function0 onGranted;
    private final MutableValue step;

    public PairLambda(Function0 onGranted, MutableValue step, byte id) {
        this.onGranted = onGranted;
        this.step = step;
        // The call site passes id 26, this class's only case.
    }

    @Override
    public Object invoke(Object arg) {
        return VpnDisclosureKt.permissionResult(onGranted, step, (ResultData) arg);
    }
}
