package unnamed;

import kotlin.jvm.functions.Function0;
import net.dalvato.ui.ParentDashboardKt;

/**
 * Function0 lambda of the project built at ParentDashboardKt:2640. It calls ParentDashboardKt.resetTab.
 */
public final class IntStateResetLambda implements Function0 {
    private final MutableIntStateHolder selectedTab;

    public IntStateResetLambda(MutableIntStateHolder selectedTab, byte id) {
        this.selectedTab = selectedTab;
        // The call site passes id 0, this class's only case.
    }

    @Override
    public Object invoke() {
        return ParentDashboardKt.resetTab(selectedTab);
    }
}
