/*
 * Builds the contents of one recent entry's card each time it is invoked with a scope, a composer
 * and a change mask. The result is a column holding a row with the host and its hit count, a line
 * naming the app, a spacer, and a row with approve and dismiss buttons. The buttons run the
 * ...$2$1$1 and ...$2$2$1 actions, which capture this entry and the view model. The whole body is
 * skipped, and R() called instead, when composerImpl.O returns false.
 */
package net.dalvato.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import net.dalvato.R;
import net.dalvato.policy.LearnedName;

import unnamed.aj;
import unnamed.bj;
import unnamed.c41;
import unnamed.db;
import unnamed.dk1;
import unnamed.ej;
import unnamed.f90;
import unnamed.fd0;
import unnamed.fw;
import unnamed.hb;
import unnamed.ic0;
import unnamed.ie1;
import unnamed.j4;
import unnamed.jb0;
import unnamed.kb1;
import unnamed.ki;
import unnamed.ld;
import unnamed.lm;
import unnamed.mb0;
import unnamed.ml;
import unnamed.mw0;
import unnamed.nb0;
import unnamed.nl;
import unnamed.o2;
import unnamed.p41;
import unnamed.pi;
import unnamed.ps1;
import unnamed.q10;
import unnamed.q41;
import unnamed.ql;
import unnamed.ri;
import unnamed.rk0;
import unnamed.rl;
import unnamed.uj0;
import unnamed.uk0;
import unnamed.w2;
import unnamed.xl;
import unnamed.yi;

// Card content of one recent entry: host, count, app and the approve/dismiss buttons.
final class ParentDashboardKt$DashboardRecentTab$1$3$1$1$1 implements Function3 {
    /**
     * The entry shown by this card: it is read for host, count and app key, and it is handed to
     * both button actions.
     */
    final LearnedName item;
    final AppViewModel viewModel;

    public ParentDashboardKt$DashboardRecentTab$1$3$1$1$1(LearnedName item, AppViewModel appViewModel) {
        this.item = item;
        this.viewModel = appViewModel;
    }

    @Override // Function3
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((bj) scope, (rl) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(bj Card, rl composer, int changed) {
        // Only bits 1 and 16 of the mask count. With changed = 16 the test gives 16 & 17 = 16, so
        // shouldCompose is false; changed = 0 or 17 gives true.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        xl composerImpl = (xl) composer;
        // When this returns false, nothing below is built and execution drops to R() at the end.
        if (composerImpl.O(forceFlag, shouldCompose)) {
            rk0 modifier = rk0.a;
            uk0 columnModifier = ps1.A(modifier, 12.0F);
            LearnedName learnedName = item;
            AppViewModel appViewModel = viewModel;
            aj columnMeasurePolicy = yi.a(c41.b, w2.p, composerImpl, 0);
            // The same setup pattern repeats for the column, the host row and the button row. It
            // takes a key hash from T, the local map from l() and the modifier through f90.H, then
            // calls Z() followed by k(nodeFactory) when S is set, or j0() otherwise.
            int keyHash = Long.hashCode(composerImpl.T);
            mw0 localMap = composerImpl.l();
            uk0 materializedModifier = f90.H(composerImpl, columnModifier);
            nl.b.getClass();
            lm nodeFactory = ml.b;
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            // The four setters taken from ml are applied in this order here and in both rows. The
            // rows pass the key hash and init node through o2.n instead of the separate ic0.p and
            // ic0.t calls.
            ej setMeasurePolicy = ml.f;
            ic0.u(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            ej setLocalMap = ml.e;
            ic0.u(composerImpl, setLocalMap, localMap);
            ej setKeyHash = ml.g;
            ic0.p(composerImpl, keyHash, setKeyHash);
            j4 initNode = ml.h;
            ic0.t(composerImpl, initNode);
            ej setModifier = ml.d;
            ic0.u(composerImpl, setModifier, materializedModifier);

            // Row with host and hit count
            uk0 rowModifier = kb1.c(modifier, 1.0F);
            ie1 rowArrangement = c41.d;
            ld verticalAlignment = w2.n;
            // The host row uses arrangement c41.d, while the column used c41.b; both rows share
            // verticalAlignment w2.n.
            q41 rowMeasurePolicy = p41.a(rowArrangement, verticalAlignment, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            mw0 rowLocalMap = composerImpl.l();
            uk0 rowMaterializedModifier = f90.H(composerImpl, rowModifier);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ic0.u(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            ic0.u(composerImpl, setLocalMap, rowLocalMap);
            o2.n(rowKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            ic0.u(composerImpl, setModifier, rowMaterializedModifier);
            // Both format argument arrays hold one slot; appArgs is filled only later, for the app
            // line.
            Object[] appArgs = new Object[1];
            Object[] countArgs = new Object[1];
            String host = learnedName.getHost();
            q10 fontWeight = q10.i;
            // The host text uses size mb0.t(15) with weight q10.i, while the count and app lines
            // use mb0.t(12).
            dk1.b(host, null, 0L, mb0.t(15), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262062);
            int countRes = R.string.recent_count;
            // The count fills the single slot of countArgs and is formatted into
            // R.string.recent_count by jb0.B, the same call UiText.resolve makes.
            countArgs[0] = learnedName.getCount();
            String countText = jb0.B(countRes, countArgs, composerImpl);
            long countTextSize = mb0.t(12);
            fw colorSchemeLocal = ri.a;
            // The count and app lines both derive their color with ki.b from field q of the object
            // read through ri.a, with factor 0.6 for the count and 0.7 for the app line.
            dk1.b(countText, null, ki.b(0.6F, ((pi) composerImpl.j(colorSchemeLocal)).q), countTextSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    24576, 0, 262122);
            // Each of the three setup blocks is matched by one p(true): this one after the count
            // text, then the button row's and the column's at the end, innermost first. Adding or
            // moving a block needs its matching call.
            composerImpl.p(true);

            int appRes = R.string.recent_app;
            appArgs[0] = learnedName.getAppKey();
            String appText = jb0.B(appRes, appArgs, composerImpl);
            long appTextSize = mb0.t(12);
            dk1.b(appText, null, ki.b(0.7F, ((pi) composerImpl.j(colorSchemeLocal)).q), appTextSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    24576, 0, 262122);
            appViewModel.getDomainRules().approvalOptions(learnedName.getHost());
            // nb0.d with kb1.d(modifier, 8.0F) is emitted between the app line and the button row.
            nb0.d(composerImpl, kb1.d(modifier, 8.0F));

            // Row with the approve and dismiss buttons
            uk0 buttonRowModifier = kb1.c(modifier, 1.0F);
            // Unlike the host row, the button row's arrangement is hb(8.0F, new db(0)) rather than
            // c41.d.
            q41 buttonRowMeasurePolicy = p41.a(new hb(8.0F, new db((byte) 0)), verticalAlignment, composerImpl, 6);
            int buttonRowKeyHash = Long.hashCode(composerImpl.T);
            mw0 buttonRowLocalMap = composerImpl.l();
            uk0 buttonRowMaterializedModifier = f90.H(composerImpl, buttonRowModifier);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ic0.u(composerImpl, setMeasurePolicy, buttonRowMeasurePolicy);
            ic0.u(composerImpl, setLocalMap, buttonRowLocalMap);
            o2.n(buttonRowKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            ic0.u(composerImpl, setModifier, buttonRowMaterializedModifier);
            // The two h results are joined with | rather than ||, so both checks run on every
            // pass. A new approve action is built and passed to g0 when either check is true or
            // L() returned ql.a; otherwise the object from L() is used as the action.
            boolean approveInvalid = composerImpl.h(appViewModel) | composerImpl.h(learnedName);
            Object approveAction = composerImpl.L();
            ie1 empty = ql.a;
            if (approveInvalid || approveAction == empty) {
                approveAction = new ParentDashboardKt$DashboardRecentTab$1$3$1$1$1$1$2$1$1(appViewModel, learnedName);
                composerImpl.g0(approveAction);
            }
            Function0 onApprove = (Function0) approveAction;
            // Only the approve button gets fd0(1.0F, true) as its second argument; the dismiss
            // button passes null there.
            fd0 weightModifier = new fd0(1.0F, true);
            ComposableSingletons$ParentDashboardKt composableSingletons$ParentDashboardKt = ComposableSingletons$ParentDashboardKt.INSTANCE;
            uj0.a(onApprove, weightModifier, false, null, null, null, null, null, composableSingletons$ParentDashboardKt.getLambda$_1313463723$app(), composerImpl, 805306368, 508);
            // Follows the same rule as the approve action but builds the dismiss class, comparing
            // against the same ql.a value held in empty.
            boolean dismissInvalid = composerImpl.h(appViewModel) | composerImpl.h(learnedName);
            Object dismissAction = composerImpl.L();
            if (dismissInvalid || dismissAction == empty) {
                dismissAction = new ParentDashboardKt$DashboardRecentTab$1$3$1$1$1$1$2$2$1(appViewModel, learnedName);
                composerImpl.g0(dismissAction);
            }
            // The button labels come from two fixed lambdas on
            // ComposableSingletons$ParentDashboardKt.INSTANCE, not from the entry.
            uj0.k((Function0) dismissAction, null, false, null, null, null, null, composableSingletons$ParentDashboardKt.getLambda$_1141817385$app(), composerImpl, 805306368, 510);
            composerImpl.p(true);
            composerImpl.p(true);
            return;
        }
        // Reached only when O returned false, so no node or action is built on that pass.
        composerImpl.R();
    }
}
