package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import net.dalvato.ui.ParentDashboardKt;

/**
 * Function0 lambda of the project built at ParentDashboardKt:569. It calls ParentDashboardKt.onTabClick.
 */
public final class TabClickLambda implements Function0 {
    private final Function1 onTabSelected;
    private final int index;

    public TabClickLambda(Function1 onTabSelected, int index, byte id) {
        this.onTabSelected = onTabSelected;
        this.index = index;
        // The call site passes id 0, this class's only case.
    }

    @Override
    public Object invoke() {
        return ParentDashboardKt.onTabClick(onTabSelected, index);
    }
}
