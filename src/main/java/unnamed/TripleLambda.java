package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import net.dalvato.ui.VpnDisclosureKt;

/**
 * Function0 lambda of the project built at VpnDisclosureKt:129. It calls VpnDisclosureKt.prepareVpn.
 */
public final class TripleLambda implements Function0 {
    private final Context context;
    private final Function0 onGranted;
    private final ResultLauncher launcher;

    public TripleLambda(Context context, Function0 onGranted, ResultLauncher launcher, byte id) {
        this.context = context;
        this.onGranted = onGranted;
        this.launcher = launcher;
        // The call site passes id 9, this class's only case.
    }

    @Override
    public Object invoke() {
        return VpnDisclosureKt.prepareVpn(context, onGranted, launcher);
    }
}
