package unnamed;

import kotlin.jvm.functions.Function0;
import net.dalvato.ui.AppViewModel;
import net.dalvato.ui.ParentDashboardKt;

/**
 * Function0 lambda of the project built at ParentDashboardKt:1661. It calls ParentDashboardKt.addDomain.
 */
public final class AddDomainLambda implements Function0 {
    private final AppViewModel model;
    private final MutableStateHolder input;
    private final MutableStateHolder warning;
    private final MutableStateHolder error;

    public AddDomainLambda(AppViewModel model, MutableStateHolder input, MutableStateHolder warning,
            MutableStateHolder error, byte id) {
        this.model = model;
        this.input = input;
        this.warning = warning;
        this.error = error;
        // The call site passes id 0, this class's only case.
    }

    @Override
    public Object invoke() {
        return ParentDashboardKt.addDomain(model, input, warning, error);
    }
}
