package unnamed;

import kotlin.jvm.functions.Function2;
import net.dalvato.ui.AppViewModel;
import net.dalvato.ui.ParentDashboardKt;

/**
 * R8-merged Function2 lambdas of the project: the byte id picks the case, and each case calls
 * the one forwarder named below.
 * <ul>
 * <li>id 0: ParentDashboardKt.restartRecentTab, built at ParentDashboardKt:824</li>
 * <li>id 1: ParentDashboardKt.restartWebTab, built at ParentDashboardKt:1776</li>
 * <li>id 2: ParentDashboardKt.restartStatusTab, built at ParentDashboardKt:1256</li>
 * </ul>
 */
public final class ModelRestartLambda implements Function2 {
    private final AppViewModel model;
    private final int changed;
    private final byte id;

    public ModelRestartLambda(AppViewModel model, int changed, byte id) {
        this.model = model;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (id) {
            case 0:
                return ParentDashboardKt.restartRecentTab(model, changed, (UiComposer) composer,
                        ((Integer) flags).intValue());
            case 1:
                return ParentDashboardKt.restartWebTab(model, changed, (UiComposer) composer,
                        ((Integer) flags).intValue());
            default: // 2
                return ParentDashboardKt.restartStatusTab(model, changed, (UiComposer) composer,
                        ((Integer) flags).intValue());
        }
    }
}
