package unnamed;

import kotlin.jvm.functions.Function1;
import net.dalvato.ui.AppViewModel;
import net.dalvato.ui.ParentDashboardKt;

/**
 * R8-merged Function1 lambdas of the project: the byte id picks the case, and each case calls
 * the one forwarder named below.
 * <ul>
 * <li>id 0: ParentDashboardKt.recentBlockedItems, built at ParentDashboardKt:810</li>
 * <li>id 1: ParentDashboardKt.webAllowlistItems, built at ParentDashboardKt:1766</li>
 * </ul>
 */
public final class ListItemsLambda implements Function1 {
    private final StateHolder items;
    private final AppViewModel model;
    private final byte id;

    public ListItemsLambda(byte id, StateHolder items, AppViewModel model) {
        this.items = items;
        this.model = model;
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        switch (id) {
            case 0:
                return ParentDashboardKt.recentBlockedItems(items, model, (LazyItemsScope) arg);
            default: // 1
                return ParentDashboardKt.webAllowlistItems(items, model, (LazyItemsScope) arg);
        }
    }
}
