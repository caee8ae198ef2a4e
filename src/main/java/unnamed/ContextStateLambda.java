package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import net.dalvato.ui.ParentDashboardKt;

/**
 * Function0 lambda of the project built at ParentDashboardKt:416. It calls ParentDashboardKt.clearIntegrityLog.
 */
public final class ContextStateLambda implements Function0 {
    private final Context context;
    private final MutableStateHolder events;

    public ContextStateLambda(Context context, MutableStateHolder events, byte id) {
        this.context = context;
        this.events = events;
        // The call site passes id 13, this class's only case.
    }

    @Override
    public Object invoke() {
        return ParentDashboardKt.clearIntegrityLog(context, events);
    }
}
