/*
 * Adapts ParentDashboardKt.bottomBarContent to a Function2 that is invoked with a composer and an
 * Integer of flags. The selected-tab holder and the interruption flag are captured once, when the
 * instance is built, and handed on unchanged on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import net.dalvato.ui.ParentDashboardKt;

/**
 * Function2 lambda of the project built at ParentDashboardKt:2435. It calls ParentDashboardKt.bottomBarContent.
 */
public final class BottomBarLambda implements Function2 {
    private final MutableIntStateHolder selectedTab;
    /**
     * A plain boolean copied at construction, so a later change in protection state reaches the
     * bar only through a new instance.
     */
    private final boolean protectionInterrupted;

    public BottomBarLambda(MutableIntStateHolder selectedTab, boolean protectionInterrupted) {
        this.selectedTab = selectedTab;
        this.protectionInterrupted = protectionInterrupted;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Throws ClassCastException if the composer is not a UiComposer or flags is not an
        // Integer, and NullPointerException if flags is null.
        return ParentDashboardKt.bottomBarContent(selectedTab, protectionInterrupted, (UiComposer) composer,
                ((Integer) flags).intValue());
    }
}
