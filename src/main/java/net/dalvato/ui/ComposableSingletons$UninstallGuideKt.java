/*
 * Holds seven prebuilt lambdas whose bodies build text from the uninstall_dialog_title,
 * uninstall_dialog_body, btn_uninstall_continue, btn_keep_protection and btn_cancel string
 * resources, plus one body with no text. Each lambda is created once in a static field as a pk
 * wrapping a uk or db instance, and the app-suffixed getters hand out those shared objects. The
 * public static methods each call one private body. Every body follows one pattern: cast the
 * composer to xl, ask xl.O whether to emit content, and otherwise call xl.R.
 */
package net.dalvato.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import net.dalvato.R;

import unnamed.db;
import unnamed.dk1;
import unnamed.e90;
import unnamed.jb0;
import unnamed.kb1;
import unnamed.nb0;
import unnamed.pi;
import unnamed.pk;
import unnamed.r41;
import unnamed.ri;
import unnamed.rj0;
import unnamed.rl;
import unnamed.t50;
import unnamed.uk;
import unnamed.xl;

public final class ComposableSingletons$UninstallGuideKt {
    public static final ComposableSingletons$UninstallGuideKt INSTANCE = new ComposableSingletons$UninstallGuideKt();

    /**
     * Each field is assigned once at class initialization, and the first pk argument repeats the
     * number in the field name, with a leading underscore standing for a minus sign:
     * _lambda$_342664110 gets -342664110.
     */
    private static Function3 _lambda$_342664110 = new pk(-342664110, false, new uk((byte) 24));

    private static Function3 _lambda$_882888108 = new pk(-882888108, false, new uk((byte) 25));

    private static Function3 lambda$1995443535 = new pk(1995443535, false, new uk((byte) 26));

    private static Function3 _lambda$_496408864 = new pk(-496408864, false, new uk((byte) 27));

    private static Function2 _lambda$_1160782372 = new pk(-1160782372, false, new db((byte) 13));

    private static Function2 lambda$1195645627 = new pk(1195645627, false, new db((byte) 14));

    private static Function2 _lambda$_742893670 = new pk(-742893670, false, new db((byte) 15));

    /**
     * keepProtectionLabel and the other public static methods pass their arguments straight to one
     * private body and return its Unit; they never read the stored fields.
     */
    public static Unit keepProtectionLabel(r41 scope, rl composer, int changed) {
        return lambda__882888108$lambda$0(scope, composer, changed);
    }

    public static Unit uninstallContinueLabel(r41 scope, rl composer, int changed) {
        return lambda_1995443535$lambda$0(scope, composer, changed);
    }

    public static Unit dialogTitle(rl composer, int changed) {
        return lambda_1195645627$lambda$0(composer, changed);
    }

    public static Unit uninstallContinueLabelWithIcon(r41 scope, rl composer, int changed) {
        return lambda__342664110$lambda$0(scope, composer, changed);
    }

    public static Unit dialogBody(rl composer, int changed) {
        return lambda__742893670$lambda$0(composer, changed);
    }

    public static Unit cancelLabel(r41 scope, rl composer, int changed) {
        return lambda__496408864$lambda$0(scope, composer, changed);
    }

    public static Unit dialogIcon(rl composer, int changed) {
        return lambda__1160782372$lambda$0(composer, changed);
    }

    private static final Unit lambda_1195645627$lambda$0(rl composer, int changed) {
        // Bodies without a scope test only the low two bits of changed: paramsChanged is false
        // only when they equal 2, so changed 2 or 6 gives false while 0, 1 or 3 gives true.
        boolean paramsChanged = (changed & 3) != 2;
        // forceFlag is bit 0 of changed and goes to O together with paramsChanged; changed 3
        // yields forceFlag 1.
        int forceFlag = changed & 1;
        // The cast throws ClassCastException if the composer is not an xl, so every caller must
        // pass that type.
        xl composerImpl = (xl) composer;
        // Compose the content unless recomposition can be skipped
        if (composerImpl.O(forceFlag, paramsChanged)) {
            // Across this file the dk1.b calls differ only in their first argument; the composer
            // and every other argument, including 262142, are the same in each call.
            dk1.b(jb0.A(R.string.uninstall_dialog_title, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1995443535$lambda$0(r41 scope, rl composer, int changed) {
        // getClass() is called only for its side effect: a null scope throws NullPointerException
        // before the composer is touched, and scope is not used afterwards.
        scope.getClass();
        // Bodies with a scope test bits 0 and 4 instead (mask 0x11): paramsChanged is false only
        // when bit 4 is set and bit 0 is clear, so changed 16 gives false while 17 or 0 gives
        // true.
        boolean paramsChanged = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        xl composerImpl = (xl) composer;
        if (composerImpl.O(forceFlag, paramsChanged)) {
            dk1.b(jb0.A(R.string.btn_uninstall_continue, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1160782372$lambda$0(rl composer, int changed) {
        boolean paramsChanged = (changed & 3) != 2;
        int forceFlag = changed & 1;
        xl composerImpl = (xl) composer;
        if (composerImpl.O(forceFlag, paramsChanged)) {
            // The third argument is the w field of the value composerImpl.j returns for ri.a; the
            // cast fails if that value is not a pi.
            t50.a(rj0.n(), null, ((pi) composerImpl.j(ri.a)).w, composerImpl, 48, 4);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__342664110$lambda$0(r41 scope, rl composer, int changed) {
        scope.getClass();
        boolean paramsChanged = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        xl composerImpl = (xl) composer;
        if (composerImpl.O(forceFlag, paramsChanged)) {
            // These three calls run in this order inside one branch, so the text follows t50.a and
            // nb0.d; when O returns false, none of them run.
            t50.a(e90.w(), kb1.g(18.0F), 0L, composerImpl, 432, 8);
            nb0.d(composerImpl, kb1.j(8.0F));
            dk1.b(jb0.A(R.string.btn_uninstall_continue, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__496408864$lambda$0(r41 scope, rl composer, int changed) {
        scope.getClass();
        boolean paramsChanged = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        xl composerImpl = (xl) composer;
        if (composerImpl.O(forceFlag, paramsChanged)) {
            dk1.b(jb0.A(R.string.btn_cancel, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__742893670$lambda$0(rl composer, int changed) {
        boolean paramsChanged = (changed & 3) != 2;
        int forceFlag = changed & 1;
        xl composerImpl = (xl) composer;
        if (composerImpl.O(forceFlag, paramsChanged)) {
            dk1.b(jb0.A(R.string.uninstall_dialog_body, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__882888108$lambda$0(r41 scope, rl composer, int changed) {
        scope.getClass();
        boolean paramsChanged = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        xl composerImpl = (xl) composer;
        if (composerImpl.O(forceFlag, paramsChanged)) {
            dk1.b(jb0.A(R.string.btn_keep_protection, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the object stored at class initialization, so repeated calls yield the
     * same instance rather than a new lambda.
     */
    public final Function2 getLambda$_1160782372$app() {
        return _lambda$_1160782372;
    }

    public final Function3 getLambda$_342664110$app() {
        return _lambda$_342664110;
    }

    public final Function3 getLambda$_496408864$app() {
        return _lambda$_496408864;
    }

    public final Function2 getLambda$_742893670$app() {
        return _lambda$_742893670;
    }

    public final Function3 getLambda$_882888108$app() {
        return _lambda$_882888108;
    }

    public final Function2 getLambda$1195645627$app() {
        return lambda$1195645627;
    }

    public final Function3 getLambda$1995443535$app() {
        return lambda$1995443535;
    }
}
