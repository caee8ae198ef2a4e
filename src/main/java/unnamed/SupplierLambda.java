package unnamed;

import kotlin.jvm.functions.Function0;
import net.dalvato.ui.VpnDisclosureKt;

/**
 * Function0 lambda of the project built at VpnDisclosureKt:107. It calls VpnDisclosureKt.initialStep.
 */
public final class SupplierLambda implements Function0 {

    public SupplierLambda(byte id) {
        // The call site passes id 20, this class's only case.
    }

    @Override
    public Object invoke() {
        return VpnDisclosureKt.initialStep();
    }
}
