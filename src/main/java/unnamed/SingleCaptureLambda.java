package unnamed;

import kotlin.jvm.functions.Function3;
import net.dalvato.ui.AppViewModel;
import net.dalvato.ui.ParentDashboardKt;

/**
 * R8-merged Function3 lambdas of the project: the byte id picks the case, and each case calls
 * the one forwarder named below.
 * <ul>
 * <li>id 6: ParentDashboardKt.consentCardContent, built at ParentDashboardKt:772</li>
 * <li>id 7: ParentDashboardKt.engineStatsContent, built at ParentDashboardKt:1242</li>
 * <li>id 8: ParentDashboardKt.badgedIconContent, built at ParentDashboardKt:657</li>
 * </ul>
 */
public final class SingleCaptureLambda implements Function3 {
    private final Object value;
    private final byte id;

    public SingleCaptureLambda(Object value, byte id) {
        this.value = value;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        switch (id) {
            case 6:
                return ParentDashboardKt.consentCardContent((AppViewModel) value, (ColumnContentScope) scope,
                        (UiComposer) composer, ((Integer) flags).intValue());
            case 7:
                return ParentDashboardKt.engineStatsContent((StateHolder) value, (ColumnContentScope) scope,
                        (UiComposer) composer, ((Integer) flags).intValue());
            default: // 8
                return ParentDashboardKt.badgedIconContent((VectorImage) value, (BadgeBoxScope) scope,
                        (UiComposer) composer, ((Integer) flags).intValue());
        }
    }
}
