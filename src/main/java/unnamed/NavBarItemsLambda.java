/*
 * Captures the same three values as NavBarContentLambda but as a three-argument function that also
 * takes a row scope, passing everything to ParentDashboardKt.navBarItems.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import net.dalvato.ui.ParentDashboardKt;

/**
 * Function3 lambda of the project built at ParentDashboardKt:522. It calls ParentDashboardKt.navBarItems.
 */
public final class NavBarItemsLambda implements Function3 {
    private final int selectedTabIndex;
    private final Function1 onTabSelected;
    private final boolean showStatusBadge;

    public NavBarItemsLambda(int selectedTabIndex, Function1 onTabSelected, boolean showStatusBadge) {
        this.selectedTabIndex = selectedTabIndex;
        this.onTabSelected = onTabSelected;
        this.showStatusBadge = showStatusBadge;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        // The scope must be a RowContentScope and flags a boxed Integer; a mismatch throws
        // ClassCastException, a null flags NullPointerException.
        return ParentDashboardKt.navBarItems(selectedTabIndex, onTabSelected, showStatusBadge, (RowContentScope) scope,
                (UiComposer) composer, ((Integer) flags).intValue());
    }
}
