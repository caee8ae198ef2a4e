/*
 * Draws one row of the dashboard web list. After merging change bits, it takes the domain string
 * at the index and obtains a remove action for it. It then hands both to
 * DomainSuggestionsKt.DomainItemCard. The remove action is a
 * ParentDashboardKt$DashboardWebTab$1$10$1$1$1$1 carrying the view model and the domain.
 */
package net.dalvato.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import unnamed.jd0;
import unnamed.ql;
import unnamed.rl;
import unnamed.xl;

// Renders one web domain with a remove action.
public final class ParentDashboardKt$DashboardWebTab$lambda$17$10$0$$inlined$items$default$4 implements Function4 {
    final List items;
    final AppViewModel viewModel;

    public ParentDashboardKt$DashboardWebTab$lambda$17$10$0$$inlined$items$default$4(List list, AppViewModel appViewModel) {
        this.items = list;
        this.viewModel = appViewModel;
    }

    @Override // Function4
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((jd0) scope, ((Number) index).intValue(), (rl) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(jd0 items, int index, rl composer, int changed) {
        int dirty;
        // Same mask rule as the other row renderers: 4 or 2 from f(items) when bits 6 are empty,
        // and 32 or 16 from d(index) when bits 48 are empty. Then (dirty & 147) != 146 decides
        // shouldCompose; for example, 146 from changed = 128 with both checks false means false.
        if ((changed & 6) == 0) {
            dirty = (((xl) composer).f(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((xl) composer).d(index) ? 32 : 16;
        }
        boolean shouldCompose = (dirty & 147) != 146;
        int forceFlag = dirty & 1;
        xl composerImpl = (xl) composer;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            // Items must be Strings; a non-String element throws ClassCastException here.
            String domain = (String) this.items.get(index);
            composerImpl.W(-203202818);
            // The view model goes through h and the domain through f, joined with | so both run. A
            // new action is built and passed to g0 when either is true or L() returned ql.a;
            // otherwise the L() result is used as is.
            boolean invalid = composerImpl.h(this.viewModel) | composerImpl.f(domain);
            Object remembered = composerImpl.L();
            if (invalid || remembered == ql.a) {
                ParentDashboardKt$DashboardWebTab$1$10$1$1$1$1 webTabRemoveDomainAction = new ParentDashboardKt$DashboardWebTab$1$10$1$1$1$1(this.viewModel, domain);
                composerImpl.g0(webTabRemoveDomainAction);
                remembered = webTabRemoveDomainAction;
            }
            // The card receives only the domain and the action; the third argument is null.
            DomainSuggestionsKt.DomainItemCard(domain, (Function0) remembered, null, composerImpl, 0, 4);
            composerImpl.p(false);
            return;
        }
        composerImpl.R();
    }
}
