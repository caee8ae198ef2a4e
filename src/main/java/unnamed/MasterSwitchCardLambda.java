/*
 * Holds the master switch card's context, view model, VPN launcher, state holders and interruption
 * flag, and passes them, with the scope, composer and flags from each invoke, to
 * ParentDashboardKt.masterSwitchCardContent.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function3;
import net.dalvato.ui.AppViewModel;
import net.dalvato.ui.ParentDashboardKt;

/**
 * Function3 lambda of the project built at ParentDashboardKt:1612. It calls ParentDashboardKt.masterSwitchCardContent.
 */
public final class MasterSwitchCardLambda implements Function3 {
    private final Context context;
    private final AppViewModel model;
    private final ResultLauncher vpnLauncher;
    private final StateHolder protectionInputs;
    /**
     * A plain boolean copied at construction, unlike the holder fields, so it stays fixed for this
     * instance's life; a new value needs a new lambda.
     */
    private final boolean protectionInterrupted;
    private final StateHolder policyEnabled;
    /**
     * The only MutableStateHolder captured here; the others are StateHolder.
     */
    private final MutableStateHolder showDisableConfirm;

    public MasterSwitchCardLambda(Context context, AppViewModel model, ResultLauncher vpnLauncher,
            StateHolder protectionInputs, boolean protectionInterrupted, StateHolder policyEnabled,
            MutableStateHolder showDisableConfirm) {
        this.context = context;
        this.model = model;
        this.vpnLauncher = vpnLauncher;
        this.protectionInputs = protectionInputs;
        this.protectionInterrupted = protectionInterrupted;
        this.policyEnabled = policyEnabled;
        this.showDisableConfirm = showDisableConfirm;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        // Captured values go first, then scope, composer and flags; the scope must be a
        // ColumnContentScope and flags a boxed Integer.
        return ParentDashboardKt.masterSwitchCardContent(context, model, vpnLauncher, protectionInputs,
                protectionInterrupted, policyEnabled, showDisableConfirm, (ColumnContentScope) scope,
                (UiComposer) composer, ((Integer) flags).intValue());
    }
}
