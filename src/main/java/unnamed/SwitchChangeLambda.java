/*
 * Turns a boolean switch change into a call to ParentDashboardKt.onMasterSwitchChange. Along with
 * the new value it passes the context, view model, VPN launcher, protection inputs and
 * disable-confirm state captured at construction.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import net.dalvato.ui.AppViewModel;
import net.dalvato.ui.ParentDashboardKt;

/**
 * Function1 lambda of the project built at ParentDashboardKt:2078. It calls ParentDashboardKt.onMasterSwitchChange.
 */
public final class SwitchChangeLambda implements Function1 {
    private final Context context;
    private final AppViewModel model;
    private final ResultLauncher vpnLauncher;
    private final StateHolder protectionInputs;
    private final MutableStateHolder showDisableConfirm;

    /**
     * The byte id is accepted to match the call site but is not stored, so behaviour never depends
     * on it.
     */
    public SwitchChangeLambda(Context context, AppViewModel model, ResultLauncher vpnLauncher,
            StateHolder protectionInputs, MutableStateHolder showDisableConfirm, byte id) {
        this.context = context;
        this.model = model;
        this.vpnLauncher = vpnLauncher;
        this.protectionInputs = protectionInputs;
        this.showDisableConfirm = showDisableConfirm;
        // The call site passes id 3, this class's only case.
    }

    @Override
    public Object invoke(Object arg) {
        // The argument must be a non-null Boolean. Any other type throws ClassCastException, and
        // null throws NullPointerException when unboxed.
        return ParentDashboardKt.onMasterSwitchChange(context, model, vpnLauncher, protectionInputs, showDisableConfirm,
                ((Boolean) arg).booleanValue());
    }
}
