/*
 * Chooses what the app root shows from whether a PIN exists and from four boolean state holders
 * that all start false: setup requested, parent mode, PIN dialog shown and stopped. With no PIN,
 * or when a setup was requested, it shows the setup wizard. Otherwise parent mode shows the parent
 * dashboard, and child mode shows the child screen with a PIN prompt on top when its flag is set.
 * Private handlers below flip those holders, each public on* method forwards to one of them, and a
 * stop followed by a start clears parent mode.
 */
package net.dalvato.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import net.dalvato.pin.PinGate;

import unnamed.bn0;
import unnamed.h11;
import unnamed.h3;
import unnamed.i3;
import unnamed.ic0;
import unnamed.ie1;
import unnamed.j3;
import unnamed.k3;
import unnamed.kb1;
import unnamed.ld1;
import unnamed.nb0;
import unnamed.ql;
import unnamed.rk0;
import unnamed.rl;
import unnamed.tc0;
import unnamed.uk0;
import unnamed.xl;
import unnamed.zf0;

public final class AllowZeroRootKt {

    public static final void AllowZeroRoot(AppViewModel viewModel, uk0 modifier, rl composer, int flags, int defaultsBits) {
        viewModel.getClass();
        xl composerImpl = (xl) composer;
        composerImpl.X(-265107864);
        int dirty;
        if ((flags & 6) == 0) {
            // The view model gets bit 4 or 2, chosen by f or h depending on bit 8 of flags; for
            // example flags 0 with f returning true gives dirty 4.
            dirty = flags | (((flags & 8) == 0 ? composerImpl.f(viewModel) : composerImpl.h(viewModel)) ? 4 : 2);
        } else {
            dirty = flags;
        }
        // Bit 2 of defaultsBits means no modifier was passed; then bits 48 are set and rk0.a
        // replaces the modifier below.
        int modifierDefaulted = defaultsBits & 2;
        if (modifierDefaulted != 0) {
            dirty |= 48;
        } else if ((flags & 48) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        // With dirty 18 (view model bits 2, modifier bits 16, low bit clear) the second argument
        // is false; when O returns false the whole body is skipped and only R runs.
        if (composerImpl.O(dirty & 1, (dirty & 19) != 18)) {
            if (modifierDefaulted != 0) {
                modifier = rk0.a;
            }
            bn0 hasPin$delegate = ic0.g(viewModel.getHasPin(), composerImpl);
            // Each holder is built with tc0.w(false) only when L yields ql.a; otherwise the object
            // cached earlier is reused, and the same pattern applies to every callback below.
            Object remembered = composerImpl.L();
            ie1 empty = ql.a;
            if (remembered == empty) {
                remembered = tc0.w(Boolean.FALSE);
                composerImpl.g0(remembered);
            }
            bn0 isParentMode$delegate = (bn0) remembered;
            Object remembered2 = composerImpl.L();
            if (remembered2 == empty) {
                remembered2 = tc0.w(Boolean.FALSE);
                composerImpl.g0(remembered2);
            }
            bn0 wasStopped$delegate = (bn0) remembered2;
            // Leaving the app and coming back drops parent mode
            Object remembered3 = composerImpl.L();
            if (remembered3 == empty) {
                remembered3 = new h3(wasStopped$delegate, (byte) 0);
                composerImpl.g0(remembered3);
            }
            // The stop and start callbacks capture only state holders, never the view model, so
            // one instance of each is cached and registered.
            nb0.a(zf0.ON_STOP, null, (Function0) remembered3, composerImpl, 390);
            Object remembered4 = composerImpl.L();
            if (remembered4 == empty) {
                remembered4 = new i3(wasStopped$delegate, isParentMode$delegate, (byte) 0);
                composerImpl.g0(remembered4);
            }
            nb0.a(zf0.ON_START, null, (Function0) remembered4, composerImpl, 390);
            Object remembered5 = composerImpl.L();
            if (remembered5 == empty) {
                remembered5 = tc0.w(Boolean.FALSE);
                composerImpl.g0(remembered5);
            }
            bn0 isSetupRequested$delegate = (bn0) remembered5;
            Object remembered6 = composerImpl.L();
            if (remembered6 == empty) {
                remembered6 = tc0.w(Boolean.FALSE);
                composerImpl.g0(remembered6);
            }
            bn0 isPinDialogShown$delegate = (bn0) remembered6;
            // Setup takes priority whenever no PIN exists or a PIN change was requested, even if
            // parent mode is still true.
            if (hasPin(hasPin$delegate) && !isSetupRequested(isSetupRequested$delegate)) {
                if (isParentMode(isParentMode$delegate)) {
                    composerImpl.W(617811504);
                    Object remembered7 = composerImpl.L();
                    if (remembered7 == empty) {
                        remembered7 = new i3(isSetupRequested$delegate, isParentMode$delegate, (byte) 1);
                        composerImpl.g0(remembered7);
                    }
                    Function0 onChangePin = (Function0) remembered7;
                    Object remembered8 = composerImpl.L();
                    if (remembered8 == empty) {
                        remembered8 = new h3(isParentMode$delegate, (byte) 1);
                        composerImpl.g0(remembered8);
                    }
                    // The dashboard receives null for its modifier, while the child screen and the
                    // wizard receive modifier.c(kb1.b).
                    ParentDashboardKt.ParentDashboard(viewModel, onChangePin, (Function0) remembered8, null, composerImpl, AppViewModel.$stable | 432 | (dirty & 14), 8);
                    composerImpl.p(false);
                } else {
                    composerImpl.W(618163974);
                    Object remembered7 = composerImpl.L();
                    if (remembered7 == empty) {
                        remembered7 = new h3(isPinDialogShown$delegate, (byte) 2);
                        composerImpl.g0(remembered7);
                    }
                    ChildScreenKt.ChildScreen(viewModel, (Function0) remembered7, modifier.c(kb1.b), composerImpl, AppViewModel.$stable | 48 | (dirty & 14), 0);
                    // The PIN prompt is drawn only in child mode; in parent mode the dialog flag
                    // has no visible effect.
                    if (isPinDialogShown(isPinDialogShown$delegate)) {
                        composerImpl.W(618415446);
                        PinGate pinGate = viewModel.getPinGate();
                        Object remembered8 = composerImpl.L();
                        if (remembered8 == empty) {
                            remembered8 = new h3(isPinDialogShown$delegate, (byte) 3);
                            composerImpl.g0(remembered8);
                        }
                        Function0 onDismiss = (Function0) remembered8;
                        Object remembered9 = composerImpl.L();
                        if (remembered9 == empty) {
                            remembered9 = new i3(isPinDialogShown$delegate, isParentMode$delegate, (byte) 2);
                            composerImpl.g0(remembered9);
                        }
                        ComponentsKt.PinPromptDialog(pinGate, onDismiss, (Function0) remembered9, composerImpl, PinGate.$stable | 432);
                        composerImpl.p(false);
                    } else {
                        // Even when no dialog is drawn, a W call is still paired with p(false), as
                        // in every other branch.
                        composerImpl.W(618726810);
                        composerImpl.p(false);
                    }
                    composerImpl.p(false);
                }
            } else {
                composerImpl.W(617502465);
                int viewModelBits = dirty & 14;
                // Unlike the other callbacks, the finish callback captures viewModel, so it is
                // rebuilt when the view model bits equal 4 or, with bit 8 set, h reports a change;
                // otherwise the cached one could hold an older view model.
                boolean invalid = viewModelBits == 4 || ((dirty & 8) != 0 && composerImpl.h(viewModel));
                Object remembered7 = composerImpl.L();
                if (invalid || remembered7 == empty) {
                    remembered7 = new j3((byte) 0, isSetupRequested$delegate, viewModel);
                    composerImpl.g0(remembered7);
                }
                SetupWizardKt.SetupWizard(viewModel, (Function0) remembered7, modifier.c(kb1.b), composerImpl, viewModelBits | AppViewModel.$stable, 0);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        // When r returns a holder, its d field gets a k3 built from the caller's original flags
        // and defaultsBits, not from dirty.
        h11 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new k3(viewModel, modifier, flags, defaultsBits, (byte) 0);
        }
    }

    /**
     * Reads the value produced by ic0.g from the view model's hasPin source.
     */
    private static final boolean hasPin(ld1 $this$hasPin$delegate) {
        return (Boolean) $this$hasPin$delegate.getValue();
    }

    private static final boolean isSetupRequested(bn0 $this$isSetupRequested$delegate) {
        return (Boolean) $this$isSetupRequested$delegate.getValue();
    }

    private static final void setSetupRequested(bn0 $this$isSetupRequested$delegate, boolean value) {
        $this$isSetupRequested$delegate.setValue(value);
    }

    private static final boolean isPinDialogShown(bn0 $this$isPinDialogShown$delegate) {
        return (Boolean) $this$isPinDialogShown$delegate.getValue();
    }

    private static final void setPinDialogShown(bn0 $this$isPinDialogShown$delegate, boolean value) {
        $this$isPinDialogShown$delegate.setValue(value);
    }

    /**
     * Refreshes hasPin before clearing the request, so the next pass reads the new PIN state; if
     * no PIN was stored, hasPin stays false and the wizard remains.
     */
    private static final Unit handleSetupFinished(AppViewModel viewModel, bn0 setupRequested) {
        viewModel.updateHasPin();
        setSetupRequested(setupRequested, false);
        return Unit.INSTANCE;
    }

    /**
     * Setting the request routes the next pass to the wizard, and parent mode is dropped so that
     * finishing setup leads to the child screen, not the dashboard.
     */
    private static final Unit handleChangePin(bn0 setupRequested, bn0 parentMode) {
        setSetupRequested(setupRequested, true);
        setParentMode(parentMode, false);
        return Unit.INSTANCE;
    }

    private static final Unit handleLeaveParentMode(bn0 parentMode) {
        setParentMode(parentMode, false);
        return Unit.INSTANCE;
    }

    private static final Unit handleOpenPinPrompt(bn0 pinDialogShown) {
        setPinDialogShown(pinDialogShown, true);
        return Unit.INSTANCE;
    }

    private static final Unit handleDismissPinPrompt(bn0 pinDialogShown) {
        setPinDialogShown(pinDialogShown, false);
        return Unit.INSTANCE;
    }

    private static final boolean isParentMode(bn0 $this$isParentMode$delegate) {
        return (Boolean) $this$isParentMode$delegate.getValue();
    }

    /**
     * Hides the prompt and enters parent mode in one step, so the next pass shows the dashboard
     * with no dialog flag left set.
     */
    private static final Unit handlePinAccepted(bn0 pinDialogShown, bn0 parentMode) {
        setPinDialogShown(pinDialogShown, false);
        setParentMode(parentMode, true);
        return Unit.INSTANCE;
    }

    /**
     * Bit 1 is ORed into the caller's flags before they pass through ic0.z; defaultsBits is
     * forwarded unchanged.
     */
    private static final Unit recomposeAllowZeroRoot(AppViewModel viewModel, uk0 modifier, int flags, int defaultsBits, rl composer, int changed) {
        AllowZeroRoot(viewModel, modifier, composer, ic0.z(flags | 1), defaultsBits);
        return Unit.INSTANCE;
    }

    private static final void setParentMode(bn0 $this$isParentMode$delegate, boolean value) {
        $this$isParentMode$delegate.setValue(value);
    }

    private static final boolean wasStopped(bn0 $this$wasStopped$delegate) {
        return (Boolean) $this$wasStopped$delegate.getValue();
    }

    private static final void setWasStopped(bn0 $this$wasStopped$delegate, boolean value) {
        $this$wasStopped$delegate.setValue(value);
    }

    private static final Unit handleStop(bn0 stopped) {
        setWasStopped(stopped, true);
        return Unit.INSTANCE;
    }

    // Back from the background: parent mode has to be unlocked again
    private static final Unit handleStart(bn0 stopped, bn0 parentMode) {
        // Only a start that follows a stop clears parent mode, so the first start after launch
        // changes nothing; resetting the flag keeps later starts without a stop from clearing it
        // again.
        if (wasStopped(stopped)) {
            setWasStopped(stopped, false);
            setParentMode(parentMode, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Each public on* method forwards its arguments unchanged to the matching private handler.
     */
    public static Unit onStop(bn0 stopped) {
        return handleStop(stopped);
    }

    public static Unit onOpenPinPrompt(bn0 pinDialogShown) {
        return handleOpenPinPrompt(pinDialogShown);
    }

    public static Unit onPinAccepted(bn0 pinDialogShown, bn0 parentMode) {
        return handlePinAccepted(pinDialogShown, parentMode);
    }

    public static Unit onSetupFinished(AppViewModel viewModel, bn0 setupRequested) {
        return handleSetupFinished(viewModel, setupRequested);
    }

    public static Unit onDismissPinPrompt(bn0 pinDialogShown) {
        return handleDismissPinPrompt(pinDialogShown);
    }

    public static Unit restartAllowZeroRoot(AppViewModel viewModel, uk0 modifier, int flags, int defaultsBits, rl composer, int changed) {
        return recomposeAllowZeroRoot(viewModel, modifier, flags, defaultsBits, composer, changed);
    }

    public static Unit onChangePin(bn0 setupRequested, bn0 parentMode) {
        return handleChangePin(setupRequested, parentMode);
    }

    public static Unit onLeaveParentMode(bn0 parentMode) {
        return handleLeaveParentMode(parentMode);
    }

    public static Unit onStart(bn0 stopped, bn0 parentMode) {
        return handleStart(stopped, parentMode);
    }
}
