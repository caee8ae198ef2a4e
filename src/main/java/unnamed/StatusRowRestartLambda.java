/*
 * Captures a status row's label, value, positive flag and changed mask so the row can be invoked
 * again later with a fresh composer. invoke forwards the four captured values, the composer and
 * the unboxed flags to ParentDashboardKt.restartStatusRow.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import net.dalvato.ui.ParentDashboardKt;

/**
 * Function2 lambda of the project built at ParentDashboardKt:2751. It calls ParentDashboardKt.restartStatusRow.
 */
public final class StatusRowRestartLambda implements Function2 {
    private final String label;
    private final String value;
    private final boolean positive;
    private final int changed;

    public StatusRowRestartLambda(String label, String value, boolean positive, int changed) {
        this.label = label;
        this.value = value;
        this.positive = positive;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return ParentDashboardKt.restartStatusRow(label, value, positive, changed, (UiComposer) composer,
                ((Integer) flags).intValue());
    }
}
