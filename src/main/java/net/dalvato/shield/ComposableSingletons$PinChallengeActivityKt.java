/*
 * Holds two shared Function3 values that PinChallengeScreen passes as the content of its unlock
 * and cancel button calls, together with the two label bodies, each of which resolves one string
 * resource. Each value is a pk built once, statically, with a number that matches its field name
 * and a w5 that differs from the other only by its byte argument.
 */
package net.dalvato.shield;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import net.dalvato.R;

import unnamed.dk1;
import unnamed.jb0;
import unnamed.pk;
import unnamed.r41;
import unnamed.rl;
import unnamed.w5;
import unnamed.xl;

/**
 * Button labels of the PIN challenge screen.
 */
public final class ComposableSingletons$PinChallengeActivityKt {

    public static final ComposableSingletons$PinChallengeActivityKt INSTANCE = new ComposableSingletons$PinChallengeActivityKt();

    /**
     * Returned by getLambda$_1647986823$app, which PinChallengeScreen passes in the same call as
     * its submit callback.
     */
    private static Function3 _lambda$_1647986823 = new pk(-1647986823, false, new w5((byte) 23));

    /**
     * Returned by getLambda$_870315479$app, which PinChallengeScreen passes in the same call as
     * onCancel.
     */
    private static Function3 _lambda$_870315479 = new pk(-870315479, false, new w5((byte) 24));

    public static Unit unlockButtonLabel(r41 scope, rl composer, int $changed) {
        return lambda__1647986823$lambda$0(scope, composer, $changed);
    }

    public static Unit cancelButtonLabel(r41 scope, rl composer, int $changed) {
        return lambda__870315479$lambda$0(scope, composer, $changed);
    }

    private static final Unit lambda__1647986823$lambda$0(r41 scope, rl composer, int $changed) {
        xl composerImpl = (xl) composer;
        // This is the same test the screen itself makes: the low bit of $changed, and whether bits
        // 0x11 differ from 16, decide between resolving the label string and calling R() below.
        if (composerImpl.O($changed & 1, ($changed & 0x11) != 16)) {
            dk1.b(jb0.A(R.string.pin_challenge_unlock_btn, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Identical to the unlock body except that it resolves the cancel string resource.
     */
    private static final Unit lambda__870315479$lambda$0(r41 scope, rl composer, int $changed) {
        xl composerImpl = (xl) composer;
        if (composerImpl.O($changed & 1, ($changed & 0x11) != 16)) {
            dk1.b(jb0.A(R.string.pin_challenge_cancel_btn, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getLambda$_1647986823$app() {
        return _lambda$_1647986823;
    }

    public final Function3 getLambda$_870315479$app() {
        return _lambda$_870315479;
    }
}
