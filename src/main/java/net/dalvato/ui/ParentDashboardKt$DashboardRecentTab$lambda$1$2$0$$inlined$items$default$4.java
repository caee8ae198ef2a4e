/*
 * Draws one row of the recent list. Given a scope, an index, a composer and a change mask, it
 * first merges change bits. When the O check passes, it takes the LearnedName at that index and
 * builds a card through ps1.d. The card's content is a ...$1$3$1$1$1 instance, wrapped by ps1.U,
 * that carries the entry and the view model.
 */
package net.dalvato.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import net.dalvato.policy.LearnedName;

import unnamed.fn1;
import unnamed.jd0;
import unnamed.kb1;
import unnamed.pi;
import unnamed.ps1;
import unnamed.ri;
import unnamed.rk0;
import unnamed.rl;
import unnamed.xl;

// Renders one recent entry as a card.
public final class ParentDashboardKt$DashboardRecentTab$lambda$1$2$0$$inlined$items$default$4 implements Function4 {
    final List items;
    final AppViewModel viewModel;

    public ParentDashboardKt$DashboardRecentTab$lambda$1$2$0$$inlined$items$default$4(List list, AppViewModel appViewModel) {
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
        // Bits 6 and 48 are filled only when the caller left them empty: f(items) adds 4 or 2, and
        // d(index) adds 32 or 16.
        if ((changed & 6) == 0) {
            dirty = changed | (((xl) composer).f(items) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((xl) composer).d(index) ? 32 : 16;
        }
        // Example: changed = 128 with both checks false gives dirty = 128 | 2 | 16 = 146, and 146
        // & 147 = 146, so shouldCompose is false. If d(index) is true, dirty is 162, and 162 & 147
        // = 130, so it is true.
        boolean shouldCompose = (dirty & 147) != 146;
        int forceFlag = dirty & 1;
        xl composerImpl = (xl) composer;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            // The list must hold LearnedName objects and the index must be in range; otherwise a
            // cast or index exception is thrown.
            LearnedName learnedName = (LearnedName) this.items.get(index);
            composerImpl.W(1645828966);
            AppViewModel appViewModel = this.viewModel;
            ps1.d(ps1.C(kb1.c(rk0.a, 1.0f), 0.0f, 4.0f, 1), null, fn1.i(((pi) composerImpl.j(ri.a)).p, 0L, composerImpl, 24576, 14), null,
                    null,
                    ps1.U(-480983852, new ParentDashboardKt$DashboardRecentTab$1$3$1$1$1(learnedName, appViewModel), composerImpl),
                    composerImpl, 196614, 26);
            composerImpl.p(false);
            return;
        }
        composerImpl.R();
    }
}
