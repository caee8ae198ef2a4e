package unnamed;

import kotlin.jvm.functions.Function1;
import net.dalvato.ui.ParentDashboardKt;

/**
 * Function1 lambda of the project built at ParentDashboardKt:2555. It calls ParentDashboardKt.selectTab.
 */
public final class IntStateSetterLambda implements Function1 {
    private final MutableIntStateHolder selectedTab;

    public IntStateSetterLambda(MutableIntStateHolder selectedTab, byte id) {
        this.selectedTab = selectedTab;
        // The call site passes id 1, this class's only case.
    }

    @Override
    public Object invoke(Object arg) {
        return ParentDashboardKt.selectTab(selectedTab, ((Integer) arg).intValue());
    }
}
