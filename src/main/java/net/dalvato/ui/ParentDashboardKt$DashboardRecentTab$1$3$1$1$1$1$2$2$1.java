/*
 * Click action for a recent entry's dismiss button: it wraps the entry's app key with
 * AppKey.constructor_impl and box_impl, then passes that and the host to
 * AppViewModel.dismissBlocked.
 */
package net.dalvato.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import net.dalvato.policy.AppKey;
import net.dalvato.policy.LearnedName;

// Dismisses a blocked host of a recent entry for its app.
final class ParentDashboardKt$DashboardRecentTab$1$3$1$1$1$1$2$2$1 implements Function0 {
    final AppViewModel viewModel;
    final LearnedName item;

    public ParentDashboardKt$DashboardRecentTab$1$3$1$1$1$1$2$2$1(AppViewModel appViewModel, LearnedName learnedName) {
        viewModel = appViewModel;
        item = learnedName;
    }

    public final void invoke_2() {
        // The key is rebuilt from getAppKey on every run, and nothing is kept between clicks.
        viewModel.dismissBlocked(AppKey.box_impl(AppKey.constructor_impl(item.getAppKey())), item.getHost());
    }

    @Override // Function0
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }
}
