/*
 * Holds five prebuilt lambdas whose bodies each render one string resource: disclosure_agree,
 * disclosure_decline, disclosure_retry, and btn_back twice. Each lambda is created once as a
 * static pk whose first argument matches the number in its field name and which wraps a uk or yk
 * instance. The app-suffixed getters return those shared instances, and the public static methods
 * call the private bodies directly. All bodies share one skip pattern driven by the changed flags
 * and the xl composer.
 */
package net.dalvato.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import net.dalvato.R;

import unnamed.dk1;
import unnamed.jb0;
import unnamed.pk;
import unnamed.r41;
import unnamed.rl;
import unnamed.uk;
import unnamed.xl;
import unnamed.yk;

public final class ComposableSingletons$VpnDisclosureKt {
    public static final ComposableSingletons$VpnDisclosureKt INSTANCE = new ComposableSingletons$VpnDisclosureKt();

    /**
     * The first pk arguments are distinct for all five fields, including the two whose bodies show
     * the same btn_back text.
     */
    private static Function3 lambda$1066438411 = new pk(1066438411, false, new uk((byte) 28));

    private static Function3 _lambda$_475008823 = new pk(-475008823, false, new uk((byte) 29));

    private static Function3 lambda$498223438 = new pk(498223438, false, new yk((byte) 0));

    private static Function3 lambda$1172114626 = new pk(1172114626, false, new yk((byte) 1));

    private static Function3 lambda$578372165 = new pk(578372165, false, new yk((byte) 2));

    public static Unit agreeLabel(r41 scope, rl composer, int changed) {
        return lambda_1066438411$lambda$0(scope, composer, changed);
    }

    /**
     * deniedBackLabel and declinedBackLabel render identical content through separate bodies and
     * separately stored instances.
     */
    public static Unit deniedBackLabel(r41 scope, rl composer, int changed) {
        return lambda_578372165$lambda$0(scope, composer, changed);
    }

    public static Unit declinedBackLabel(r41 scope, rl composer, int changed) {
        return lambda_498223438$lambda$0(scope, composer, changed);
    }

    public static Unit declineLabel(r41 scope, rl composer, int changed) {
        return lambda__475008823$lambda$0(scope, composer, changed);
    }

    public static Unit retryLabel(r41 scope, rl composer, int changed) {
        return lambda_1172114626$lambda$0(scope, composer, changed);
    }

    private static final Unit lambda_1066438411$lambda$0(r41 scope, rl composer, int changed) {
        // A null scope throws NullPointerException here; beyond this check the scope is unused.
        scope.getClass();
        // paramsChanged is false only when changed has bit 4 set and bit 0 clear: 16 or 18 give
        // false, while 17 or 1 give true.
        boolean paramsChanged = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        // The cast throws ClassCastException for any composer that is not an xl.
        xl composerImpl = (xl) composer;
        // Compose the content unless recomposition can be skipped
        if (composerImpl.O(forceFlag, paramsChanged)) {
            // When O returns true, the text comes from disclosure_agree; when it returns false,
            // only xl.R runs and no text call is made.
            dk1.b(jb0.A(R.string.disclosure_agree, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1172114626$lambda$0(r41 scope, rl composer, int changed) {
        scope.getClass();
        boolean paramsChanged = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        xl composerImpl = (xl) composer;
        if (composerImpl.O(forceFlag, paramsChanged)) {
            dk1.b(jb0.A(R.string.disclosure_retry, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_498223438$lambda$0(r41 scope, rl composer, int changed) {
        scope.getClass();
        boolean paramsChanged = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        xl composerImpl = (xl) composer;
        if (composerImpl.O(forceFlag, paramsChanged)) {
            // This body uses the same resource as the body behind deniedBackLabel; only the number
            // and the stored instance differ.
            dk1.b(jb0.A(R.string.btn_back, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_578372165$lambda$0(r41 scope, rl composer, int changed) {
        scope.getClass();
        boolean paramsChanged = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        xl composerImpl = (xl) composer;
        if (composerImpl.O(forceFlag, paramsChanged)) {
            dk1.b(jb0.A(R.string.btn_back, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__475008823$lambda$0(r41 scope, rl composer, int changed) {
        scope.getClass();
        boolean paramsChanged = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        xl composerImpl = (xl) composer;
        if (composerImpl.O(forceFlag, paramsChanged)) {
            dk1.b(jb0.A(R.string.disclosure_decline, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the single instance assigned at class initialization, so repeated calls
     * yield the same object.
     */
    public final Function3 getLambda$_475008823$app() {
        return _lambda$_475008823;
    }

    public final Function3 getLambda$1066438411$app() {
        return lambda$1066438411;
    }

    public final Function3 getLambda$1172114626$app() {
        return lambda$1172114626;
    }

    public final Function3 getLambda$498223438$app() {
        return lambda$498223438;
    }

    public final Function3 getLambda$578372165$app() {
        return lambda$578372165;
    }
}
