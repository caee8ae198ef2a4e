package unnamed;

import kotlin.jvm.functions.Function0;
import net.dalvato.ui.VpnDisclosureKt;

/**
 * Function0 lambda of the project built at VpnDisclosureKt:170. It calls VpnDisclosureKt.invokeCallback.
 */
public final class CallbackLambda implements Function0 {
    private final Function0 callback;

    public CallbackLambda(Function0 callback, byte id) {
        this.callback = callback;
        // The call site passes id 12, this class's only case.
    }

    @Override
    public Object invoke() {
        return VpnDisclosureKt.invokeCallback(callback);
    }
}
