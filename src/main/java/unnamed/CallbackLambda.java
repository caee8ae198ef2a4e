package unnamed;

import net.dalvato.ui.VpnDisclosureKt;

/**
 * Function0 lambda of the project built at VpnDisclosureKt:170. It calls VpnDisclosureKt.invokeCallback.
 */
public final class CallbackLambda implements i20 {
    private final Callback callback;

    public CallbackLambda(Callback callback, byte id) {
        this.callback = callback;
        // The call site passes id 12, this class's only case.
    }

    @Override
    public Object invoke() {
        return VpnDisclosureKt.invokeCallback(callback);
    }
}
