package unnamed;

import net.dalvato.ui.ParentDashboardKt;

/**
 * Function2 lambda of the project built at ParentDashboardKt:2435. It calls ParentDashboardKt.bottomBarContent.
 */
public final class BottomBarLambda implements x20, Action2 {
    private final MutableIntStateHolder selectedTab;
    private final boolean protectionInterrupted;

    public BottomBarLambda(MutableIntStateHolder selectedTab, boolean protectionInterrupted) {
        this.selectedTab = selectedTab;
        this.protectionInterrupted = protectionInterrupted;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return ParentDashboardKt.bottomBarContent(selectedTab, protectionInterrupted, (UiComposer) composer,
                ((Integer) flags).intValue());
    }
}
