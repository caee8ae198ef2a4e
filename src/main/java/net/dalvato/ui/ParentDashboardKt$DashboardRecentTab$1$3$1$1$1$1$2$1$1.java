/*
 * Click action for a recent entry's approve button: when run as a Function0 it asks the shared
 * AppViewModel to approve the entry's host with ApprovalUnit.EXACT_HOST, then returns Unit.
 */
package net.dalvato.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import net.dalvato.policy.ApprovalUnit;
import net.dalvato.policy.LearnedName;

// Approves the exact host of a recent entry.
final class ParentDashboardKt$DashboardRecentTab$1$3$1$1$1$1$2$1$1 implements Function0 {
    final AppViewModel viewModel;
    final LearnedName item;

    public ParentDashboardKt$DashboardRecentTab$1$3$1$1$1$1$2$1$1(AppViewModel appViewModel, LearnedName learnedName) {
        viewModel = appViewModel;
        item = learnedName;
    }

    /**
     * Both fields are final, so a changed entry needs a new instance.
     */
    public final void invoke_2() {
        viewModel.approve(item.getHost(), ApprovalUnit.EXACT_HOST);
    }

    @Override // Function0
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }
}
