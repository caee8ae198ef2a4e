package unnamed;

import kotlin.jvm.functions.Function1;
import net.dalvato.ui.ParentDashboardKt;

/**
 * Function1 lambda of the project built at ParentDashboardKt:1701. It calls ParentDashboardKt.onDomainInputChange.
 */
public final class DomainInputLambda implements Function1 {
    private final MutableStateHolder input;
    private final MutableStateHolder warning;
    private final MutableStateHolder error;

    public DomainInputLambda(MutableStateHolder input, MutableStateHolder warning, MutableStateHolder error, byte id) {
        this.input = input;
        this.warning = warning;
        this.error = error;
        // The call site passes id 0, this class's only case.
    }

    @Override
    public Object invoke(Object arg) {
        return ParentDashboardKt.onDomainInputChange(input, warning, error, (String) arg);
    }
}
