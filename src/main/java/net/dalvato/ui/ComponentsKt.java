/*
 * Draws five UI building blocks: a callout card, a PIN prompt dialog, a privacy badge, a section
 * header and a protection status badge. Each of the five drawing entries folds its arguments into
 * a dirty bitmask built from changed and defaultMask, hands that to composer.O to choose between
 * drawing and composer.R, and then stores a restart lambda built from the caller's original
 * changed. The private ...Recompose methods re-enter their entry with changed | 1 passed through
 * ic0.z. The PIN dialog keeps the typed digits and the latest error in two holders created on its
 * first run, and the entry field, the submit handler and the details view all share them.
 * PinPromptDialog reads the lock time from PinGate once per run and depends on
 * recomposeWhileLocked to make it run again as the countdown moves. The public ...Lambda methods
 * at the end only forward to the private implementations.
 */
package net.dalvato.ui;

import android.os.Handler;
import android.os.Looper;

import java.util.Collection;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import net.dalvato.R;
import net.dalvato.pin.PinAttempt;
import net.dalvato.pin.PinGate;
import net.dalvato.vpn.ProtectionIssue;
import net.dalvato.vpn.ProtectionLevel;
import net.dalvato.vpn.ProtectionState;

import unnamed.PinLockedOrEntryLambda;
import unnamed.PinPromptRestartLambda;
import unnamed.aj;
import unnamed.bj;
import unnamed.bn0;
import unnamed.c41;
import unnamed.ce;
import unnamed.d50;
import unnamed.dk1;
import unnamed.e9;
import unnamed.e90;
import unnamed.ej;
import unnamed.f90;
import unnamed.fd0;
import unnamed.fi;
import unnamed.fn1;
import unnamed.fw;
import unnamed.gk;
import unnamed.h11;
import unnamed.hb0;
import unnamed.ic0;
import unnamed.ie1;
import unnamed.iv0;
import unnamed.j4;
import unnamed.jb0;
import unnamed.jg;
import unnamed.jk;
import unnamed.k3;
import unnamed.kb1;
import unnamed.ki;
import unnamed.kk;
import unnamed.l3;
import unnamed.l41;
import unnamed.ld;
import unnamed.lm;
import unnamed.m41;
import unnamed.mb0;
import unnamed.ml;
import unnamed.mw0;
import unnamed.nb0;
import unnamed.nl;
import unnamed.o2;
import unnamed.on1;
import unnamed.p41;
import unnamed.pi;
import unnamed.ps1;
import unnamed.q10;
import unnamed.q41;
import unnamed.ql;
import unnamed.qn1;
import unnamed.ri;
import unnamed.rk0;
import unnamed.rl;
import unnamed.sb;
import unnamed.st0;
import unnamed.t50;
import unnamed.tc0;
import unnamed.uj0;
import unnamed.uk0;
import unnamed.uk1;
import unnamed.w2;
import unnamed.x50;
import unnamed.xl;
import unnamed.yi;

public final class ComponentsKt {
    /**
     * Draws a full-width card with an accent bar, an optional title and a body. dirty gives each
     * argument its own bit slot: modifier 0x6, title 0x30, body 0x180, backgroundColor 0xc00,
     * titleColor 0x6000, borderColor 0x30000 and accentColor 0x180000. In each slot the higher
     * flag records a true composer check and the lower flag a false one. A defaulted color always
     * takes the lower flag, and a defaulted modifier or title sets both bits.
     */
    public static final void CalloutCard_vZAX7A0(uk0 modifier, String title, String body, long backgroundColor,
            long titleColor, long borderColor, long accentColor, rl composable, int changed, int defaultMask) {
        int dirty = changed;
        // getClass() on null throws NullPointerException, so body is required, while title may be
        // null and defaults to null.
        body.getClass();
        xl composer = (xl) composable;
        composer.X(586717521);
        int modifierDefault = defaultMask & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        int titleDefault = defaultMask & 2;
        String title2;
        if (titleDefault != 0) {
            dirty |= 0x30;
            title2 = title;
        } else if ((changed & 0x30) == 0) {
            title2 = title;
            dirty |= composer.f(title) ? 32 : 16;
        } else {
            title2 = title;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(body) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int flag;
            if ((defaultMask & 8) == 0 && composer.e(backgroundColor)) {
                flag = 2048;
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        if ((changed & 0x6000) == 0) {
            int flag;
            if ((defaultMask & 0x10) == 0 && composer.e(titleColor)) {
                flag = 16384;
            } else {
                flag = 8192;
            }
            dirty |= flag;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= (defaultMask & 0x20) == 0 && composer.e(borderColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= (defaultMask & 0x40) == 0 && composer.e(accentColor) ? 1048576 : 524288;
        }
        uk0 modifier2;
        // Worked case: with changed = 0, defaultMask = 0 and every check false, dirty =
        // 2|16|128|1024|8192|65536|524288 = 599186, which equals its own value under 0x92493, so
        // the second argument is false. Any slot holding its higher flag, or bit 0 set, makes it
        // true. A defaulted modifier (6) still reads as 2 under the mask, because bit 2 lies
        // outside 0x92493.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.T();
            // Bit 0 of changed arrives set through calloutCardRecompose. Unless composer.y() is
            // true, the arguments captured by the restart lambda already hold the resolved
            // defaults, so nothing is looked up again and only the slots of defaulted colors are
            // cleared.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaultMask & 8) != 0) {
                    // ~0x1c00 clears bits 10 to 12, the backgroundColor slot; 0xe000, 0x70000 and
                    // 0x380000 do the same for titleColor, borderColor and accentColor.
                    dirty &= ~0x1c00;
                }
                if ((defaultMask & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaultMask & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaultMask & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                modifier2 = modifier;
            } else {
                // First run, or composer.y() true: each defaulted argument is filled in. The
                // modifier becomes rk0.a and the title null, and each color is read from a field
                // of the pi object obtained through composer.j(ri.a); that color's slot is
                // cleared.
                if (modifierDefault != 0) {
                    modifier2 = rk0.a;
                } else {
                    modifier2 = modifier;
                }
                if (titleDefault != 0) {
                    title2 = null;
                }
                if ((defaultMask & 8) != 0) {
                    backgroundColor = ((pi) composer.j(ri.a)).F;
                    dirty &= ~0x1c00;
                }
                if ((defaultMask & 0x10) != 0) {
                    titleColor = ((pi) composer.j(ri.a)).q;
                    dirty &= ~0xe000;
                }
                if ((defaultMask & 0x20) != 0) {
                    borderColor = ((pi) composer.j(ri.a)).B;
                    dirty &= ~0x70000;
                }
                if ((defaultMask & 0x40) != 0) {
                    accentColor = ((pi) composer.j(ri.a)).a;
                    dirty &= ~0x380000;
                }
            }
            composer.q();
            uk0 cardModifier = kb1.c(modifier2, 1.0F);
            l41 cardShape = m41.a(10.0F);
            // dirty >> 9 & 0xe moves the backgroundColor slot (bits 10 to 12) down to bits 1 to 3,
            // so a slot value of 2048 becomes 4. When the background was defaulted the slot was
            // cleared and contributes 0.
            jg cardColors = fn1.i(backgroundColor, 0L, composer, dirty >> 9 & 0xe | 0x6000, 14);
            // Java lambdas need effectively final locals, and title2 and the colors may be
            // reassigned above, so the values used by the content lambda are copied first.
            long accent = accentColor;
            String titleText = title2;
            long textColor = titleColor;
            // The border is built from 1.0F and borderColor, and the card content comes from
            // calloutCardContentLambda with the copied accent, title, text color and body.
            ps1.d(cardModifier, cardShape, cardColors, null, ps1.c(1.0F, borderColor),
                    ps1.U(-1904364477,
                    (Function3) (scope, innerComposer, innerChanged) -> calloutCardContentLambda(accent, titleText, textColor,
                    body, (bj) scope, (rl) innerComposer, (Integer) innerChanged), composer), composer, 196608, 8);
        } else {
            composer.R();
            modifier2 = modifier;
        }
        h11 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved modifier, title and colors but the caller's
            // original changed and defaultMask. calloutCardRecompose then sets bit 0, which sends
            // the next run into the branch that keeps these values.
            uk0 finalModifier = modifier2;
            String finalTitle = title2;
            long finalBackgroundColor = backgroundColor;
            long finalTitleColor = titleColor;
            long finalBorderColor = borderColor;
            long finalAccentColor = accentColor;
            endRestartGroup.d = (nextComposer, nextChanged) -> calloutCardRecomposeLambda(finalModifier, finalTitle,
                    body, finalBackgroundColor, finalTitleColor, finalBorderColor, finalAccentColor, changed,
                    defaultMask, (rl) nextComposer, (Integer) nextChanged);
        }
    }

    /**
     * Lays out the card body as a row padded by 12. It holds an accent bar sized from 4 and 36
     * with corner 2 in accentColor, then a gap of 10, then a column with the optional title and
     * the body.
     */
    private static final Unit calloutCardContent(long accentColor, String title, long titleColor, String body,
            bj scope, rl composable, int changed) {
        scope.getClass();
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 clear, as with changed
        // = 16. With changed = 0 or 17 the content is drawn.
        boolean shouldCompose = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        xl composer = (xl) composable;
        if (composer.O(skipBit, shouldCompose)) {
            rk0 emptyModifier = rk0.a;
            uk0 rowModifier = ps1.A(emptyModifier, 12.0F);
            q41 rowPolicy = p41.a(c41.a, w2.n, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            mw0 localMap = composer.l();
            uk0 materializedRow = f90.H(composer, rowModifier);
            nl.b.getClass();
            lm constructor = ml.b;
            // Node setup: composer.S picks composer.k(constructor) or composer.j0(), and then the
            // measure policy, local map, key hash and modifier are applied. The column below and
            // the layouts in PrivacyBadge, SectionHeader, StatusBadge and pinLockedOrEntryDetails
            // repeat this sequence.
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            ej setMeasurePolicy = ml.f;
            ic0.u(composer, setMeasurePolicy, rowPolicy);
            ej setLocalMap = ml.e;
            ic0.u(composer, setLocalMap, localMap);
            ej setCompositeKeyHash = ml.g;
            ic0.p(composer, compositeKeyHash, setCompositeKeyHash);
            j4 applyHash = ml.h;
            ic0.t(composer, applyHash);
            ej setModifier = ml.d;
            ic0.u(composer, setModifier, materializedRow);
            // Accent bar on the leading edge
            ce.a(fn1.f(uj0.o(kb1.d(kb1.j(4.0F), 36.0F), m41.a(2.0F)), accentColor, fi.g), composer, 0);
            nb0.d(composer, kb1.j(10.0F));
            fd0 weight = new fd0(1.0F, true);
            aj columnPolicy = yi.a(c41.b, w2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            mw0 columnLocalMap = composer.l();
            uk0 materializedColumn = f90.H(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            ic0.u(composer, setMeasurePolicy, columnPolicy);
            ic0.u(composer, setLocalMap, columnLocalMap);
            // o2.n takes the column's key hash with both hash setters in one call, where the row
            // used ic0.p and ic0.t separately.
            o2.n(columnKeyHash, composer, setCompositeKeyHash, composer, applyHash);
            ic0.u(composer, setModifier, materializedColumn);
            // A null title adds neither text nor the 4-unit gap, so the body starts at the top of
            // the column. The two branches use keys that differ by one.
            if (title == null) {
                composer.W(-420775432);
                composer.p(false);
            } else {
                composer.W(-420775431);
                q10 fontWeight = q10.i;
                dk1.b(title, null, titleColor, mb0.t(13), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597440, 0, 262058);
                nb0.d(composer, kb1.d(emptyModifier, 4.0F));
                composer.p(false);
            }
            long bodySize = mb0.t(12);
            long bodyLineHeight = mb0.t(17);
            // The body color is titleColor passed through ki.b with 0.85, at size mb0.t(12) and
            // line height mb0.t(17), so title and body draw on one color source.
            dk1.b(body, null, ki.b(0.85F, titleColor), bodySize, null, null, 0L, null, bodyLineHeight, 0, false, 0,
                    0, null, composer, 24576, 48, 260074);
            // These two closes end the column first and then the row, matching the two node
            // openings above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart target: changed1 is ignored, and the caller's original changed gets bit 0 through
     * changed | 1 before ic0.z, which steers CalloutCard into its keep-the-arguments branch.
     */
    private static final Unit calloutCardRecompose(uk0 modifier, String title, String body, long backgroundColor,
            long titleColor, long borderColor, long accentColor, int changed, int defaultMask, rl composable,
            int changed1) {
        CalloutCard_vZAX7A0(modifier, title, body, backgroundColor, titleColor, borderColor, accentColor, composable,
                ic0.z(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }

    /**
     * Shows a PIN dialog for gate. While a lock runs it shows a countdown message and no submit
     * button; otherwise it shows a digit field, the last error and a submit button. onDismiss goes
     * to the dialog call itself and to the slot built with jk, and onSuccess is handed to the
     * submit handler.
     */
    public static final void PinPromptDialog(PinGate gate, Function0 onDismiss, Function0 onSuccess, rl composable, int changed) {
        // getClass() on null throws NullPointerException, so gate, onDismiss and onSuccess are all
        // required.
        gate.getClass();
        onDismiss.getClass();
        onSuccess.getClass();
        xl composer = (xl) composable;
        composer.X(2081687959);
        int dirty;
        if ((changed & 6) == 0) {
            // Slots are gate 0x6, onDismiss 0x30 and onSuccess 0x180. For gate, bit 3 of changed
            // selects composer.h instead of composer.f, while both function arguments use
            // composer.h.
            dirty = (((changed & 8) == 0 ? composer.f(gate) : composer.h(gate)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onSuccess) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the lower flag of each slot. Only when all three slots hold 2, 16
        // and 128 does the sum reach 146 and the second argument become false.
        if (composer.O(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            // Each holder is created only while its slot still equals ql.a: pinText starts as the
            // empty string and pinError as null. Later runs read the stored holders, which the
            // entry field and the submit handler write to.
            Object pinTextSlot = composer.L();
            ie1 emptySlot = ql.a;
            if (pinTextSlot == emptySlot) {
                pinTextSlot = tc0.w("");
                composer.g0(pinTextSlot);
            }
            bn0 pinText = (bn0) pinTextSlot;
            Object pinErrorSlot = composer.L();
            if (pinErrorSlot == emptySlot) {
                pinErrorSlot = tc0.w(null);
                composer.g0(pinErrorSlot);
            }
            bn0 pinError = (bn0) pinErrorSlot;
            // locked and remainingLockMillis are read once here and captured by the content and
            // details lambdas. They change only when PinPromptDialog runs again, which
            // recomposeWhileLocked brings about while the lock runs.
            long remainingLockMillis = gate.remainingLockMillis();
            boolean locked = remainingLockMillis > 0L;
            recomposeWhileLocked(remainingLockMillis, composer);
            // dirty2 >> 3 & 0xe moves the onDismiss slot (bits 4 to 6) down to bits 1 to 3, so 32
            // becomes 4.
            f90.a(onDismiss, ps1.U(1593129439,
                    (Function2) (innerComposer, innerChanged) -> pinPromptDialogContentLambda(locked, gate, onSuccess,
                    pinText, pinError, (rl) innerComposer, (Integer) innerChanged), composer),
                    null, ps1.U(-54233503, new jk(onDismiss, (byte) 0), composer), null,
                    ComposableSingletons$ComponentsKt.INSTANCE.getLambda$_1701596445$app(),
                    ps1.U(1769689380, new PinLockedOrEntryLambda(locked, remainingLockMillis, pinText, pinError), composer), null, 0L, 0L,
                    0L, 0L, null, composer, dirty2 >> 3 & 0xe | 0x1b0c30, 0, 16276);
        } else {
            composer.R();
        }
        h11 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Like the other entries, the restart lambda receives the caller's original changed
            // rather than dirty2.
            endRestartGroup.d = new PinPromptRestartLambda(gate, onDismiss, onSuccess, changed, (byte) 2);
        }
    }

    /**
     * Remembers a tick that the calling composition reads. While a lock runs, a write to it is posted for the
     * moment the shown whole second changes, so the caller is composed again then and once the lock has run out.
     */
    public static final void recomposeWhileLocked(long remainingLockMillis, xl composer) {
        Object tickSlot = composer.L();
        if (tickSlot == ql.a) {
            tickSlot = tc0.w(0L);
            composer.g0(tickSlot);
        }
        bn0 tick = (bn0) tickSlot;
        // The value read here is thrown away.
        tick.getValue();
        // With zero or negative time nothing is posted, so the ticking ends with the run that
        // first finds the lock over.
        if (remainingLockMillis > 0L) {
            // The delay lands just past the next whole-second boundary. With 4300 ms left it is
            // 301 ms, leaving 3999 ms, so the shown seconds drop from 4 to 3. With 3000 ms left it
            // is 1 ms. With 999 ms left it is 1000 ms, after which the lock is over. The main
            // looper runs the increment on the main thread, whichever thread called this.
            new Handler(Looper.getMainLooper()).postDelayed(() -> tick.setValue((Long) tick.getValue() + 1L),
                    remainingLockMillis % 1000L + 1L);
        }
    }

    private static final String pinTextValue(bn0 pinText) {
        return (String) pinText.getValue();
    }

    private static final void setPinTextValue(bn0 pinText, String value) {
        pinText.setValue(value);
    }

    private static final UiText pinErrorValue(bn0 pinError) {
        return (UiText) pinError.getValue();
    }

    private static final void setPinErrorValue(bn0 pinError, UiText value) {
        pinError.setValue(value);
    }

    /**
     * Confirm slot of the dialog: a button carrying the submit handler when not locked, and
     * nothing when locked. locked is the value captured when PinPromptDialog last ran.
     */
    private static final Unit pinPromptDialogContent(boolean locked, PinGate gate, Function0 onSuccess, bn0 pinText,
            bn0 pinError, rl composable, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int skipBit = changed & 1;
        xl composer = (xl) composable;
        if (composer.O(skipBit, shouldCompose)) {
            if (!locked) {
                composer.W(1530548221);
                // The handler is rebuilt when either check reports true or the slot is still
                // empty. pinText and pinError are left out of the test because they come from the
                // dialog's stored slots.
                boolean invalid = composer.h(gate) | composer.f(onSuccess);
                Object onClick = composer.L();
                if (invalid || onClick == ql.a) {
                    gk submit = new gk(gate, onSuccess, pinText, pinError, (byte) 0);
                    composer.g0(submit);
                    onClick = submit;
                }
                uj0.a((Function0) onClick, null, false, null, null, null, null, null,
                        ComposableSingletons$ComponentsKt.INSTANCE.getLambda$_612967766$app(), composer, 805306368,
                        510);
                composer.p(false);
            } else {
                // Locked: only an empty group is emitted, so no button appears until a later run
                // finds the lock over.
                composer.W(1531261283);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sends the typed digits to gate.attempt and turns the result into dialog state. Success calls
     * onSuccess and leaves both holders untouched. Wrong and Locked clear the typed digits and put
     * a UiText with one format argument into pinError.
     */
    private static final Unit submitPinAttempt(PinGate gate, Function0 onSuccess, bn0 pinText, bn0 pinError) {
        PinAttempt attempt = gate.attempt(pinTextValue(pinText));
        if (attempt instanceof PinAttempt.Success) {
            onSuccess.invoke();
        } else if (attempt instanceof PinAttempt.Wrong) {
            setPinTextValue(pinText, "");
            int message = R.string.pin_wrong;
            // The single format argument is the count PinAttempt.Wrong reports through
            // getAttemptsBeforeLock.
            Object[] args = {((PinAttempt.Wrong) attempt).getAttemptsBeforeLock()};
            setPinErrorValue(pinError, new UiText(message, args));
        } else {
            if (!(attempt instanceof PinAttempt.Locked)) {
                l3.l();
                return null;
            }
            setPinTextValue(pinText, "");
            int message = R.string.pin_locked;
            // Whole seconds are rounded down with a floor of 1. For example, 2500 ms gives 2,
            // while 400 ms gives 0 and so shows 1; the message never reads 0.
            long seconds = ((PinAttempt.Locked) attempt).getRemainingMillis() / 1000L;
            Object[] args = {seconds < 1L ? 1L : seconds};
            setPinErrorValue(pinError, new UiText(message, args));
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a button whose click is onDismiss and whose content comes from ComposableSingletons.
     * (changed & 3) != 2 is false only for changed = 2.
     */
    private static final Unit pinPromptDismissContent(Function0 onDismiss, rl composable, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int skipBit = changed & 1;
        xl composer = (xl) composable;
        if (composer.O(skipBit, shouldCompose)) {
            uj0.m(onDismiss, null, false, null, null, null,
                    ComposableSingletons$ComponentsKt.INSTANCE.getLambda$_1335619810$app(), composer, 805306368, 510);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dialog body: a column with either the lock message or the PIN field and its error. locked
     * and remainingMillis were captured when PinPromptDialog ran, so the countdown text moves only
     * when that run repeats.
     */
    private static final Unit pinLockedOrEntryDetails(boolean locked, long remainingMillis, bn0 pinText,
            bn0 pinError, rl composable, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int skipBit = changed & 1;
        xl composer = (xl) composable;
        if (composer.O(skipBit, shouldCompose)) {
            aj columnPolicy = yi.a(c41.b, w2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            mw0 localMap = composer.l();
            rk0 emptyModifier = rk0.a;
            uk0 materializedColumn = f90.H(composer, emptyModifier);
            nl.b.getClass();
            lm constructor = ml.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            ic0.u(composer, ml.f, columnPolicy);
            ic0.u(composer, ml.e, localMap);
            ic0.p(composer, compositeKeyHash, ml.g);
            ic0.t(composer, ml.h);
            ic0.u(composer, ml.d, materializedColumn);
            if (locked) {
                composer.W(-168885192);
                int message = R.string.pin_locked;
                // Same rounding as in submitPinAttempt: 4300 ms shows 4, and anything under 1000
                // ms shows 1.
                long seconds = remainingMillis / 1000L;
                dk1.b(jb0.B(message, new Object[]{seconds < 1L ? 1L : seconds}, composer), null,
                        ((pi) composer.j(ri.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262138);
                composer.p(false);
            } else {
                composer.W(-168623180);
                String value = pinTextValue(pinText);
                iv0 visualTransformation = new iv0();
                hb0 keyboardOptions = new hb0(8, 123);
                // The field shows its error state whenever pinError holds a message. That includes
                // a lock message left by submitPinAttempt after the lock has ended, because
                // nothing here clears pinError.
                boolean isError = pinErrorValue(pinError) != null;
                uk0 fieldModifier = kb1.c(emptyModifier, 1.0F);
                // Stored once with no invalidation test. pinText is itself a stored holder, so the
                // same handler stays valid on later runs.
                Object onValueChange = composer.L();
                if (onValueChange == ql.a) {
                    onValueChange = new e9(pinText, (byte) 2);
                    composer.g0(onValueChange);
                }
                tc0.b(value, (Function1) onValueChange, fieldModifier, false, null,
                        ComposableSingletons$ComponentsKt.INSTANCE.getLambda$_1183649192$app(), null, isError,
                        visualTransformation, keyboardOptions, null, false, 0, 0, null, null, composer, 1573296,
                        196608, 8331192);
                // pinError is read again, instead of reusing isError, to get the message itself.
                // When it is null, neither the 4-unit gap nor any text is added.
                UiText error = pinErrorValue(pinError);
                if (error == null) {
                    composer.W(-168028880);
                    composer.p(false);
                } else {
                    composer.W(-168028879);
                    nb0.d(composer, kb1.d(emptyModifier, 4.0F));
                    dk1.b(error.resolve(composer, 0), null, ((pi) composer.j(ri.a)).w, mb0.t(12), null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.p(false);
                }
                // Closes the not-locked group; the close that follows ends the column.
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    // Accepts the new input only if it has at most 8 characters, all digits.
    private static final Unit filterPinInputDigits(bn0 pinText, String nextRaw) {
        // Rejected input leaves pinText unchanged instead of trimming it. Pasting "12a4" keeps the
        // previous digits, and a 9-digit string is dropped whole. The empty string passes because
        // the loop never runs, so clearing the field works.
        nextRaw.getClass();
        if (nextRaw.length() <= 8) {
            boolean allDigits = true;
            int index = 0;
            int length = nextRaw.length();
            while (true) {
                if (index >= length) {
                    break;
                }
                char character = nextRaw.charAt(index);
                // Character.isDigit accepts any Unicode decimal digit, not only 0 to 9, so digits
                // from other scripts are kept as well.
                if (Character.isDigit(character)) {
                    index++;
                } else {
                    allDigits = false;
                    break;
                }
            }
            if (allDigits) {
                setPinTextValue(pinText, nextRaw);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same re-entry pattern as calloutCardRecompose; changed1 is unused.
     */
    private static final Unit pinPromptDialogRecompose(PinGate gate, Function0 onDismiss, Function0 onSuccess, int changed,
            rl composable, int changed1) {
        PinPromptDialog(gate, onDismiss, onSuccess, composable, ic0.z(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws a small pill clipped to corner 8, with a background from the pi object's h field, and
     * applies ps1.B with 10 and 5. Inside are a lock glyph at size 12, a gap of 6 and the
     * privacy_badge string at size 11 in the pi object's i color.
     */
    public static final void PrivacyBadge(uk0 modifier, rl composable, int changed, int defaultMask) {
        xl composer = (xl) composable;
        composer.X(103179716);
        int modifierDefault = defaultMask & 1;
        int dirty;
        uk0 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        // A defaulted modifier gives dirty bits 6, whose low two bits are 2, so it allows
        // skipping. A supplied modifier that passes composer.f gives 4, and 4 & 3 = 0 forces
        // drawing, as does bit 0.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier2 = rk0.a;
            }
            uk0 clipped = uj0.o(modifier2, m41.a(8.0F));
            fw colorScheme = ri.a;
            uk0 padded = ps1.B(fn1.f(clipped, ((pi) composer.j(colorScheme)).h, fi.g), 10.0F, 5.0F);
            ld verticalAlignment = w2.o;
            q41 rowPolicy = p41.a(c41.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            mw0 localMap = composer.l();
            uk0 materializedRow = f90.H(composer, padded);
            nl.b.getClass();
            lm constructor = ml.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            ic0.u(composer, ml.f, rowPolicy);
            ic0.u(composer, ml.e, localMap);
            ic0.p(composer, compositeKeyHash, ml.g);
            ic0.t(composer, ml.h);
            ic0.u(composer, ml.d, materializedRow);
            dk1.b("🔒", null, 0L, mb0.t(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262126);
            nb0.d(composer, kb1.j(6.0F));
            String label = jb0.A(R.string.privacy_badge, composer);
            long labelColor = ((pi) composer.j(colorScheme)).i;
            q10 fontWeight = q10.i;
            dk1.b(label, null, labelColor, mb0.t(11), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262058);
            composer.p(true);
        } else {
            composer.R();
        }
        h11 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart lambda receives modifier2, which is rk0.a after a drawn run with a
            // defaulted modifier, together with the unchanged defaultMask.
            endRestartGroup.d = new kk(modifier2, changed, defaultMask, (byte) 0);
        }
    }

    private static final Unit privacyBadgeRecompose(uk0 modifier, int changed, int defaultMask, rl composable,
            int changed1) {
        PrivacyBadge(modifier, composable, ic0.z(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }

    /**
     * title is a string resource id, so it is checked with composer.d instead of composer.f. The
     * row holds the icon at size 22 tinted with the pi object's a color, a gap of 8, then the
     * resolved title with q10.i and the style from the on1 object's h field.
     */
    public static final void SectionHeader(x50 icon, int title, rl composable, int changed) {
        icon.getClass();
        xl composer = (xl) composable;
        composer.X(121570173);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(title) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            ld verticalAlignment = w2.o;
            q41 rowPolicy = p41.a(c41.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            mw0 localMap = composer.l();
            uk0 materializedRow = f90.H(composer, rk0.a);
            nl.b.getClass();
            lm constructor = ml.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            ic0.u(composer, ml.f, rowPolicy);
            ic0.u(composer, ml.e, localMap);
            ic0.p(composer, compositeKeyHash, ml.g);
            ic0.t(composer, ml.h);
            ic0.u(composer, ml.d, materializedRow);
            long tint = ((pi) composer.j(ri.a)).a;
            // dirty & 0xe forwards the icon's slot in the low bits of the changed value given to
            // t50.a.
            t50.a(icon, kb1.g(22.0F), tint, composer, dirty & 0xe | 0x1b0, 0);
            nb0.d(composer, kb1.j(8.0F));
            String heading = jb0.A(title, composer);
            uk1 titleStyle = ((on1) composer.j(qn1.a)).h;
            dk1.b(heading, null, 0L, 0L, q10.i, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                    131006);
            composer.p(true);
        } else {
            composer.R();
        }
        h11 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new kk(icon, title, changed, (byte) 1);
        }
    }

    private static final Unit sectionHeaderRecompose(x50 icon, int title, int changed, rl composable, int changed1) {
        SectionHeader(icon, title, composable, ic0.z(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Turns a ProtectionState into a colored pill with a label: paused, protected, attention or
     * unprotected. state is required, and bit 3 of changed selects composer.h over composer.f for
     * it. The modifier takes slot 0x30 and is defaulted when defaultMask bit 1 is set.
     */
    public static final void StatusBadge(ProtectionState state, uk0 modifier, rl composable, int changed,
            int defaultMask) {
        state.getClass();
        xl composer = (xl) composable;
        composer.X(1108789098);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultMask & 2;
        uk0 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier2 = rk0.a;
            }
            // Paused only when disabled without a revoked, failed or restart-limited engine.
            boolean paused = false;
            if (state.getIssues().contains(ProtectionIssue.DISABLED)) {
                Iterable<ProtectionIssue> issues = state.getIssues();
                paused = true;
                if (!(issues instanceof Collection) || !((Collection<?>) issues).isEmpty()) {
                    Iterator<ProtectionIssue> iterator = issues.iterator();
                    while (iterator.hasNext()) {
                        ProtectionIssue issue = iterator.next();
                        // sb.Z rebuilds the group of three blocking issues for each element
                        // checked, and the first match ends the loop.
                        if (sb.Z(new ProtectionIssue[]{ProtectionIssue.REVOKED, ProtectionIssue.ENGINE_FAILED,
                                ProtectionIssue.RESTART_LIMIT}).contains(issue)) {
                            paused = false;
                            break;
                        }
                    }
                }
            }
            st0 appearance;
            // Paused is tested before the level, so a PROTECTED state whose issues hold DISABLED
            // and none of the three blocking ones still shows paused. Paused and ATTENTION share
            // one color constant but have different labels. Any level other than PROTECTED or
            // ATTENTION falls through to the unprotected label.
            if (paused) {
                long pausedColor = e90.c(4294278935L);
                appearance = new st0(new ki(pausedColor), R.string.status_paused);
            } else if (state.getLevel() == ProtectionLevel.PROTECTED) {
                long protectedColor = e90.c(4281236786L);
                appearance = new st0(new ki(protectedColor), R.string.status_protected);
            } else if (state.getLevel() == ProtectionLevel.ATTENTION) {
                long attentionColor = e90.c(4294278935L);
                appearance = new st0(new ki(attentionColor), R.string.status_attention);
            } else {
                long unprotectedColor = e90.c(4291176488L);
                appearance = new st0(new ki(unprotectedColor), R.string.status_unprotected);
            }
            long color = ((ki) appearance.d).a;
            int labelRes = ((Number) appearance.e).intValue();
            uk0 clipped = uj0.o(modifier2, m41.a(16.0F));
            // The pill background is the label color passed through ki.b with 0.15. The leading
            // dot uses the full color at size 10 with shape m41.a.
            long background = ki.b(0.15F, color);
            d50 shape = fi.g;
            uk0 padded = ps1.B(fn1.f(clipped, background, shape), 12.0F, 6.0F);
            ld verticalAlignment = w2.o;
            q41 rowPolicy = p41.a(c41.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            mw0 localMap = composer.l();
            uk0 materializedRow = f90.H(composer, padded);
            nl.b.getClass();
            lm constructor = ml.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            ic0.u(composer, ml.f, rowPolicy);
            ic0.u(composer, ml.e, localMap);
            ic0.p(composer, compositeKeyHash, ml.g);
            ic0.t(composer, ml.h);
            ic0.u(composer, ml.d, materializedRow);
            ce.a(fn1.f(uj0.o(kb1.g(10.0F), m41.a), color, shape), composer, 0);
            nb0.d(composer, kb1.j(8.0F));
            String label = jb0.A(labelRes, composer);
            q10 fontWeight = q10.i;
            dk1.b(label, null, color, mb0.t(14), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262058);
            composer.p(true);
        } else {
            composer.R();
        }
        h11 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // As elsewhere, the restart lambda gets the caller's changed and defaultMask with
            // modifier2 in place of the raw modifier.
            endRestartGroup.d = new k3(state, modifier2, changed, defaultMask, (byte) 1);
        }
    }

    private static final Unit statusBadgeRecompose(ProtectionState state, uk0 modifier, int changed, int defaultMask,
            rl composable, int changed1) {
        StatusBadge(state, modifier, composable, ic0.z(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }

    /**
     * From here to the end, every method is a public forwarder that passes its arguments unchanged
     * to a private implementation. Being public, they can be called from outside the class. Inside
     * it, the lambdas in CalloutCard and PinPromptDialog call only calloutCardContentLambda,
     * calloutCardRecomposeLambda and pinPromptDialogContentLambda.
     */
    public static Unit pinInputChangedLambda(bn0 pinText, String value) {
        return filterPinInputDigits(pinText, value);
    }

    public static Unit pinPromptDialogContentLambda(boolean locked, PinGate gate, Function0 onSuccess, bn0 pinText,
            bn0 pinError, rl composable, int changed) {
        return pinPromptDialogContent(locked, gate, onSuccess, pinText, pinError, composable, changed);
    }

    public static Unit calloutCardContentLambda(long accentColor, String title, long titleColor, String body,
            bj scope, rl composable, int changed) {
        return calloutCardContent(accentColor, title, titleColor, body, scope, composable, changed);
    }

    /**
     * Nothing else in this class calls pinLockedOrEntryDetails, so this forwarder is its only way
     * in.
     */
    public static Unit pinLockedOrEntryDetailsLambda(boolean locked, long remainingMillis, bn0 pinText, bn0 pinError,
            rl composable, int changed) {
        return pinLockedOrEntryDetails(locked, remainingMillis, pinText, pinError, composable, changed);
    }

    public static Unit privacyBadgeRecomposeLambda(uk0 modifier, int changed, int defaultMask, rl composable,
            int changed1) {
        return privacyBadgeRecompose(modifier, changed, defaultMask, composable, changed1);
    }

    public static Unit pinPromptDialogRecomposeLambda(PinGate gate, Function0 onDismiss, Function0 onSuccess, int changed,
            rl composable, int changed1) {
        return pinPromptDialogRecompose(gate, onDismiss, onSuccess, changed, composable, changed1);
    }

    public static Unit calloutCardRecomposeLambda(uk0 modifier, String title, String body, long backgroundColor,
            long titleColor, long borderColor, long accentColor, int changed, int defaultMask, rl composable,
            int changed1) {
        return calloutCardRecompose(modifier, title, body, backgroundColor, titleColor, borderColor, accentColor,
                changed, defaultMask, composable, changed1);
    }

    /**
     * pinPromptDismissContent is likewise reached only through this forwarder.
     */
    public static Unit pinPromptDismissContentLambda(Function0 onDismiss, rl composable, int changed) {
        return pinPromptDismissContent(onDismiss, composable, changed);
    }

    public static Unit statusBadgeRecomposeLambda(ProtectionState state, uk0 modifier, int changed, int defaultMask,
            rl composable, int changed1) {
        return statusBadgeRecompose(state, modifier, changed, defaultMask, composable, changed1);
    }

    public static Unit sectionHeaderRecomposeLambda(x50 icon, int title, int changed, rl composable, int changed1) {
        return sectionHeaderRecompose(icon, title, changed, composable, changed1);
    }

    /**
     * Nothing else in this class calls submitPinAttempt, so this forwarder is its only way in;
     * filterPinInputDigits is reached the same way through pinInputChangedLambda.
     */
    public static Unit submitPinAttemptLambda(PinGate gate, Function0 onSuccess, bn0 pinText, bn0 pinError) {
        return submitPinAttempt(gate, onSuccess, pinText, pinError);
    }
}
