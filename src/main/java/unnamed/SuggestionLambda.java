package unnamed;

import kotlin.jvm.functions.Function1;
import net.dalvato.ui.AppViewModel;
import net.dalvato.ui.ParentDashboardKt;

/**
 * Function1 lambda of the project built at ParentDashboardKt:1752. It calls ParentDashboardKt.addSuggestedDomain.
 */
public final class SuggestionLambda implements Function1 {
    private final AppViewModel model;

    public SuggestionLambda(AppViewModel model, byte id) {
        this.model = model;
        // The call site passes id 0, this class's only case.
    }

    @Override
    public Object invoke(Object arg) {
        return ParentDashboardKt.addSuggestedDomain(model, (String) arg);
    }
}
