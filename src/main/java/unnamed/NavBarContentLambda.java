/*
 * Snapshots the selected tab index, the tab callback and the badge flag, and forwards them with
 * the composer and flags to ParentDashboardKt.navBarContent.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import net.dalvato.ui.ParentDashboardKt;

/**
 * Function2 lambda of the project built at ParentDashboardKt:494. It calls ParentDashboardKt.navBarContent.
 */
public final class NavBarContentLambda implements Function2 {
    /**
     * Copied as an int at construction, so showing a different selection needs a new instance.
     */
    private final int selectedTabIndex;
    private final Function1 onTabSelected;
    private final boolean showStatusBadge;

    public NavBarContentLambda(int selectedTabIndex, Function1 onTabSelected, boolean showStatusBadge) {
        this.selectedTabIndex = selectedTabIndex;
        this.onTabSelected = onTabSelected;
        this.showStatusBadge = showStatusBadge;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return ParentDashboardKt.navBarContent(selectedTabIndex, onTabSelected, showStatusBadge, (UiComposer) composer,
                ((Integer) flags).intValue());
    }
}
