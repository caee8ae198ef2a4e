/*
 * Draws the PIN challenge screen and handles its two user actions. PinChallengeScreen keeps the
 * typed PIN and an optional error UiText in two state objects, which it creates only when the slot
 * read returns the ql.a marker. It reads remainingMillisProvider on every pass, and while that
 * value is positive it draws only the lockout message; otherwise it draws the prompt, the PIN
 * field, the error line and the unlock button, and the cancel button is drawn in both cases.
 * onPinInputChanged filters each edit before it reaches the PIN state. verifyPin hands the PIN to
 * verifyAttempt, then either calls onUnlocked or clears the PIN and sets the error text.
 */
package net.dalvato.shield;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import net.dalvato.R;
import net.dalvato.pin.PinAttempt;
import net.dalvato.pin.PinHasher;
import net.dalvato.ui.ComponentsKt;
import net.dalvato.ui.UiText;

import unnamed.aj;
import unnamed.bn0;
import unnamed.c41;
import unnamed.dk1;
import unnamed.e9;
import unnamed.eh1;
import unnamed.f90;
import unnamed.fw;
import unnamed.gk;
import unnamed.h11;
import unnamed.hb0;
import unnamed.ic0;
import unnamed.ie1;
import unnamed.iv0;
import unnamed.jb0;
import unnamed.kb1;
import unnamed.ki;
import unnamed.l3;
import unnamed.lm;
import unnamed.m2;
import unnamed.mb0;
import unnamed.ml;
import unnamed.mw0;
import unnamed.nb0;
import unnamed.nl;
import unnamed.on1;
import unnamed.pi;
import unnamed.ps1;
import unnamed.q10;
import unnamed.ql;
import unnamed.qn1;
import unnamed.ri;
import unnamed.rk0;
import unnamed.rl;
import unnamed.t50;
import unnamed.tb0;
import unnamed.tc0;
import unnamed.uj0;
import unnamed.uk0;
import unnamed.uk1;
import unnamed.w2;
import unnamed.w40;
import unnamed.x50;
import unnamed.xl;
import unnamed.yi;

/**
 * PIN challenge screen. While a lockout is running it only shows the remaining seconds; otherwise it takes a
 * numeric PIN of up to 8 digits and checks it with {@code verifyAttempt}. The cancel button is always shown.
 */
public final class PinChallengeActivityKt {
    /**
     * Only onUnlocked and verifyAttempt can cause the submit callback to be rebuilt. onCancel is
     * passed straight through, and the provider is read anew on each pass.
     */
    public static final void PinChallengeScreen(
            final Function0 onUnlocked,
            final Function0 onCancel,
            final Function1 verifyAttempt,
            final Function0 remainingMillisProvider,
            rl composer, int $changed) {
        xl composerImpl = (xl) composer;
        composerImpl.X(1813970497);
        int $dirty;
        // Each parameter owns a two-bit slot of $changed, with masks 6, 0x30, 0x180 and 0xc00 in
        // argument order. Only a slot the caller left at zero is filled here: with the higher
        // value (4, 32, 256, 2048) when composerImpl.h returns true for that argument, and with
        // the lower one (2, 16, 128, 1024) otherwise.
        if (($changed & 6) == 0) {
            $dirty = (composerImpl.h(onUnlocked) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composerImpl.h(onCancel) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composerImpl.h(verifyAttempt) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composerImpl.h(remainingMillisProvider) ? 2048 : 1024;
        }

        // The mask 0x493 keeps bit 0 and the low bit of each slot. The first branch is skipped
        // only when the masked value is exactly 1170, for example $dirty = 2|16|128|1024, where
        // every slot holds its lower value and bit 0 is clear; then R() runs instead.
        if (composerImpl.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            // Any result other than the ql.a marker is used as the existing PIN state, so the
            // typed digits are not reset on a later pass; only the marker leads to a new state
            // handed to g0.
            Object pinInputState = composerImpl.L();
            ie1 empty = ql.a;
            if (pinInputState == empty) {
                pinInputState = tc0.w("");
                composerImpl.g0(pinInputState);
            }
            bn0 pinInput$delegate = (bn0) pinInputState;
            // The error text follows the same pattern and starts as null, which means no error
            // line and no error flag on the field.
            Object errorTextState = composerImpl.L();
            if (errorTextState == empty) {
                errorTextState = tc0.w(null);
                composerImpl.g0(errorTextState);
            }
            bn0 errorText$delegate = (bn0) errorTextState;
            // Read once per composition, which recomposeWhileLocked repeats while the lockout runs.
            // Any positive value replaces the whole input area with the lockout message.
            long remainingMillis = ((Number) remainingMillisProvider.invoke()).longValue();
            // A remaining time of zero or less counts as unlocked.
            boolean locked = remainingMillis > 0;
            ComponentsKt.recomposeWhileLocked(remainingMillis, composerImpl);
            uk0 columnModifier = ps1.A(kb1.b, 24.0f);
            aj measurePolicy = yi.a(c41.c, w2.q, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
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
            ic0.u(composerImpl, ml.f, measurePolicy);
            ic0.u(composerImpl, ml.e, localMap);
            ic0.p(composerImpl, compositeKeyHash, ml.g);
            ic0.t(composerImpl, ml.h);
            ic0.u(composerImpl, ml.d, materializedModifier);
            x50 icon = tb0.y();
            fw colorSchemeLocal = ri.a;
            long iconTint = ((pi) composerImpl.j(colorSchemeLocal)).w;
            t50.a(icon, kb1.g(64.0f), iconTint, composerImpl, 432, 0);
            rk0 baseModifier = rk0.a;
            nb0.d(composerImpl, kb1.d(baseModifier, 16.0f));
            String title = jb0.A(R.string.pin_challenge_title, composerImpl);
            uk1 titleStyle = ((on1) composerImpl.j(qn1.a)).f;
            dk1.b(title, null, 0L, 0L, q10.i, null, 0L, new eh1(3), 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0, 129982);
            nb0.d(composerImpl, kb1.d(baseModifier, 8.0f));
            String description = jb0.A(R.string.pin_challenge_desc, composerImpl);
            uk1 descriptionStyle = ((on1) composerImpl.j(qn1.a)).k;
            dk1.b(description, null, ki.b(0.75f, ((pi) composerImpl.j(colorSchemeLocal)).o), 0L, null, null, 0L, new eh1(3), 0L, 0, false, 0, 0, descriptionStyle, composerImpl, 0, 0, 130042);
            nb0.d(composerImpl, kb1.d(baseModifier, 24.0f));
            if (locked) {
                composerImpl.W(-1090213867);
                // The time is shown in whole seconds, truncated and then raised to at least 1, so
                // a running lockout never reads 0: 61999 ms shows 61 and 400 ms shows 1.
                String lockedMessage = jb0.B(R.string.pin_locked, new Object[]{Long.valueOf(Math.max(1L, remainingMillis / 1000))}, composerImpl);
                long color = ((pi) composerImpl.j(colorSchemeLocal)).w;
                dk1.b(lockedMessage, null, color, 0L, null, null, 0L, new eh1(3), 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 261114);
                composerImpl.p(false);
            } else {
                composerImpl.W(-1089937936);
                String prompt = jb0.A(R.string.pin_challenge_prompt, composerImpl);
                uk1 promptStyle = ((on1) composerImpl.j(qn1.a)).l;
                dk1.b(prompt, new w40(w2.p), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, promptStyle, composerImpl, 0, 0, 131068);
                nb0.d(composerImpl, kb1.d(baseModifier, 8.0f));
                // The error line below is drawn only in this unlocked branch, so an error set by
                // verifyPin stays hidden while the provider reports a lockout.
                String pinValue = (String) pinInput$delegate.getValue();
                iv0 visualTransformation = new iv0();
                hb0 keyboardOptions = new hb0(8, 123);
                // isError is true exactly while an error UiText is stored.
                boolean isError = errorText$delegate.getValue() != null;
                uk0 fieldModifier = kb1.c(baseModifier, 1.0f);
                // The edit callback is built once around the PIN state and never rebuilt. That is
                // enough because the state object itself is reused across passes.
                Object onValueChangeState = composerImpl.L();
                if (onValueChangeState == empty) {
                    onValueChangeState = new e9(pinInput$delegate, (byte) 3);
                    composerImpl.g0(onValueChangeState);
                }
                Function1 onValueChange = (Function1) onValueChangeState;
                tc0.b(pinValue, onValueChange, fieldModifier, false, null, null, null, isError, visualTransformation, keyboardOptions, null, true, 0, 0, null, null, composerImpl, 432, 12779520, 8200184);
                UiText uiText = (UiText) errorText$delegate.getValue();
                if (uiText == null) {
                    composerImpl.W(-1089203082);
                    composerImpl.p(false);
                } else {
                    composerImpl.W(-1089203081);
                    nb0.d(composerImpl, kb1.d(baseModifier, 4.0f));
                    String errorMessage = uiText.resolve(composerImpl, UiText.$stable);
                    long errorColor = ((pi) composerImpl.j(colorSchemeLocal)).w;
                    long errorFontSize = mb0.t(12);
                    dk1.b(errorMessage, new w40(w2.p), errorColor, errorFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262120);
                    composerImpl.p(false);
                }
                composerImpl.p(false);
            }
            nb0.d(composerImpl, kb1.d(baseModifier, 24.0f));
            if (!locked) {
                composerImpl.W(-1088806095);
                // Masks 14 and 896 are the slots of onUnlocked and verifyAttempt. A slot holding
                // its higher value (4 or 256) forces a new submit callback, because the callback
                // captures both of them. onCancel and remainingMillisProvider are not checked
                // because the callback does not capture them.
                boolean invalid = (($dirty & 14) == 4) | (($dirty & 896) == 256);
                Object onSubmit = composerImpl.L();
                if (invalid || onSubmit == empty) {
                    onSubmit = new gk(verifyAttempt, onUnlocked, pinInput$delegate, errorText$delegate, (byte) 1);
                    composerImpl.g0(onSubmit);
                }
                uj0.a((Function0) onSubmit, kb1.c(baseModifier, 1.0f), false, null, null, null, null, null, ComposableSingletons$PinChallengeActivityKt.INSTANCE.getLambda$_1647986823$app(), composerImpl, 805306416, 508);
                nb0.d(composerImpl, kb1.d(baseModifier, 8.0f));
                composerImpl.p(false);
            } else {
                composerImpl.W(-1087981557);
                composerImpl.p(false);
            }
            // Shifting right by 3 and masking with 14 moves onCancel's slot (0x30) into the
            // position of mask 6, which matches onCancel's place as the first argument of this
            // call.
            uj0.k(onCancel, kb1.c(baseModifier, 1.0f), false, null, null, null, null, ComposableSingletons$PinChallengeActivityKt.INSTANCE.getLambda$_870315479$app(), composerImpl, ($dirty >> 3) & 14 | 48 | 805306368, 508);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        h11 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // Stores the four callbacks, with the caller's original $changed rather than $dirty,
            // on the scope returned by r() when there is one.
            recomposeScope.d = new m2(onUnlocked, onCancel, verifyAttempt, remainingMillisProvider, $changed, (byte) 4);
        }
    }

    /** Accepts the new input only if it has at most 8 characters, all digits. */
    private static final Unit PinChallengeScreen$lambda$6$0$0(bn0 pinInput$delegate, String input) {
        // The whole edit is rejected, not trimmed, when it is too long or holds any non-digit, and
        // the previous value stays in place: '12a' changes nothing. An empty string passes the
        // loop at once and is stored, so clearing works. Character.isDigit also accepts Unicode
        // digits outside 0 to 9.
        if (input.length() <= PinHasher.MAX_LENGTH) {
            int i = 0;
            while (true) {
                if (i >= input.length()) {
                    PinChallengeScreen$lambda$2(pinInput$delegate, input);
                    break;
                }
                if (!Character.isDigit(input.charAt(i))) {
                    break;
                }
                i++;
            }
        }
        return Unit.INSTANCE;
    }

    private static final Unit PinChallengeScreen$lambda$6$2$0(Function1 verifyAttempt, Function0 onUnlocked, bn0 pinInput$delegate, bn0 errorText$delegate) {
        // verifyAttempt gets the PIN as it is currently stored. On Success the input is left as it
        // is and only onUnlocked runs.
        PinAttempt attempt = (PinAttempt) verifyAttempt.invoke(PinChallengeScreen$lambda$1(pinInput$delegate));
        if (attempt instanceof PinAttempt.Success) {
            onUnlocked.invoke();
        } else if (attempt instanceof PinAttempt.Wrong) {
            // The PIN is cleared before the error is set, and the message carries the attempts
            // left before a lock, taken from the Wrong result.
            PinChallengeScreen$lambda$2(pinInput$delegate, "");
            PinChallengeScreen$lambda$5(errorText$delegate, new UiText(R.string.pin_wrong, new Object[]{((PinAttempt.Wrong) attempt).getAttemptsBeforeLock()}));
        } else {
            // Reached only for a PinAttempt that is none of Success, Wrong or Locked.
            if (!(attempt instanceof PinAttempt.Locked)) {
                l3.l();
                return null;
            }
            PinChallengeScreen$lambda$2(pinInput$delegate, "");
            long remainingMillis = ((PinAttempt.Locked) attempt).getRemainingMillis();
            // Uses the same seconds rounding as the lockout message on the screen, so 2500 ms
            // reads as 2.
            PinChallengeScreen$lambda$5(errorText$delegate, new UiText(R.string.pin_locked, new Object[]{Math.max(1L, remainingMillis / 1000)}));
        }
        return Unit.INSTANCE;
    }

    /**
     * Plain accessors for the two state objects, used by the input filter and by verifyPin.
     */
    private static final String PinChallengeScreen$lambda$1(bn0 $this$getValue) {
        return (String) $this$getValue.getValue();
    }

    private static final void PinChallengeScreen$lambda$2(bn0 $this$setValue, String value) {
        $this$setValue.setValue(value);
    }

    private static final UiText PinChallengeScreen$lambda$4(bn0 $this$getValue) {
        return (UiText) $this$getValue.getValue();
    }

    private static final void PinChallengeScreen$lambda$5(bn0 $this$setValue, UiText value) {
        $this$setValue.setValue(value);
    }

    private static final Unit PinChallengeScreen$lambda$7(Function0 onUnlocked, Function0 onCancel, Function1 verifyAttempt, Function0 remainingMillisProvider, int $changed, rl composer, int $force) {
        // Calls the screen again with bit 0 of $changed set, passed through ic0.z; $force is not
        // read.
        PinChallengeScreen(onUnlocked, onCancel, verifyAttempt, remainingMillisProvider, composer, ic0.z($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public wrapper around the call above, taking the stored arguments plus the composer and
     * $force.
     */
    public static Unit renderPinChallengeScreen(Function0 onUnlocked, Function0 onCancel, Function1 verifyAttempt, Function0 remainingMillisProvider, int $changed, rl composer, int $force) {
        return PinChallengeScreen$lambda$7(onUnlocked, onCancel, verifyAttempt, remainingMillisProvider, $changed, composer, $force);
    }

    public static Unit verifyPin(Function1 verifyAttempt, Function0 onUnlocked, bn0 pinInput$delegate, bn0 errorText$delegate) {
        return PinChallengeScreen$lambda$6$2$0(verifyAttempt, onUnlocked, pinInput$delegate, errorText$delegate);
    }

    public static Unit onPinInputChanged(bn0 pinInput$delegate, String input) {
        return PinChallengeScreen$lambda$6$0$0(pinInput$delegate, input);
    }
}
