/*
 * Renders an eight-step setup flow as Compose UI: PIN, allowed web domains, VPN disclosure,
 * always-on VPN guidance, monitoring consent, notification permission, device admin and a final
 * summary. SetupWizard keeps the current step (starting at 1) and the chosen PIN in holders of its
 * own. For each step value it composes one step function and hands it onNext and onBack callbacks;
 * the bodies behind these set the step to the neighbouring value. Each step function keeps its own
 * field and dialog state and reads or writes AppViewModel for the allowlist, consent, admin status
 * and tier status. The PIN flows from step 1 up to SetupWizard and down to step 8, where the start
 * action stores it only if admin is active, then enables protection and starts the VPN service in
 * the foreground. Public static methods forward to the private bodies.
 */
package net.dalvato.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import net.dalvato.R;
import net.dalvato.admin.ProtectionTierStatus;
import net.dalvato.integrity.UserProfileCheck;
import net.dalvato.pin.PinHasher;
import net.dalvato.policy.DomainRules;
import net.dalvato.vpn.AllowZeroVpnService;
import net.dalvato.vpn.ProtectionInputs;
import net.dalvato.vpn.ProtectionMonitor;

import unnamed.FinishStepRestartLambda;
import unnamed.NotificationStepRestartLambda;
import unnamed.WizardAddDomainLambda;
import unnamed.WizardAdminActivationLambda;
import unnamed.WizardDomainInputLambda;
import unnamed.WizardDomainItemsLambda;
import unnamed.WizardKeyboardDoneLambda;
import unnamed.WizardSuggestionLambda;
import unnamed.aj;
import unnamed.bj;
import unnamed.bk0;
import unnamed.bn0;
import unnamed.bo;
import unnamed.bu0;
import unnamed.c;
import unnamed.c41;
import unnamed.ce;
import unnamed.db;
import unnamed.dk1;
import unnamed.e9;
import unnamed.e90;
import unnamed.ej;
import unnamed.em0;
import unnamed.f90;
import unnamed.fb0;
import unnamed.fd0;
import unnamed.fi;
import unnamed.fj0;
import unnamed.fn1;
import unnamed.fw;
import unnamed.gb0;
import unnamed.gk;
import unnamed.h11;
import unnamed.h3;
import unnamed.ha1;
import unnamed.hb;
import unnamed.hb0;
import unnamed.hc;
import unnamed.ic0;
import unnamed.ie1;
import unnamed.ih;
import unnamed.iv0;
import unnamed.j3;
import unnamed.j4;
import unnamed.ja1;
import unnamed.jb0;
import unnamed.jg;
import unnamed.k3;
import unnamed.kb1;
import unnamed.ki;
import unnamed.l3;
import unnamed.l41;
import unnamed.ld;
import unnamed.ld1;
import unnamed.lm;
import unnamed.m41;
import unnamed.m5;
import unnamed.mb0;
import unnamed.ml;
import unnamed.mw0;
import unnamed.nb0;
import unnamed.ne0;
import unnamed.o1;
import unnamed.o2;
import unnamed.on1;
import unnamed.oy;
import unnamed.p41;
import unnamed.pi;
import unnamed.pk;
import unnamed.ps1;
import unnamed.pu0;
import unnamed.q10;
import unnamed.q41;
import unnamed.ql;
import unnamed.qn1;
import unnamed.r1;
import unnamed.ri;
import unnamed.rk0;
import unnamed.rl;
import unnamed.su0;
import unnamed.t9;
import unnamed.tb0;
import unnamed.tc0;
import unnamed.tu0;
import unnamed.uj0;
import unnamed.uk0;
import unnamed.uk1;
import unnamed.v8;
import unnamed.w2;
import unnamed.we0;
import unnamed.xl;
import unnamed.yi;
import unnamed.zd;
import unnamed.zd1;
import unnamed.zf0;

/**
 * Holds only static members: the composable step functions, the private bodies behind their
 * callbacks, and public forwarders with readable names. There is no instance state, so all
 * per-screen state lives in holders created inside the composables.
 */
public final class SetupWizardKt {
    /**
     * Back from the domains step to step 1. The PIN step then seeds both of its fields from
     * whatever PIN SetupWizard already holds.
     */
    public static Unit setupWizardDomainsBack(em0 step) {
        return SetupWizard$lambda$7$1$2$0(step);
    }

    /**
     * Forward from the notification step (6) to the device-admin step (7).
     */
    public static Unit setupWizardNotificationNext(em0 step) {
        return SetupWizard$lambda$7$1$9$0(step);
    }

    /**
     * Submit handler for the PIN step; the checks and their order are in
     * WizardStepPin$lambda$9$3$0.
     */
    public static Unit wizardStepPinSubmit(Function1 onPinEntered, bn0 pin, bn0 pinError, bn0 pinConfirm) {
        return WizardStepPin$lambda$9$3$0(onPinEntered, pin, pinError, pinConfirm);
    }

    /**
     * Edit handler for the domain field: stores the text and clears both the warning and the
     * error.
     */
    public static Unit wizardStepDomainsInputChanged(bn0 domainInput, bn0 domainWarning, bn0 domainError,
            String text) {
        return WizardStepDomains$lambda$10$1$1$0(domainInput, domainWarning, domainError, text);
    }

    public static Unit setupWizardAdminBack(em0 step) {
        return SetupWizard$lambda$7$1$12$0(step);
    }

    /**
     * Creates the step holder used by SetupWizard; its first value is 1, the PIN step.
     */
    public static em0 setupWizardNewStepState() {
        return SetupWizard$lambda$0$0();
    }

    public static Unit setupWizardMonitoringBack(em0 step) {
        return SetupWizard$lambda$7$1$8$0(step);
    }

    /**
     * Closes the restricted-settings guide by setting its flag to false.
     */
    public static Unit wizardStepAdminHideRestrictedGuide(bn0 showRestrictedGuide) {
        return WizardStepAdmin$lambda$17$0(showRestrictedGuide);
    }

    /**
     * Edit filter for the PIN confirmation field; it accepts the same strings as the PIN field.
     */
    public static Unit wizardStepPinConfirmChanged(bn0 pinConfirm, String text) {
        return WizardStepPin$lambda$9$1$0(pinConfirm, text);
    }

    /**
     * Re-enters SetupWizard with bit 0 of changed set through ic0.z; force is not read.
     */
    public static Unit setupWizardRecompose(AppViewModel viewModel, Function0 onExit, uk0 modifier, int changed, int defaults,
            rl composer, int force) {
        return SetupWizard$lambda$8(viewModel, onExit, modifier, changed, defaults, composer, force);
    }

    public static Unit wizardStepVpnRecompose(AppViewModel viewModel, Function0 onNext, Function0 onBack, int changed,
            rl composer, int force) {
        return WizardStepVpn$lambda$1(viewModel, onNext, onBack, changed, composer, force);
    }

    public static Unit setupWizardAlwaysOnBack(em0 step) {
        return SetupWizard$lambda$7$1$6$0(step);
    }

    public static Unit wizardStepAdminShowComparison(bn0 showComparison) {
        return WizardStepAdmin$lambda$14$1$0(showComparison);
    }

    /**
     * Creates the PIN holder used by SetupWizard; it starts out null, meaning no PIN has been
     * entered yet.
     */
    public static bn0 setupWizardNewPinState() {
        return SetupWizard$lambda$3$0();
    }

    public static Unit wizardStepAlwaysOnRecompose(AppViewModel viewModel, Function0 onNext, Function0 onBack, int changed,
            rl composer, int force) {
        return WizardStepAlwaysOn$lambda$2(viewModel, onNext, onBack, changed, composer, force);
    }

    public static Unit wizardStepAdminOpenAccessibility(Context context) {
        return WizardStepAdmin$lambda$12$0(context);
    }

    public static Unit wizardStepAlwaysOnOpenVpnSettings(Context context) {
        return WizardStepAlwaysOn$lambda$1$0$0(context);
    }

    /**
     * Adds a tapped suggestion straight to the allowlist; the Normalized result of addWeb is
     * dropped.
     */
    public static Unit wizardStepDomainsAddSuggestion(AppViewModel viewModel, String domain) {
        return WizardStepDomains$lambda$10$4$0(viewModel, domain);
    }

    /**
     * Root composable of the wizard. changed packs three bits per parameter: viewModel in the 0xe
     * group, onExit in 0x70 and modifier in 0x380, with bit 0 kept apart. Bit 2 of defaults (value
     * 4) marks modifier as left at its default, and the body then replaces it with rk0.a. Child
     * calls pass parts of dirty on by shifting and masking these groups into the child's own
     * layout.
     */
    public static final void SetupWizard(AppViewModel viewModel, Function0 onExit, uk0 modifier, rl composer, int changed,
            int defaults) {
        xl composerImpl = (xl) composer;
        composerImpl.X(1662481532);
        int dirty;
        // When changed & 6 is 0, viewModel's bits are worked out here. Bit 3 of changed selects
        // whether composerImpl.f or composerImpl.h is asked, and the answer becomes 4 (true) or 2
        // (false), ORed into changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(viewModel) : composerImpl.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onExit) ? 32 : 16;
        }
        // When modifier is defaulted, its group is forced to 0x180 so it always carries the high
        // code and takes no part in the comparison below.
        int modifierDefault = defaults & 4;
        uk0 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // The second argument is false only when dirty & 0x93 equals 146, which means bit 0 is
        // clear and each group holds its low code (2, 16, 128). Example: changed 0, a true
        // viewModel check, a false onExit check and a defaulted modifier give dirty 4 | 16 | 0x180
        // = 0x194. Then 0x194 & 0x93 = 0x90 = 144, so the argument is true.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            uk0 base = rk0.a;
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            // The initializer object is built only while the stored value is the empty marker.
            // Later passes take the stored one, so tb0.D is always handed the same initializer.
            Object[] stepKeys = new Object[0];
            Object stepInit = composerImpl.L();
            ie1 empty = ql.a;
            if (stepInit == empty) {
                stepInit = new su0((byte) 7);
                composerImpl.g0(stepInit);
            }
            // step is read as an int through SetupWizard$lambda$1 and written through
            // SetupWizard$lambda$2; both cast the holder to bu0, so the holder must be a bu0.
            em0 step = (em0) tb0.D(stepKeys, (Function0) stepInit, composerImpl);
            Object[] pinKeys = new Object[0];
            Object pinInit = composerImpl.L();
            if (pinInit == empty) {
                pinInit = new su0((byte) 8);
                composerImpl.g0(pinInit);
            }
            // pin is written only by the pin-entered body (SetupWizard$lambda$7$1$0$0). Until step
            // 1 is submitted it stays null, and that null reaches the summary step unchanged.
            bn0 pin = (bn0) tb0.D(pinKeys, (Function0) pinInit, composerImpl);
            // The system back gesture returns to the previous step after the first one
            boolean canGoBack = SetupWizard$lambda$1(step) > 1;
            // The system-back callback is rebuilt when composerImpl.f(step) is true or nothing is
            // stored yet; otherwise the stored object is reused on this pass.
            boolean stepChanged = composerImpl.f(step);
            Object systemBack = composerImpl.L();
            if (stepChanged || systemBack == empty) {
                systemBack = new tu0(step, (byte) 9);
                composerImpl.g0(systemBack);
            }
            // canGoBack goes in as the first argument alongside the callback. It is the only guard
            // shown against stepping below 1, because SetupWizard$lambda$6$0 decrements without
            // checking.
            c41.a(canGoBack, (Function0) systemBack, composerImpl, 0);
            uk0 filled = actualModifier.c(kb1.b);
            fw colorsLocal = ri.a;
            uk0 background = fn1.f(filled, ((pi) composerImpl.j(colorsLocal)).n, fi.g);
            uk0 padded = ps1.B(c41.K(background, tb0.k(composerImpl).l), 20.0F, 12.0F);
            aj columnPolicy = yi.a(c41.b, w2.p, composerImpl, 0);
            // The key hash, the local map and the materialized modifier are gathered before the
            // node starts. They are then applied in a fixed order: measure policy, local map, key
            // hash, modifier. The same sequence repeats for every layout node in this file, and
            // its order should be kept when nodes are added.
            int keyHash = Long.hashCode(composerImpl.T);
            mw0 localMap = composerImpl.l();
            uk0 columnModifier = f90.H(composerImpl, padded);
            lm nodeFactory = ml.b;
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ej setMeasurePolicy = ml.f;
            ic0.u(composerImpl, setMeasurePolicy, columnPolicy);
            ej setLocalMap = ml.e;
            ic0.u(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ej setKeyHash = ml.g;
            ic0.p(composerImpl, keyHashValue, setKeyHash);
            j4 applyKeyHash = ml.h;
            ic0.t(composerImpl, applyKeyHash);
            ej setModifier = ml.d;
            ic0.u(composerImpl, setModifier, columnModifier);
            // The header row spans the full width and holds the title on one side and the step
            // indicator on the other.
            uk0 headerModifier = kb1.c(base, 1.0F);
            q41 headerPolicy = p41.a(c41.d, w2.o, composerImpl, 54);
            int headerKeyHash = Long.hashCode(composerImpl.T);
            mw0 headerLocalMap = composerImpl.l();
            uk0 headerMaterialized = f90.H(composerImpl, headerModifier);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ic0.u(composerImpl, setMeasurePolicy, headerPolicy);
            ic0.u(composerImpl, setLocalMap, headerLocalMap);
            o2.n(headerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ic0.u(composerImpl, setModifier, headerMaterialized);
            String title = jb0.A(R.string.wizard_title, composerImpl);
            fw typographyLocal = qn1.a;
            uk1 titleStyle = ((on1) composerImpl.j(typographyLocal)).h;
            long titleColor = ((pi) composerImpl.j(colorsLocal)).o;
            q10 bold = q10.i;
            Object[] indicatorArgs = new Object[2];
            // The title is drawn bold in the theme's o color, with the typography style h.
            dk1.b(title, null, titleColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                    1572864, 0, 131002);
            // The indicator string takes two format arguments: the current step and the fixed
            // total 8. At step 3, for example, the arguments are {3, 8}. A change to the number of
            // steps has to touch this literal as well as the switch below.
            int indicatorRes = R.string.wizard_step_indicator;
            indicatorArgs[0] = SetupWizard$lambda$1(step);
            indicatorArgs[1] = 8;
            String indicator = jb0.B(indicatorRes, indicatorArgs, composerImpl);
            uk1 indicatorStyle = ((on1) composerImpl.j(typographyLocal)).l;
            dk1.b(indicator, null, ((pi) composerImpl.j(colorsLocal)).a, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0,
                    indicatorStyle, composerImpl, 1572864, 0, 131002);
            // Closes the header row. The two p(true) calls after the switch close the content box
            // and the outer column, so the counts must stay balanced when nodes are added or
            // removed.
            composerImpl.p(true);
            nb0.d(composerImpl, kb1.d(base, 8.0F));
            // The privacy badge sits between the header and the step content, with 8 above and 12
            // below as spacers.
            ComponentsKt.PrivacyBadge(null, composerImpl, 0, 1);
            nb0.d(composerImpl, kb1.d(base, 12.0F));
            // The content box gets weight 1.0 with fill, so the current step's screen takes the
            // height left below the header and badge.
            fd0 contentWeight = new fd0(1.0F, true);
            bk0 boxPolicy = ce.c(w2.e, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            mw0 boxLocalMap = composerImpl.l();
            uk0 boxModifier = f90.H(composerImpl, contentWeight);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ic0.u(composerImpl, setMeasurePolicy, boxPolicy);
            ic0.u(composerImpl, setLocalMap, boxLocalMap);
            o2.n(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ic0.u(composerImpl, setModifier, boxModifier);
            // Picks the screen for the current step: 1 PIN, 2 domains, 3 VPN disclosure, 4
            // always-on, 5 monitoring consent, 6 notifications, 7 device admin, 8 summary. Each
            // branch opens its own group with a distinct key through W and closes it with
            // p(false).
            switch (SetupWizard$lambda$1(step)) {
                case 1:
                    {
                        composerImpl.W(-567709959);
                        // A null PIN, meaning step 1 has never been submitted, is shown as an
                        // empty string, and WizardStepPin seeds both of its fields from it.
                        String savedPin = SetupWizard$lambda$4(pin);
                        if (savedPin == null) {
                            savedPin = "";
                        }
                        // The pin-entered callback captures both holders, so a change to either
                        // one rebuilds it.
                        boolean pinOrStepChanged = composerImpl.f(pin) | composerImpl.f(step);
                        Object pinEntered = composerImpl.L();
                        if (pinOrStepChanged || pinEntered == empty) {
                            pinEntered = new c(pin, step, (byte) 17);
                            composerImpl.g0(pinEntered);
                        }
                        WizardStepPin(savedPin, (Function1) pinEntered, composerImpl, 0, 0);
                        composerImpl.p(false);
                        break;
                    }
                case 2:
                    {
                        composerImpl.W(-567702206);
                        // Branches 2 to 7 each build a next callback and a back callback in the
                        // same way, keyed on step alone. Each tu0 receives its own byte value.
                        boolean nextChanged = composerImpl.f(step);
                        Object nextAction = composerImpl.L();
                        if (nextChanged || nextAction == empty) {
                            nextAction = new tu0(step, (byte) 10);
                            composerImpl.g0(nextAction);
                        }
                        Function0 onNext = (Function0) nextAction;
                        boolean backChanged = composerImpl.f(step);
                        Object backAction = composerImpl.L();
                        if (backChanged || backAction == empty) {
                            backAction = new tu0(step, (byte) 11);
                            composerImpl.g0(backAction);
                        }
                        // AppViewModel.$stable combined with dirty & 0xe hands viewModel's bits on
                        // unchanged, because viewModel is also the first parameter of the child.
                        WizardStepDomains(viewModel, onNext, (Function0) backAction, composerImpl,
                                AppViewModel.$stable | dirty & 0xe);
                        composerImpl.p(false);
                        break;
                    }
                case 3:
                    {
                        composerImpl.W(-567699138);
                        boolean nextChanged = composerImpl.f(step);
                        Object nextAction = composerImpl.L();
                        if (nextChanged || nextAction == empty) {
                            nextAction = new tu0(step, (byte) 12);
                            composerImpl.g0(nextAction);
                        }
                        Function0 onNext = (Function0) nextAction;
                        boolean backChanged = composerImpl.f(step);
                        Object backAction = composerImpl.L();
                        if (backChanged || backAction == empty) {
                            backAction = new tu0(step, (byte) 13);
                            composerImpl.g0(backAction);
                        }
                        WizardStepVpn(viewModel, onNext, (Function0) backAction, composerImpl,
                                AppViewModel.$stable | dirty & 0xe);
                        composerImpl.p(false);
                        break;
                    }
                case 4:
                    {
                        composerImpl.W(-567696189);
                        boolean nextChanged = composerImpl.f(step);
                        Object nextAction = composerImpl.L();
                        if (nextChanged || nextAction == empty) {
                            nextAction = new tu0(step, (byte) 14);
                            composerImpl.g0(nextAction);
                        }
                        Function0 onNext = (Function0) nextAction;
                        boolean backChanged = composerImpl.f(step);
                        Object backAction = composerImpl.L();
                        if (backChanged || backAction == empty) {
                            backAction = new tu0(step, (byte) 15);
                            composerImpl.g0(backAction);
                        }
                        WizardStepAlwaysOn(viewModel, onNext, (Function0) backAction, composerImpl,
                                AppViewModel.$stable | dirty & 0xe);
                        composerImpl.p(false);
                        break;
                    }
                case 5:
                    {
                        composerImpl.W(-567693083);
                        boolean nextChanged = composerImpl.f(step);
                        Object nextAction = composerImpl.L();
                        if (nextChanged || nextAction == empty) {
                            nextAction = new tu0(step, (byte) 1);
                            composerImpl.g0(nextAction);
                        }
                        Function0 onNext = (Function0) nextAction;
                        boolean backChanged = composerImpl.f(step);
                        Object backAction = composerImpl.L();
                        if (backChanged || backAction == empty) {
                            backAction = new tu0(step, (byte) 2);
                            composerImpl.g0(backAction);
                        }
                        WizardStepMonitoring(viewModel, onNext, (Function0) backAction, composerImpl,
                                AppViewModel.$stable | dirty & 0xe);
                        composerImpl.p(false);
                        break;
                    }
                case 6:
                    {
                        composerImpl.W(-567689924);
                        boolean nextChanged = composerImpl.f(step);
                        Object nextAction = composerImpl.L();
                        if (nextChanged || nextAction == empty) {
                            nextAction = new tu0(step, (byte) 3);
                            composerImpl.g0(nextAction);
                        }
                        Function0 onNext = (Function0) nextAction;
                        boolean backChanged = composerImpl.f(step);
                        Object backAction = composerImpl.L();
                        if (backChanged || backAction == empty) {
                            backAction = new tu0(step, (byte) 4);
                            composerImpl.g0(backAction);
                        }
                        // The notification step has no view model parameter, so it is given 0 as
                        // its changed bits.
                        WizardStepNotification(onNext, (Function0) backAction, composerImpl, 0);
                        composerImpl.p(false);
                        break;
                    }
                case 7:
                    {
                        composerImpl.W(-567687040);
                        boolean nextChanged = composerImpl.f(step);
                        Object nextAction = composerImpl.L();
                        if (nextChanged || nextAction == empty) {
                            nextAction = new tu0(step, (byte) 5);
                            composerImpl.g0(nextAction);
                        }
                        Function0 onNext = (Function0) nextAction;
                        boolean backChanged = composerImpl.f(step);
                        Object backAction = composerImpl.L();
                        if (backChanged || backAction == empty) {
                            backAction = new tu0(step, (byte) 6);
                            composerImpl.g0(backAction);
                        }
                        WizardStepAdmin(viewModel, onNext, (Function0) backAction, composerImpl,
                                AppViewModel.$stable | dirty & 0xe);
                        composerImpl.p(false);
                        break;
                    }
                case 8:
                    {
                        composerImpl.W(-567683855);
                        // Unlike step 1, a null PIN is passed on as null. WizardStepFinish then
                        // skips setPin, and the summary shows the PIN as missing.
                        String savedPin = SetupWizard$lambda$4(pin);
                        boolean backChanged = composerImpl.f(step);
                        Object backAction = composerImpl.L();
                        if (backChanged || backAction == empty) {
                            backAction = new tu0(step, (byte) 7);
                            composerImpl.g0(backAction);
                        }
                        Function0 onBack = (Function0) backAction;
                        // adminAction becomes the finish step's onAdminMissing callback and is
                        // keyed on step like the back callback.
                        boolean adminChanged = composerImpl.f(step);
                        Object adminAction = composerImpl.L();
                        if (adminChanged || adminAction == empty) {
                            adminAction = new tu0(step, (byte) 8);
                            composerImpl.g0(adminAction);
                        }
                        // onExit arrives as onFinish. dirty << 3 & 0x380 moves onExit's bits from
                        // the 0x70 group into the child's third group, so a 32 there becomes 256.
                        WizardStepFinish(viewModel, savedPin, onExit, onBack, (Function0) adminAction, composerImpl,
                                AppViewModel.$stable | dirty & 0xe | dirty << 3 & 0x380);
                        composerImpl.p(false);
                        break;
                    }
                // A step value outside 1 to 8 leaves the content box empty.
                default:
                    composerImpl.W(-418077142);
                    composerImpl.p(false);
                    break;
            }
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        // After the body, field d of the scope returned by composerImpl.r() is given an ih. The ih
        // carries changed and defaults as received, not dirty, together with actualModifier.
        h11 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ih(viewModel, onExit, actualModifier, changed, defaults, (byte) 1);
        }
    }

    private static final em0 SetupWizard$lambda$0$0() {
        return new bu0(1);
    }

    /**
     * Reads the step as an int from the bu0 holder.
     */
    private static final int SetupWizard$lambda$1(em0 step) {
        return ((bu0) step).g();
    }

    private static final void SetupWizard$lambda$2(em0 step, int value) {
        ((bu0) step).h(value);
    }

    /**
     * Creates the PIN holder with a null value through tc0.w.
     */
    private static final bn0 SetupWizard$lambda$3$0() {
        return tc0.w(null);
    }

    private static final String SetupWizard$lambda$4(bn0 pin) {
        return (String) pin.getValue();
    }

    private static final void SetupWizard$lambda$5(bn0 pin, String value) {
        pin.setValue(value);
    }

    /**
     * Goes back one step without checking the value; the floor of 1 relies on canGoBack being step
     * > 1 when the callback is registered.
     */
    private static final Unit SetupWizard$lambda$6$0(em0 step) {
        SetupWizard$lambda$2(step, SetupWizard$lambda$1(step) - 1);
        return Unit.INSTANCE;
    }

    /**
     * Stores the PIN before moving to step 2 so the summary step can read it. A later submit from
     * step 1 overwrites it.
     */
    private static final Unit SetupWizard$lambda$7$1$0$0(bn0 pin, em0 step, String enteredPin) {
        SetupWizard$lambda$5(pin, enteredPin);
        SetupWizard$lambda$2(step, 2);
        return Unit.INSTANCE;
    }

    /**
     * Domains next: moves from 2 to 3, the VPN disclosure.
     */
    private static final Unit SetupWizard$lambda$7$1$1$0(em0 step) {
        SetupWizard$lambda$2(step, 3);
        return Unit.INSTANCE;
    }

    /**
     * Notification back: moves from 6 to 5, monitoring consent.
     */
    private static final Unit SetupWizard$lambda$7$1$10$0(em0 step) {
        SetupWizard$lambda$2(step, 5);
        return Unit.INSTANCE;
    }

    /**
     * Admin next: moves from 7 to 8, the summary. The start action there checks admin status again
     * on its own.
     */
    private static final Unit SetupWizard$lambda$7$1$11$0(em0 step) {
        SetupWizard$lambda$2(step, 8);
        return Unit.INSTANCE;
    }

    /**
     * Admin back: moves from 7 to 6, notifications.
     */
    private static final Unit SetupWizard$lambda$7$1$12$0(em0 step) {
        SetupWizard$lambda$2(step, 6);
        return Unit.INSTANCE;
    }

    /**
     * Finish back: moves from 8 to 7, device admin.
     */
    private static final Unit SetupWizard$lambda$7$1$13$0(em0 step) {
        SetupWizard$lambda$2(step, 7);
        return Unit.INSTANCE;
    }

    /**
     * Sets the same value, 7, as the finish-back body; this one is reached through
     * setupWizardFinishToAdmin.
     */
    private static final Unit SetupWizard$lambda$7$1$14$0(em0 step) {
        SetupWizard$lambda$2(step, 7);
        return Unit.INSTANCE;
    }

    /**
     * Domains back: moves from 2 to 1, PIN entry.
     */
    private static final Unit SetupWizard$lambda$7$1$2$0(em0 step) {
        SetupWizard$lambda$2(step, 1);
        return Unit.INSTANCE;
    }

    /**
     * VPN next: moves from 3 to 4, always-on guidance.
     */
    private static final Unit SetupWizard$lambda$7$1$3$0(em0 step) {
        SetupWizard$lambda$2(step, 4);
        return Unit.INSTANCE;
    }

    /**
     * VPN back: moves from 3 to 2, domains.
     */
    private static final Unit SetupWizard$lambda$7$1$4$0(em0 step) {
        SetupWizard$lambda$2(step, 2);
        return Unit.INSTANCE;
    }

    /**
     * Always-on next: moves from 4 to 5, monitoring consent.
     */
    private static final Unit SetupWizard$lambda$7$1$5$0(em0 step) {
        SetupWizard$lambda$2(step, 5);
        return Unit.INSTANCE;
    }

    /**
     * Always-on back: moves from 4 to 3, the VPN disclosure.
     */
    private static final Unit SetupWizard$lambda$7$1$6$0(em0 step) {
        SetupWizard$lambda$2(step, 3);
        return Unit.INSTANCE;
    }

    /**
     * Monitoring next: moves from 5 to 6, notifications; it is reached after consent is accepted
     * or declined.
     */
    private static final Unit SetupWizard$lambda$7$1$7$0(em0 step) {
        SetupWizard$lambda$2(step, 6);
        return Unit.INSTANCE;
    }

    /**
     * Monitoring back: moves from 5 to 4, always-on guidance.
     */
    private static final Unit SetupWizard$lambda$7$1$8$0(em0 step) {
        SetupWizard$lambda$2(step, 4);
        return Unit.INSTANCE;
    }

    /**
     * Notification next: moves from 6 to 7, device admin.
     */
    private static final Unit SetupWizard$lambda$7$1$9$0(em0 step) {
        SetupWizard$lambda$2(step, 7);
        return Unit.INSTANCE;
    }

    /**
     * Re-entry body: calls SetupWizard with the same arguments and bit 0 of changed set through
     * ic0.z, so the bit reaches dirty & 1. force is ignored.
     */
    private static final Unit SetupWizard$lambda$8(AppViewModel viewModel, Function0 onExit, uk0 modifier, int changed,
            int defaults, rl composer, int force) {
        SetupWizard(viewModel, onExit, modifier, composer, ic0.z(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Accept on the monitoring step: records consent as true and advances.
     */
    public static Unit wizardStepMonitoringAccept(AppViewModel viewModel, Function0 onNext) {
        return WizardStepMonitoring$lambda$0$0$0(viewModel, onNext);
    }

    /**
     * Permission result on the notification step; it advances only when isGranted is true.
     */
    public static Unit wizardStepNotificationPermissionResult(Function0 onNext, bn0 granted, bn0 requested,
            boolean isGranted) {
        return WizardStepNotification$lambda$6$0(onNext, granted, requested, isGranted);
    }

    /**
     * Supplies the lazy list's items from the allowlist snapshot.
     */
    public static Unit wizardStepDomainsListItems(ld1 allowlist, AppViewModel viewModel, we0 listScope) {
        return WizardStepDomains$lambda$10$5$0(allowlist, viewModel, listScope);
    }

    public static Unit wizardStepNotificationOpenSettings(Context context) {
        return WizardStepNotification$lambda$7$1$0(context);
    }

    /**
     * Device-admin step. Three local holders (adminActive, showComparison, showRestrictedGuide)
     * and the observed tier status drive the screen. adminActive is re-read from
     * getAdminController().isActive() by the activation-result body and the ON_RESUME body, so an
     * admin granted in system settings shows up once these run. The Continue button gets
     * continueEnabled, which follows adminActive.
     */
    private static final void WizardStepAdmin(AppViewModel viewModel, Function0 onNext, Function0 onBack, rl composer,
            int changed) {
        xl composerImpl = (xl) composer;
        composerImpl.X(-369269489);
        int dirty;
        // The bit layout is the same as in SetupWizard: viewModel in 0xe, onNext in 0x70, onBack
        // in 0x380. The comparison below uses the same mask 0x93 against 146.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(viewModel) : composerImpl.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onNext) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onBack) ? 256 : 128;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composerImpl.j(m5.b);
            Object adminInit = composerImpl.L();
            ie1 empty = ql.a;
            if (adminInit == empty) {
                // Seeded once from isActive() when the holder is first created. After that it
                // changes only through WizardStepAdmin$lambda$2, called from the two refresh
                // bodies; the controller itself is not observed.
                adminInit = tc0.w(viewModel.getAdminController().isActive());
                composerImpl.g0(adminInit);
            }
            bn0 adminActive = (bn0) adminInit;
            Object comparisonInit = composerImpl.L();
            if (comparisonInit == empty) {
                comparisonInit = tc0.w(Boolean.FALSE);
                composerImpl.g0(comparisonInit);
            }
            bn0 showComparison = (bn0) comparisonInit;
            Object guideInit = composerImpl.L();
            if (guideInit == empty) {
                guideInit = tc0.w(Boolean.FALSE);
                composerImpl.g0(guideInit);
            }
            bn0 showRestrictedGuide = (bn0) guideInit;
            // tierStatus is observed through ic0.g, so refreshTierStatus() calls made in this step
            // feed back into the tier card and the comparison dialog.
            bn0 tierStatus = ic0.g(viewModel.getTierStatus(), composerImpl);
            r1 activationContract = new r1((byte) 1);
            int viewModelBits = dirty & 0xe;
            // resultChanged is 1 when viewModel's group holds 4, or when bit 3 is set and
            // composerImpl.h(viewModel) is true. It decides whether the t9 result callback, which
            // captures viewModel and two holders, is rebuilt.
            int resultChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composerImpl.h(viewModel)) ? 0 : 1;
            Object resultCallback = composerImpl.L();
            if (resultChanged != 0 || resultCallback == empty) {
                resultCallback = new t9(viewModel, adminActive, showRestrictedGuide, (byte) 14);
                composerImpl.g0(resultCallback);
            }
            // The launcher pairs the r1 contract with the result callback and is created outside
            // any condition; its value is what the activation button captures.
            fj0 activationLauncher = fi.N(activationContract, (Function1) resultCallback, composerImpl);
            zf0 resumeEvent = zf0.ON_RESUME;
            int resumeChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composerImpl.h(viewModel)) ? 0 : 1;
            Object resumeAction = composerImpl.L();
            if (resumeChanged != 0 || resumeAction == empty) {
                resumeAction = new j3((byte) 1, adminActive, viewModel);
                composerImpl.g0(resumeAction);
            }
            // resumeAction is passed together with ON_RESUME. Its body re-reads isActive and
            // refreshes the tier status, with no guide decision.
            nb0.a(resumeEvent, null, (Function0) resumeAction, composerImpl, 6);
            boolean contextChanged = composerImpl.h(context);
            Object accessibilityAction = composerImpl.L();
            if (contextChanged || accessibilityAction == empty) {
                accessibilityAction = new pu0(context, (byte) 6);
                composerImpl.g0(accessibilityAction);
            }
            // Opens accessibility settings. The same callback goes to both the tier card and the
            // comparison dialog, so they reach the same screen.
            Function0 onOpenAccessibility = (Function0) accessibilityAction;
            boolean contextChangedAgain = composerImpl.h(context);
            Object appDetailsAction = composerImpl.L();
            if (contextChangedAgain || appDetailsAction == empty) {
                appDetailsAction = new pu0(context, (byte) 7);
                composerImpl.g0(appDetailsAction);
            }
            // Opens the app's detail settings. It is used only by the restricted-settings guide
            // dialog.
            Function0 onOpenAppDetails = (Function0) appDetailsAction;
            uk0 scrollable = c41.F(kb1.b, c41.E(composerImpl), true);
            aj columnPolicy = yi.a(c41.b, w2.p, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            mw0 localMap = composerImpl.l();
            uk0 columnModifier = f90.H(composerImpl, scrollable);
            lm nodeFactory = ml.b;
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ej setMeasurePolicy = ml.f;
            ic0.u(composerImpl, setMeasurePolicy, columnPolicy);
            ej setLocalMap = ml.e;
            ic0.u(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ej setKeyHash = ml.g;
            ic0.p(composerImpl, keyHashValue, setKeyHash);
            j4 applyKeyHash = ml.h;
            ic0.t(composerImpl, applyKeyHash);
            ej setModifier = ml.d;
            ic0.u(composerImpl, setModifier, columnModifier);
            String title = jb0.A(R.string.step_admin_title, composerImpl);
            uk1 titleStyle = jb0.k(composerImpl).f;
            long titleColor = jb0.j(composerImpl).o;
            q10 bold = q10.i;
            dk1.b(title, null, titleColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                    1572864, 0, 131002);
            rk0 base = rk0.a;
            nb0.d(composerImpl, kb1.d(base, 12.0F));
            String description = jb0.A(R.string.step_admin_desc, composerImpl);
            uk1 bodyStyle = jb0.k(composerImpl).k;
            dk1.b(description, null, ki.b(0.8F, jb0.j(composerImpl).o), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composerImpl, 0, 0, 131066);
            nb0.d(composerImpl, kb1.d(base, 12.0F));
            ComponentsKt.CalloutCard_vZAX7A0(null, null, jb0.A(R.string.step_admin_purpose_body, composerImpl), 0L,
                    0L, 0L, 0L, composerImpl, 48, 121);
            // Android 13 and later restrict settings for sideloaded apps
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // Each branch of this check opens its own group key and closes it with p(false),
                // including the empty arm, so the two arms stay symmetric.
                composerImpl.W(19527483);
                nb0.d(composerImpl, kb1.d(base, 10.0F));
                // The restricted-settings card takes a fixed color with 0.5 alpha as its container
                // and the same fixed color for its content. Its accent comes from the theme's G
                // slot.
                ComponentsKt.CalloutCard_vZAX7A0(null,
                        jb0.A(R.string.step_admin_restricted_settings_title, composerImpl),
                        jb0.A(R.string.step_admin_restricted_settings_body, composerImpl), jb0.j(composerImpl).G, 0L,
                        ki.b(0.5F, e90.c(4294278935L)), e90.c(4294278935L), composerImpl, 1769472, 17);
                composerImpl.p(false);
            } else {
                composerImpl.W(19971465);
                composerImpl.p(false);
            }
            nb0.d(composerImpl, kb1.d(base, 16.0F));
            // adminActive chooses between the enabled label and the activation button, and below
            // decides whether the required note shows. Both checks read the holder in the same
            // pass, so they agree.
            if (WizardStepAdmin$lambda$1(adminActive)) {
                composerImpl.W(20038332);
                dk1.b(jb0.A(R.string.admin_enabled, composerImpl), null, jb0.j(composerImpl).a, 0L, bold, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262074);
                composerImpl.p(false);
            } else {
                composerImpl.W(20188961);
                // The activation callback captures both the launcher and viewModel, so it is
                // rebuilt when either identity changes.
                boolean launcherChanged = composerImpl.h(activationLauncher)
                        | (viewModelBits == 4 || (dirty & 8) != 0 && composerImpl.h(viewModel));
                Object activateAction = composerImpl.L();
                if (launcherChanged || activateAction == empty) {
                    activateAction = new WizardAdminActivationLambda(activationLauncher, viewModel, (byte) 1);
                    composerImpl.g0(activateAction);
                }
                uj0.a((Function0) activateAction, kb1.c(base, 1.0F), false, null, null, null, null, null,
                        ComposableSingletons$SetupWizardKt.INSTANCE.getLambda$_1734726162$app(), composerImpl,
                        805306416, 508);
                composerImpl.p(false);
            }
            // The required note is shown in the theme's error slot w and only while admin is
            // inactive.
            if (!WizardStepAdmin$lambda$1(adminActive)) {
                composerImpl.W(20505533);
                nb0.d(composerImpl, kb1.d(base, 8.0F));
                String requiredNote = jb0.A(R.string.step_admin_required_note, composerImpl);
                uk1 noteStyle = jb0.k(composerImpl).l;
                dk1.b(requiredNote, null, jb0.j(composerImpl).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        noteStyle, composerImpl, 0, 0, 131066);
                composerImpl.p(false);
            } else {
                composerImpl.W(20763081);
                composerImpl.p(false);
            }
            nb0.d(composerImpl, kb1.d(base, 16.0F));
            // Both the card and the dialog read the status through WizardStepAdmin$lambda$9.
            ProtectionTierStatus status = WizardStepAdmin$lambda$9(tierStatus);
            // These openers capture only holders stored by this composable, so they are built once
            // and never rebuilt.
            Object showComparisonAction = composerImpl.L();
            if (showComparisonAction == empty) {
                showComparisonAction = new h3(showComparison, (byte) 19);
                composerImpl.g0(showComparisonAction);
            }
            Function0 onShowComparison = (Function0) showComparisonAction;
            Object showGuideAction = composerImpl.L();
            if (showGuideAction == empty) {
                showGuideAction = new h3(showRestrictedGuide, (byte) 20);
                composerImpl.g0(showGuideAction);
            }
            Function0 onShowRestrictedGuide = (Function0) showGuideAction;
            // tierChanged ORs ProtectionTierStatus.$stable with 0xc30 and is reused for the
            // comparison dialog call.
            int tierChanged = ProtectionTierStatus.$stable | 0xc30;
            ProtectionTierComponentsKt.ProtectionTierCard(status, onShowComparison, onOpenAccessibility,
                    onShowRestrictedGuide, null, composerImpl, tierChanged, 16);
            // A weighted spacer takes the leftover height so the button row ends up at the bottom
            // of the scrolling column.
            nb0.d(composerImpl, new fd0(1.0F, true));
            uk0 buttonRowModifier = ps1.D(kb1.c(base, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            q41 rowPolicy = p41.a(new hb(12.0F, new db((byte) 0)), w2.n, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            mw0 rowLocalMap = composerImpl.l();
            uk0 rowModifier = f90.H(composerImpl, buttonRowModifier);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ic0.u(composerImpl, setMeasurePolicy, rowPolicy);
            ic0.u(composerImpl, setLocalMap, rowLocalMap);
            o2.n(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ic0.u(composerImpl, setModifier, rowModifier);
            fd0 backWeight = new fd0(1.0F, true);
            ComposableSingletons$SetupWizardKt singletons = ComposableSingletons$SetupWizardKt.INSTANCE;
            // dirty >> 6 & 0xe moves onBack's bits from the 0x380 group into the first group of
            // the button call, so 256 becomes 4.
            uj0.k(onBack, backWeight, false, null, null, null, null, singletons.getLambda$1299199939$app(),
                    composerImpl, dirty >> 6 & 0xe | 0x30000000, 508);
            boolean continueEnabled = WizardStepAdmin$lambda$1(adminActive);
            fd0 nextWeight = new fd0(1.0F, true);
            // nextChanged is 1 if onNext's group holds 32 or if viewModel counts as changed;
            // either one rebuilds the ja1 callback that captures both.
            int nextChanged = ((dirty & 0x70) == 32 ? 1 : 0)
                    | (viewModelBits != 4 && ((dirty & 8) == 0 || !composerImpl.h(viewModel)) ? 0 : 1);
            Object continueAction = composerImpl.L();
            if (nextChanged != 0 || continueAction == empty) {
                continueAction = new ja1(viewModel, onNext, (byte) 0);
                composerImpl.g0(continueAction);
            }
            uj0.a((Function0) continueAction, nextWeight, continueEnabled, null, null, null, null, null,
                    singletons.getLambda$740955269$app(), composerImpl, 805306368, 504);
            composerImpl.p(true);
            composerImpl.p(true);
            // The dialogs are composed after the column is closed. Opening the guide from the
            // comparison dialog does not reset showComparison, so both flags can be true and both
            // dialogs are composed, comparison first.
            if (WizardStepAdmin$lambda$4(showComparison)) {
                composerImpl.W(-1491758269);
                ProtectionTierStatus dialogStatus = WizardStepAdmin$lambda$9(tierStatus);
                Object dismissAction = composerImpl.L();
                if (dismissAction == empty) {
                    dismissAction = new h3(showComparison, (byte) 21);
                    composerImpl.g0(dismissAction);
                }
                Function0 onDismissComparison = (Function0) dismissAction;
                Object guideFromDialogAction = composerImpl.L();
                if (guideFromDialogAction == empty) {
                    guideFromDialogAction = new h3(showRestrictedGuide, (byte) 22);
                    composerImpl.g0(guideFromDialogAction);
                }
                ProtectionTierComponentsKt.ProtectionTierComparisonDialog(dialogStatus, onDismissComparison,
                        onOpenAccessibility, (Function0) guideFromDialogAction, composerImpl, tierChanged);
                composerImpl.p(false);
            } else {
                composerImpl.W(-1491496877);
                composerImpl.p(false);
            }
            if (WizardStepAdmin$lambda$7(showRestrictedGuide)) {
                composerImpl.W(-1491458220);
                Object hideGuideAction = composerImpl.L();
                if (hideGuideAction == empty) {
                    hideGuideAction = new h3(showRestrictedGuide, (byte) 18);
                    composerImpl.g0(hideGuideAction);
                }
                // The guide dialog receives the app-details opener and the admin-specific text for
                // its fourth step.
                ProtectionTierComponentsKt.RestrictedSettingsGuideDialog((Function0) hideGuideAction, onOpenAppDetails,
                        R.string.restricted_guide_step4_admin, composerImpl, 6, 0);
                composerImpl.p(false);
            } else {
                composerImpl.W(-1491243917);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        h11 scope = composerImpl.r();
        if (scope != null) {
            // An ha1 with byte 3 goes into field d. The other step functions store ha1 instances
            // with bytes 0, 1, 2 and 4.
            scope.d = new ha1(viewModel, onNext, onBack, changed, (byte) 3);
        }
    }

    /**
     * Unboxes the Boolean held in adminActive.
     */
    private static final boolean WizardStepAdmin$lambda$1(bn0 adminActive) {
        return (Boolean) adminActive.getValue();
    }

    /**
     * Refreshes adminActive and the tier status first. Then, if admin is still inactive and
     * result.d equals RESULT_CANCELED, it opens the restricted-settings guide. Any other result
     * code while admin stays inactive leaves the guide closed.
     */
    private static final Unit WizardStepAdmin$lambda$10$0(AppViewModel viewModel, bn0 adminActive,
            bn0 showRestrictedGuide, o1 result) {
        WizardStepAdmin$lambda$2(adminActive, viewModel.getAdminController().isActive());
        viewModel.refreshTierStatus();
        // A cancelled activation usually means restricted settings blocked it
        if (!WizardStepAdmin$lambda$1(adminActive) && result.d == Activity.RESULT_CANCELED) {
            WizardStepAdmin$lambda$8(showRestrictedGuide, true);
        }
        return Unit.INSTANCE;
    }

    /**
     * The ON_RESUME body: the same two refreshes as the activation result, without the cancel
     * check.
     */
    private static final Unit WizardStepAdmin$lambda$11$0(AppViewModel viewModel, bn0 adminActive) {
        WizardStepAdmin$lambda$2(adminActive, viewModel.getAdminController().isActive());
        viewModel.refreshTierStatus();
        return Unit.INSTANCE;
    }

    private static final Unit WizardStepAdmin$lambda$12$0(Context context) {
        SystemSettingsHelper.INSTANCE.openAccessibilitySettings(context);
        return Unit.INSTANCE;
    }

    private static final Unit WizardStepAdmin$lambda$13$0(Context context) {
        SystemSettingsHelper.INSTANCE.openAppDetailsSettings(context);
        return Unit.INSTANCE;
    }

    /**
     * Hands the launcher and the admin controller to SystemSettingsHelper to start activation.
     */
    private static final Unit WizardStepAdmin$lambda$14$0$0(fj0 activationLauncher, AppViewModel viewModel) {
        SystemSettingsHelper.INSTANCE.openDeviceAdminActivation(activationLauncher, viewModel.getAdminController());
        return Unit.INSTANCE;
    }

    /**
     * Opens the tier comparison dialog.
     */
    private static final Unit WizardStepAdmin$lambda$14$1$0(bn0 showComparison) {
        WizardStepAdmin$lambda$5(showComparison, true);
        return Unit.INSTANCE;
    }

    /**
     * Opens the restricted-settings guide from the tier card.
     */
    private static final Unit WizardStepAdmin$lambda$14$2$0(bn0 showRestrictedGuide) {
        WizardStepAdmin$lambda$8(showRestrictedGuide, true);
        return Unit.INSTANCE;
    }

    /**
     * Refreshes the tier status before advancing, so the wizard leaves this step with the tier
     * value requested anew.
     */
    private static final Unit WizardStepAdmin$lambda$14$3$0$0(AppViewModel viewModel, Function0 onNext) {
        viewModel.refreshTierStatus();
        onNext.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Closes the comparison dialog and leaves the guide flag as it is.
     */
    private static final Unit WizardStepAdmin$lambda$15$0(bn0 showComparison) {
        WizardStepAdmin$lambda$5(showComparison, false);
        return Unit.INSTANCE;
    }

    /**
     * Opens the guide from inside the comparison dialog without closing that dialog.
     */
    private static final Unit WizardStepAdmin$lambda$16$0(bn0 showRestrictedGuide) {
        WizardStepAdmin$lambda$8(showRestrictedGuide, true);
        return Unit.INSTANCE;
    }

    private static final Unit WizardStepAdmin$lambda$17$0(bn0 showRestrictedGuide) {
        WizardStepAdmin$lambda$8(showRestrictedGuide, false);
        return Unit.INSTANCE;
    }

    /**
     * Re-entry body: calls WizardStepAdmin with bit 0 of changed set; force is not read.
     */
    private static final Unit WizardStepAdmin$lambda$18(AppViewModel viewModel, Function0 onNext, Function0 onBack, int changed,
            rl composer, int force) {
        WizardStepAdmin(viewModel, onNext, onBack, composer, ic0.z(changed | 1));
        return Unit.INSTANCE;
    }

    private static final void WizardStepAdmin$lambda$2(bn0 adminActive, boolean value) {
        adminActive.setValue(value);
    }

    private static final boolean WizardStepAdmin$lambda$4(bn0 showComparison) {
        return (Boolean) showComparison.getValue();
    }

    private static final void WizardStepAdmin$lambda$5(bn0 showComparison, boolean value) {
        showComparison.setValue(value);
    }

    private static final boolean WizardStepAdmin$lambda$7(bn0 showRestrictedGuide) {
        return (Boolean) showRestrictedGuide.getValue();
    }

    private static final void WizardStepAdmin$lambda$8(bn0 showRestrictedGuide, boolean value) {
        showRestrictedGuide.setValue(value);
    }

    /**
     * Casts the observed value to ProtectionTierStatus. The parameter is typed ld1 while callers
     * pass the bn0 from ic0.g, so bn0 must be assignable to ld1.
     */
    private static final ProtectionTierStatus WizardStepAdmin$lambda$9(ld1 tierStatus) {
        return (ProtectionTierStatus) tierStatus.getValue();
    }

    /**
     * Always-on VPN step. It reads ProtectionMonitor's inputs, picks guide text by manufacturer
     * and offers a button into the system VPN settings. It then reports whether the current state
     * matches the wanted one: service running, always-on set and lockdown off.
     */
    private static final void WizardStepAlwaysOn(AppViewModel viewModel, Function0 onNext, Function0 onBack, rl composer,
            int changed) {
        xl composerImpl = (xl) composer;
        composerImpl.X(-1754328890);
        int dirty;
        // Only onNext (0x70) and onBack (0x380) get bits here. The comparison below uses mask 0x91
        // against 144 (16 + 128), so viewModel's group plays no part in it.
        if ((changed & 0x30) == 0) {
            dirty = (composerImpl.h(onNext) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onBack) ? 256 : 128;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x91) != 144)) {
            Context context = (Context) composerImpl.j(m5.b);
            // inputs is observed through ic0.g from ProtectionMonitor, so a change in the service
            // or always-on state updates the status line while the step is visible.
            bn0 inputs = ic0.g(ProtectionMonitor.INSTANCE.getInputs(), composerImpl);
            String manufacturer = Build.MANUFACTURER;
            // Both manufacturer checks pass true as the third argument to zd1.T. Samsung is
            // checked first, then OPPO or realme; a device matching neither gets the generic
            // guide.
            boolean samsung = zd1.T(manufacturer, "samsung", true);
            int oppoFamily = !zd1.T(manufacturer, "oppo", true) && !zd1.T(manufacturer, "realme", true) ? 0 : 1;
            int matched;
            // matched is 1 only when all three conditions hold. For example, running with
            // always-on set but lockdown on gives 0, which shows the unmatched text in the fixed
            // color.
            if (WizardStepAlwaysOn$lambda$0(inputs).getServiceRunning()
                    && WizardStepAlwaysOn$lambda$0(inputs).getAlwaysOn()
                    && !WizardStepAlwaysOn$lambda$0(inputs).getLockdown()) {
                matched = 1;
            } else {
                matched = 0;
            }
            uk0 scrollable = c41.F(kb1.b, c41.E(composerImpl), true);
            aj columnPolicy = yi.a(c41.b, w2.p, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            mw0 localMap = composerImpl.l();
            uk0 columnModifier = f90.H(composerImpl, scrollable);
            lm nodeFactory = ml.b;
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ej setMeasurePolicy = ml.f;
            ic0.u(composerImpl, setMeasurePolicy, columnPolicy);
            ej setLocalMap = ml.e;
            ic0.u(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ej setKeyHash = ml.g;
            ic0.p(composerImpl, keyHashValue, setKeyHash);
            j4 applyKeyHash = ml.h;
            ic0.t(composerImpl, applyKeyHash);
            ej setModifier = ml.d;
            ic0.u(composerImpl, setModifier, columnModifier);
            String title = jb0.A(R.string.step_always_on_title, composerImpl);
            fw typographyLocal = qn1.a;
            uk1 titleStyle = ((on1) composerImpl.j(typographyLocal)).f;
            fw colorsLocal = ri.a;
            long titleColor = ((pi) composerImpl.j(colorsLocal)).o;
            q10 bold = q10.i;
            dk1.b(title, null, titleColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                    1572864, 0, 131002);
            rk0 base = rk0.a;
            nb0.d(composerImpl, kb1.d(base, 16.0F));
            // Samsung wins over the OPPO family in this nested choice, and the generic text is the
            // fallback.
            String guide = jb0.A(samsung ? R.string.always_on_guide_samsung
                    : oppoFamily != 0 ? R.string.always_on_guide_oppo : R.string.always_on_guide_generic,
                    composerImpl);
            uk1 bodyStyle = ((on1) composerImpl.j(typographyLocal)).k;
            dk1.b(guide, null, ki.b(0.8F, ((pi) composerImpl.j(colorsLocal)).o), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, bodyStyle, composerImpl, 0, 0, 131066);
            nb0.d(composerImpl, kb1.d(base, 8.0F));
            ComponentsKt.CalloutCard_vZAX7A0(null, null, jb0.A(R.string.step_always_on_hint, composerImpl), 0L, 0L,
                    0L, 0L, composerImpl, 48, 121);
            nb0.d(composerImpl, kb1.d(base, 12.0F));
            // The VPN-settings opener is keyed on context, like the other settings openers in this
            // file.
            boolean contextChanged = composerImpl.h(context);
            Object vpnSettingsAction = composerImpl.L();
            if (contextChanged || vpnSettingsAction == ql.a) {
                vpnSettingsAction = new pu0(context, (byte) 5);
                composerImpl.g0(vpnSettingsAction);
            }
            Function0 onOpenVpnSettings = (Function0) vpnSettingsAction;
            uk0 fullWidth = kb1.c(base, 1.0F);
            ComposableSingletons$SetupWizardKt singletons = ComposableSingletons$SetupWizardKt.INSTANCE;
            uj0.a(onOpenVpnSettings, fullWidth, false, null, null, null, null, null,
                    singletons.getLambda$2127634732$app(), composerImpl, 805306416, 508);
            nb0.d(composerImpl, kb1.d(base, 8.0F));
            // Status text and color are chosen in two separate groups, but both follow matched, so
            // text and color always agree.
            String statusText;
            if (matched != 0) {
                composerImpl.W(1931166829);
                statusText = jb0.A(R.string.always_on_status_matched, composerImpl);
            } else {
                composerImpl.W(1931168591);
                statusText = jb0.A(R.string.always_on_status_unmatched, composerImpl);
            }
            // One p(false) closes whichever of the two groups above was opened, because both
            // branches fall through to it.
            composerImpl.p(false);
            long statusColor;
            if (matched != 0) {
                composerImpl.W(1931172291);
                statusColor = ((pi) composerImpl.j(colorsLocal)).a;
                composerImpl.p(false);
            } else {
                composerImpl.W(1931172717);
                composerImpl.p(false);
                // In the unmatched case the group is closed before the color is computed; the
                // fixed color needs no theme lookup.
                statusColor = e90.c(4294278935L);
            }
            dk1.b(statusText, null, statusColor, mb0.t(13), bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 1597440, 0, 262058);
            nb0.d(composerImpl, new fd0(1.0F, true));
            uk0 buttonRowModifier = ps1.D(kb1.c(base, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            q41 rowPolicy = p41.a(new hb(12.0F, new db((byte) 0)), w2.n, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            mw0 rowLocalMap = composerImpl.l();
            uk0 rowModifier = f90.H(composerImpl, buttonRowModifier);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ic0.u(composerImpl, setMeasurePolicy, rowPolicy);
            ic0.u(composerImpl, setLocalMap, rowLocalMap);
            o2.n(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ic0.u(composerImpl, setModifier, rowModifier);
            uj0.k(onBack, new fd0(1.0F, true), false, null, null, null, null, singletons.getLambda$_2038115950$app(),
                    composerImpl, dirty >> 6 & 0xe | 0x30000000, 508);
            // onNext's bits are moved down by 3 from the 0x70 group into the button's first group.
            uj0.a(onNext, new fd0(1.0F, true), false, null, null, null, null, null,
                    singletons.getLambda$1703257488$app(), composerImpl, dirty >> 3 & 0xe | 0x30000000, 508);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        h11 scope = composerImpl.r();
        if (scope != null) {
            // Stores an ha1 with byte 2 for re-entry.
            scope.d = new ha1(viewModel, onNext, onBack, changed, (byte) 2);
        }
    }

    /**
     * Casts the observed inputs to ProtectionInputs. It is called three times in the matched
     * check, and each call reads the value again.
     */
    private static final ProtectionInputs WizardStepAlwaysOn$lambda$0(ld1 inputs) {
        return (ProtectionInputs) inputs.getValue();
    }

    private static final Unit WizardStepAlwaysOn$lambda$1$0$0(Context context) {
        // Opens the system VPN settings, where the always-on and lockdown switches are changed.
        SystemSettingsHelper.INSTANCE.openVpnSettings(context);
        return Unit.INSTANCE;
    }

    /**
     * Re-entry body for WizardStepAlwaysOn with bit 0 of changed set.
     */
    private static final Unit WizardStepAlwaysOn$lambda$2(AppViewModel viewModel, Function0 onNext, Function0 onBack, int changed,
            rl composer, int force) {
        WizardStepAlwaysOn(viewModel, onNext, onBack, composer, ic0.z(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Domain allowlist step. allowlist is observed from viewModel.getWebAllowlist(); domainInput,
     * domainWarning and domainError are local holders. Typing updates the input and clears both
     * messages. The add action, from the button or the keyboard, sends the input to addWeb and
     * turns the result into a cleared field with an optional warning, or an error. Suggestions
     * call addWeb directly, and the lazy list shows one row per allowed domain.
     */
    private static final void WizardStepDomains(AppViewModel viewModel, Function0 onNext, Function0 onBack, rl composer,
            int changed) {
        xl composerImpl = (xl) composer;
        composerImpl.X(-757566737);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(viewModel) : composerImpl.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onNext) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onBack) ? 256 : 128;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The observed allowlist feeds the suggestions, the lazy list and the rule that
            // enables Next.
            bn0 allowlist = ic0.g(viewModel.getWebAllowlist(), composerImpl);
            Object inputInit = composerImpl.L();
            ie1 empty = ql.a;
            if (inputInit == empty) {
                // The input starts empty, and both messages start as null, which shows nothing.
                inputInit = tc0.w("");
                composerImpl.g0(inputInit);
            }
            bn0 domainInput = (bn0) inputInit;
            Object warningInit = composerImpl.L();
            if (warningInit == empty) {
                warningInit = tc0.w(null);
                composerImpl.g0(warningInit);
            }
            bn0 domainWarning = (bn0) warningInit;
            Object errorInit = composerImpl.L();
            if (errorInit == empty) {
                errorInit = tc0.w(null);
                composerImpl.g0(errorInit);
            }
            bn0 domainError = (bn0) errorInit;
            oy fillSize = kb1.b;
            aj columnPolicy = yi.a(c41.b, w2.p, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            mw0 localMap = composerImpl.l();
            uk0 columnModifier = f90.H(composerImpl, fillSize);
            lm nodeFactory = ml.b;
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ej setMeasurePolicy = ml.f;
            ic0.u(composerImpl, setMeasurePolicy, columnPolicy);
            ej setLocalMap = ml.e;
            ic0.u(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ej setKeyHash = ml.g;
            ic0.p(composerImpl, keyHashValue, setKeyHash);
            j4 applyKeyHash = ml.h;
            ic0.t(composerImpl, applyKeyHash);
            ej setModifier = ml.d;
            ic0.u(composerImpl, setModifier, columnModifier);
            String title = jb0.A(R.string.step_domains_title, composerImpl);
            fw typographyLocal = qn1.a;
            uk1 titleStyle = ((on1) composerImpl.j(typographyLocal)).f;
            fw colorsLocal = ri.a;
            dk1.b(title, null, ((pi) composerImpl.j(colorsLocal)).o, 0L, q10.i, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composerImpl, 1572864, 0, 131002);
            rk0 base = rk0.a;
            nb0.d(composerImpl, kb1.d(base, 8.0F));
            String description = jb0.A(R.string.step_domains_desc, composerImpl);
            uk1 bodyStyle = ((on1) composerImpl.j(typographyLocal)).k;
            dk1.b(description, null, ki.b(0.8F, ((pi) composerImpl.j(colorsLocal)).o), 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131066);
            nb0.d(composerImpl, kb1.d(base, 16.0F));
            int viewModelBits = dirty & 0xe;
            // The add callback captures viewModel and the three holders. The holders keep their
            // identity, so only viewModel's bits decide a rebuild.
            int addChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composerImpl.h(viewModel)) ? 0 : 1;
            Object addAction = composerImpl.L();
            if (addChanged != 0 || addAction == empty) {
                addAction = new WizardAddDomainLambda(viewModel, domainInput, domainWarning, domainError, (byte) 1);
                composerImpl.g0(addAction);
            }
            Function0 onAdd = (Function0) addAction;
            uk0 inputRowModifier = kb1.c(base, 1.0F);
            ld centerVertically = w2.o;
            q41 rowPolicy = p41.a(c41.a, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            mw0 rowLocalMap = composerImpl.l();
            uk0 rowModifier = f90.H(composerImpl, inputRowModifier);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ic0.u(composerImpl, setMeasurePolicy, rowPolicy);
            ic0.u(composerImpl, setLocalMap, rowLocalMap);
            o2.n(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ic0.u(composerImpl, setModifier, rowModifier);
            String input = WizardStepDomains$lambda$2(domainInput);
            hb0 keyboardOptions = new hb0(5, 115);
            // The keyboard action wraps onAdd, so the keyboard's action key and the add button run
            // the same body.
            boolean addActionChanged = composerImpl.f(onAdd);
            Object imeAction = composerImpl.L();
            if (addActionChanged || imeAction == empty) {
                imeAction = new WizardKeyboardDoneLambda(onAdd, (byte) 2);
                composerImpl.g0(imeAction);
            }
            Function1 onImeAction = (Function1) imeAction;
            gb0 keyboardActions = new gb0(onImeAction, 62);
            fd0 inputWeight = new fd0(1.0F, true);
            // Built once, because it captures only holders stored by this composable.
            Object changeAction = composerImpl.L();
            if (changeAction == empty) {
                changeAction = new WizardDomainInputLambda(domainInput, domainWarning, domainError, (byte) 1);
                composerImpl.g0(changeAction);
            }
            Function1 onInputChange = (Function1) changeAction;
            ComposableSingletons$SetupWizardKt singletons = ComposableSingletons$SetupWizardKt.INSTANCE;
            tc0.b(input, onInputChange, inputWeight, false, null, null, singletons.getLambda$_1212979396$app(), false,
                    null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composerImpl, 12582960, 12779520,
                    8159096);
            nb0.d(composerImpl, kb1.j(8.0F));
            uj0.a(onAdd, kb1.b(base, 0.0F, 2), false, null, null, null, null, null,
                    singletons.getLambda$1016536293$app(), composerImpl, 805306416, 508);
            composerImpl.p(true);
            // A non-null warning is resolved through UiText and drawn in a fixed color, at font
            // size 12 and line height 16.
            UiText warning = WizardStepDomains$lambda$5(domainWarning);
            if (warning == null) {
                composerImpl.W(1303526978);
                composerImpl.p(false);
            } else {
                composerImpl.W(1303526979);
                String message = warning.resolve(composerImpl, UiText.$stable);
                long warningColor = e90.c(4294278935L);
                long fontSize = mb0.t(12);
                long lineHeight = mb0.t(16);
                dk1.b(message, ps1.D(kb1.c(base, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13), warningColor, fontSize, null,
                        null, 0L, null, lineHeight, 0, true, 0, 0, null, composerImpl, 25008, 3120, 251880);
                composerImpl.p(false);
            }
            // The error uses the theme's error slot w and otherwise matches the warning's layout.
            UiText error = WizardStepDomains$lambda$8(domainError);
            if (error == null) {
                composerImpl.W(1303834932);
                composerImpl.p(false);
            } else {
                composerImpl.W(1303834933);
                String message = error.resolve(composerImpl, UiText.$stable);
                long errorColor = ((pi) composerImpl.j(colorsLocal)).w;
                long fontSize = mb0.t(12);
                long lineHeight = mb0.t(16);
                dk1.b(message, ps1.D(kb1.c(base, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13), errorColor, fontSize, null,
                        null, 0L, null, lineHeight, 0, true, 0, 0, null, composerImpl, 24624, 3120, 251880);
                composerImpl.p(false);
            }
            nb0.d(composerImpl, kb1.d(base, 8.0F));
            // Suggestions receive the current domain list, and a tap adds through viewModel.addWeb
            // without touching the input or the messages.
            List<String> domains = WizardStepDomains$lambda$0(allowlist);
            int suggestionChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composerImpl.h(viewModel)) ? 0 : 1;
            Object suggestionAction = composerImpl.L();
            if (suggestionChanged != 0 || suggestionAction == empty) {
                suggestionAction = new WizardSuggestionLambda(viewModel, (byte) 1);
                composerImpl.g0(suggestionAction);
            }
            DomainSuggestionsKt.DomainSuggestionsSection(domains, (Function1) suggestionAction, ps1.C(base, 0.0F, 4.0F, 1),
                    composerImpl, 384, 0);
            nb0.d(composerImpl, kb1.d(base, 8.0F));
            fd0 listWeight = new fd0(1.0F, true);
            // The list content captures allowlist and viewModel, so it is rebuilt when either
            // changes.
            boolean listChanged = composerImpl.f(allowlist)
                    | (viewModelBits == 4 || (dirty & 8) != 0 && composerImpl.h(viewModel));
            Object listContent = composerImpl.L();
            if (listChanged || listContent == empty) {
                listContent = new WizardDomainItemsLambda((byte) 2, allowlist, viewModel);
                composerImpl.g0(listContent);
            }
            mb0.a(listWeight, null, null, null, null, null, false, null, (Function1) listContent, composerImpl, 0);
            uk0 buttonRowModifier = ps1.D(kb1.c(base, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            q41 buttonRowPolicy = p41.a(new hb(12.0F, new db((byte) 0)), w2.n, composerImpl, 6);
            int buttonKeyHash = Long.hashCode(composerImpl.T);
            mw0 buttonLocalMap = composerImpl.l();
            uk0 buttonModifier = f90.H(composerImpl, buttonRowModifier);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ic0.u(composerImpl, setMeasurePolicy, buttonRowPolicy);
            ic0.u(composerImpl, setLocalMap, buttonLocalMap);
            o2.n(buttonKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ic0.u(composerImpl, setModifier, buttonModifier);
            // onBack's bits move from the 0x380 group into the button's first group through the
            // shift by 6.
            uj0.k(onBack, new fd0(1.0F, true), false, null, null, null, null, singletons.getLambda$377424524$app(),
                    composerImpl, dirty >> 6 & 0xe | 0x30000000, 508);
            // Continuing requires at least one allowed domain
            boolean hasDomains = !WizardStepDomains$lambda$0(allowlist).isEmpty();
            // hasDomains goes in the third argument. The last argument is 504 here, not the 508
            // used with a literal false elsewhere; the two differ only in bit 2 (value 4).
            uj0.a(onNext, new fd0(1.0F, true), hasDomains, null, null, null, null, null,
                    singletons.getLambda$395884110$app(), composerImpl, dirty >> 3 & 0xe | 0x30000000, 504);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        h11 scope = composerImpl.r();
        if (scope != null) {
            // Stores an ha1 with byte 4 for re-entry.
            scope.d = new ha1(viewModel, onNext, onBack, changed, (byte) 4);
        }
    }

    /**
     * Casts the observed allowlist to a List of strings; the list, the count and the Next rule all
     * go through here.
     */
    private static final List<String> WizardStepDomains$lambda$0(ld1 allowlist) {
        return (List) allowlist.getValue();
    }

    /**
     * Does nothing when zd1.b0 is true for the input. Otherwise the input, passed through zd1.j0,
     * goes to addWeb. A Valid result clears the field and, for shared hosting, sets a warning
     * naming the domain as returned. An Invalid result sets an error with its reason and leaves
     * the typed text in place for correction.
     */
    private static final Unit WizardStepDomains$lambda$10$0$0(AppViewModel viewModel, bn0 domainInput,
            bn0 domainWarning, bn0 domainError) {
        if (!zd1.b0(WizardStepDomains$lambda$2(domainInput))) {
            DomainRules.Normalized normalized = viewModel
                    .addWeb(zd1.j0(WizardStepDomains$lambda$2(domainInput)).toString());
            if (normalized instanceof DomainRules.Normalized.Valid) {
                WizardStepDomains$lambda$3(domainInput, "");
                DomainRules.Normalized.Valid valid = (DomainRules.Normalized.Valid) normalized;
                // The warning uses valid.getDomain(), the domain as addWeb returned it, rather
                // than the typed text.
                if (valid.getSharedHosting()) {
                    WizardStepDomains$lambda$6(domainWarning,
                            new UiText(R.string.domain_warning_shared_hosting, valid.getDomain()));
                }
            } else {
                if (!(normalized instanceof DomainRules.Normalized.Invalid)) {
                    l3.l();
                    return null;
                }
                WizardStepDomains$lambda$9(domainError,
                        new UiText(R.string.domain_error_invalid_reason,
                        ((DomainRules.Normalized.Invalid) normalized).getReason()));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Keyboard-action body: ignores its scope argument and runs the same add callback as the
     * button.
     */
    private static final Unit WizardStepDomains$lambda$10$1$0$0(Function0 onAdd, fb0 actionScope) {
        onAdd.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Every edit clears both messages, so a message on screen belongs to an add made after the
     * last edit.
     */
    private static final Unit WizardStepDomains$lambda$10$1$1$0(bn0 domainInput, bn0 domainWarning, bn0 domainError,
            String text) {
        WizardStepDomains$lambda$3(domainInput, text);
        WizardStepDomains$lambda$6(domainWarning, null);
        WizardStepDomains$lambda$9(domainError, null);
        return Unit.INSTANCE;
    }

    /**
     * The Normalized result is dropped, so an invalid suggestion shows no error and a
     * shared-hosting suggestion shows no warning.
     */
    private static final Unit WizardStepDomains$lambda$10$4$0(AppViewModel viewModel, String domain) {
        viewModel.addWeb(domain);
        return Unit.INSTANCE;
    }

    /**
     * Takes one snapshot of the allowlist. It gives the list scope its size, a per-index content
     * type and the item content, all built from that same snapshot, so the count and the rows
     * agree within a pass.
     */
    private static final Unit WizardStepDomains$lambda$10$5$0(ld1 allowlist, AppViewModel viewModel, we0 listScope) {
        List<String> domains = WizardStepDomains$lambda$0(allowlist);
        SetupWizardKt$WizardStepDomains$lambda$10$5$0$$inlined$items$default$1 contentTypeOf = SetupWizardKt$WizardStepDomains$lambda$10$5$0$$inlined$items$default$1.INSTANCE;
        int size = domains.size();
        SetupWizardKt$WizardStepDomains$lambda$10$5$0$$inlined$items$default$3 contentTypeByIndex = new SetupWizardKt$WizardStepDomains$lambda$10$5$0$$inlined$items$default$3(contentTypeOf,
                domains);
        SetupWizardKt$WizardStepDomains$lambda$10$5$0$$inlined$items$default$4 itemContent = new SetupWizardKt$WizardStepDomains$lambda$10$5$0$$inlined$items$default$4(domains,
                viewModel);
        // The item content is wrapped with the fixed key 802480018 and true.
        pk composableItem = new pk(802480018, true, itemContent);
        ((ne0) listScope).a(size, contentTypeByIndex, composableItem);
        return Unit.INSTANCE;
    }

    /**
     * Re-entry body for WizardStepDomains with bit 0 of changed set.
     */
    private static final Unit WizardStepDomains$lambda$11(AppViewModel viewModel, Function0 onNext, Function0 onBack, int changed,
            rl composer, int force) {
        WizardStepDomains(viewModel, onNext, onBack, composer, ic0.z(changed | 1));
        return Unit.INSTANCE;
    }

    private static final String WizardStepDomains$lambda$2(bn0 domainInput) {
        return (String) domainInput.getValue();
    }

    private static final void WizardStepDomains$lambda$3(bn0 domainInput, String value) {
        domainInput.setValue(value);
    }

    private static final UiText WizardStepDomains$lambda$5(bn0 domainWarning) {
        return (UiText) domainWarning.getValue();
    }

    private static final void WizardStepDomains$lambda$6(bn0 domainWarning, UiText text) {
        domainWarning.setValue(text);
    }

    private static final UiText WizardStepDomains$lambda$8(bn0 domainError) {
        return (UiText) domainError.getValue();
    }

    private static final void WizardStepDomains$lambda$9(bn0 domainError, UiText text) {
        domainError.setValue(text);
    }

    /**
     * Summary and start step. Its five parameters use the groups 0xe, 0x70, 0x380, 0x1c00 and
     * 0xe000. The comparison below expects 9362 = 2 + 16 + 128 + 1024 + 8192 under mask 0x2493,
     * which is the same bits plus bit 0.
     */
    private static final void WizardStepFinish(AppViewModel viewModel, String pin, Function0 onFinish, Function0 onBack,
            Function0 onAdminMissing, rl composer, int changed) {
        xl composerImpl = (xl) composer;
        composerImpl.X(-1637625212);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(viewModel) : composerImpl.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // pin is checked with composerImpl.f, like the other values that are not functions;
            // the callbacks are checked with composerImpl.h.
            dirty |= composerImpl.f(pin) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onFinish) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onAdminMissing) ? 16384 : 8192;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composerImpl.j(m5.b);
            bn0 allowlist = ic0.g(viewModel.getWebAllowlist(), composerImpl);
            Object profilesInit = composerImpl.L();
            ie1 empty = ql.a;
            if (profilesInit == empty) {
                // hasMultipleProfilesOrUsers runs once, while the stored value is the empty
                // marker; later passes reuse the stored Boolean.
                profilesInit = UserProfileCheck.INSTANCE.hasMultipleProfilesOrUsers(context);
                composerImpl.g0(profilesInit);
            }
            boolean hasMultipleProfiles = (Boolean) profilesInit;
            uk0 scrollable = c41.F(kb1.b, c41.E(composerImpl), true);
            aj columnPolicy = yi.a(c41.b, w2.p, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            mw0 localMap = composerImpl.l();
            uk0 columnModifier = f90.H(composerImpl, scrollable);
            lm nodeFactory = ml.b;
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ej setMeasurePolicy = ml.f;
            ic0.u(composerImpl, setMeasurePolicy, columnPolicy);
            ej setLocalMap = ml.e;
            ic0.u(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ej setKeyHash = ml.g;
            ic0.p(composerImpl, keyHashValue, setKeyHash);
            j4 applyKeyHash = ml.h;
            ic0.t(composerImpl, applyKeyHash);
            ej setModifier = ml.d;
            ic0.u(composerImpl, setModifier, columnModifier);
            String title = jb0.A(R.string.step_finish_title, composerImpl);
            uk1 titleStyle = jb0.k(composerImpl).f;
            dk1.b(title, null, jb0.j(composerImpl).o, 0L, q10.i, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composerImpl, 1572864, 0, 131002);
            rk0 base = rk0.a;
            nb0.d(composerImpl, kb1.d(base, 12.0F));
            String description = jb0.A(R.string.step_finish_desc, composerImpl);
            uk1 bodyStyle = jb0.k(composerImpl).k;
            dk1.b(description, null, ki.b(0.8F, jb0.j(composerImpl).o), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composerImpl, 0, 0, 131066);
            nb0.d(composerImpl, kb1.d(base, 12.0F));
            jg summaryColors = fn1.i(jb0.j(composerImpl).F, 0L, composerImpl, 24576, 14);
            zd summaryBorder = ps1.c(1.0F, jb0.j(composerImpl).h);
            l41 cardShape = m41.a(12.0F);
            // The first card gets a 1.0 border in the theme's h color and a 12-radius shape; pin
            // and allowlist go into its content.
            ps1.d(kb1.c(base, 1.0F), cardShape, summaryColors, null, summaryBorder,
                    ps1.U(899201436, new bo(pin, allowlist, (byte) 5), composerImpl), composerImpl, 196614, 8);
            nb0.d(composerImpl, kb1.d(base, 16.0F));
            // The multiple-profiles card appears only when the check above was true, and it brings
            // its own 8 spacer after it.
            if (hasMultipleProfiles) {
                composerImpl.W(1664742113);
                jg profileWarningColors = fn1.i(jb0.j(composerImpl).p, 0L, composerImpl, 24576, 14);
                ps1.d(ps1.C(kb1.c(base, 1.0F), 0.0F, 4.0F, 1), null, profileWarningColors, null, null,
                        ComposableSingletons$SetupWizardKt.INSTANCE.getLambda$_25628703$app(), composerImpl, 196614,
                        26);
                nb0.d(composerImpl, kb1.d(base, 8.0F));
                composerImpl.p(false);
            } else {
                composerImpl.W(1665190900);
                composerImpl.p(false);
            }
            // The status card takes viewModel and allowlist for its three lines.
            jg statusColors = fn1.i(jb0.j(composerImpl).p, 0L, composerImpl, 24576, 14);
            ps1.d(kb1.c(base, 1.0F), null, statusColors, null, null,
                    ps1.U(-1839292283, new bo(viewModel, allowlist, (byte) 6), composerImpl), composerImpl, 196614,
                    26);
            nb0.d(composerImpl, new fd0(1.0F, true));
            uk0 buttonRowModifier = ps1.D(kb1.c(base, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            q41 rowPolicy = p41.a(new hb(12.0F, new db((byte) 0)), w2.n, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            mw0 rowLocalMap = composerImpl.l();
            uk0 rowModifier = f90.H(composerImpl, buttonRowModifier);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ic0.u(composerImpl, setMeasurePolicy, rowPolicy);
            ic0.u(composerImpl, setLocalMap, rowLocalMap);
            o2.n(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ic0.u(composerImpl, setModifier, rowModifier);
            fd0 backWeight = new fd0(1.0F, true);
            ComposableSingletons$SetupWizardKt singletons = ComposableSingletons$SetupWizardKt.INSTANCE;
            // dirty >> 9 & 0xe moves onBack's bits from the 0x1c00 group into the button's first
            // group, so 2048 becomes 4.
            uj0.k(onBack, backWeight, false, null, null, null, null, singletons.getLambda$693297208$app(),
                    composerImpl, dirty >> 9 & 0xe | 0x30000000, 508);
            // startChanged gathers the bits of every value the start action captures:
            // onAdminMissing (16384), viewModel, pin (32), context and onFinish (256). onBack is
            // not captured, so it is left out.
            boolean inputsChanged = (dirty & 0xe000) == 16384
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composerImpl.h(viewModel));
            boolean startChanged = inputsChanged | (dirty & 0x70) == 32 | composerImpl.h(context)
                    | (dirty & 0x380) == 256;
            Object startAction = composerImpl.L();
            if (startChanged || startAction == empty) {
                startAction = (Function0) () -> WizardStepFinish$lambda$2$2$0$0(viewModel, onAdminMissing, pin, context,
                        onFinish);
                composerImpl.g0(startAction);
            }
            uj0.a((Function0) startAction, new fd0(1.0F, true), false, null, null, null, null, null,
                    singletons.getLambda$1928056954$app(), composerImpl, 805306368, 508);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        h11 scope = composerImpl.r();
        if (scope != null) {
            // FinishStepRestartLambda receives all five arguments plus changed as received, for
            // re-entry.
            scope.d = new FinishStepRestartLambda(viewModel, pin, onFinish, onBack, onAdminMissing, changed, (byte) 2);
        }
    }

    /**
     * Casts the observed allowlist to a List of strings, for the count in both cards.
     */
    private static final List<String> WizardStepFinish$lambda$0(ld1 allowlist) {
        return (List) allowlist.getValue();
    }

    /**
     * Three label and value rows: PIN set or missing depending only on whether pin is null, the
     * allowlist size from the observed list, and a VPN value string that depends on no state. Each
     * row uses spaceBetween so label and value sit at opposite ends.
     */
    private static final Unit WizardStepFinish$lambda$2$0(String pin, ld1 allowlist, bj cardScope, rl composer,
            int changed) {
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear, for example
        // changed 16. Any value with bit 0 set, such as 17, gives true.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        xl composerImpl = (xl) composer;
        if (composerImpl.O(forceBit, shouldCompose)) {
            rk0 base = rk0.a;
            uk0 padded = ps1.A(base, 14.0F);
            aj columnPolicy = yi.a(c41.b, w2.p, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            mw0 localMap = composerImpl.l();
            uk0 columnModifier = f90.H(composerImpl, padded);
            lm nodeFactory = ml.b;
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ej setMeasurePolicy = ml.f;
            ic0.u(composerImpl, setMeasurePolicy, columnPolicy);
            ej setLocalMap = ml.e;
            ic0.u(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ej setKeyHash = ml.g;
            ic0.p(composerImpl, keyHashValue, setKeyHash);
            j4 applyKeyHash = ml.h;
            ic0.t(composerImpl, applyKeyHash);
            ej setModifier = ml.d;
            ic0.u(composerImpl, setModifier, columnModifier);
            String summaryTitle = jb0.A(R.string.step_finish_summary_title, composerImpl);
            q10 bold = q10.i;
            long titleSize = mb0.t(13);
            fw colorsLocal = ri.a;
            dk1.b(summaryTitle, null, ((pi) composerImpl.j(colorsLocal)).a, titleSize, bold, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 1597440, 0, 262058);
            nb0.d(composerImpl, kb1.d(base, 8.0F));
            uk0 pinRowModifier = kb1.c(base, 1.0F);
            ie1 spaceBetween = c41.d;
            ld alignTop = w2.n;
            q41 pinRowPolicy = p41.a(spaceBetween, alignTop, composerImpl, 6);
            int pinKeyHash = Long.hashCode(composerImpl.T);
            mw0 pinLocalMap = composerImpl.l();
            uk0 pinModifier = f90.H(composerImpl, pinRowModifier);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ic0.u(composerImpl, setMeasurePolicy, pinRowPolicy);
            ic0.u(composerImpl, setLocalMap, pinLocalMap);
            o2.n(pinKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ic0.u(composerImpl, setModifier, pinModifier);
            String pinLabel = jb0.A(R.string.review_pin, composerImpl);
            long pinLabelSize = mb0.t(12);
            dk1.b(pinLabel, null, ki.b(0.7F, ((pi) composerImpl.j(colorsLocal)).q), pinLabelSize, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
            // An empty but non-null PIN counts as set here, because only null selects the missing
            // text.
            String pinState = jb0.A(pin != null ? R.string.review_pin_set : R.string.review_pin_missing, composerImpl);
            long pinStateSize = mb0.t(12);
            dk1.b(pinState, null, ((pi) composerImpl.j(colorsLocal)).q, pinStateSize, bold, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 1597440, 0, 262058);
            composerImpl.p(true);
            nb0.d(composerImpl, kb1.d(base, 4.0F));
            uk0 allowlistRowModifier = kb1.c(base, 1.0F);
            q41 allowlistRowPolicy = p41.a(spaceBetween, alignTop, composerImpl, 6);
            int allowlistKeyHash = Long.hashCode(composerImpl.T);
            mw0 allowlistLocalMap = composerImpl.l();
            uk0 allowlistModifier = f90.H(composerImpl, allowlistRowModifier);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ic0.u(composerImpl, setMeasurePolicy, allowlistRowPolicy);
            ic0.u(composerImpl, setLocalMap, allowlistLocalMap);
            o2.n(allowlistKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ic0.u(composerImpl, setModifier, allowlistModifier);
            String allowlistLabel = jb0.A(R.string.review_allowlist, composerImpl);
            long allowlistLabelSize = mb0.t(12);
            dk1.b(allowlistLabel, null, ki.b(0.7F, ((pi) composerImpl.j(colorsLocal)).q), allowlistLabelSize, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
            // The count is the size of the list at this pass, passed as the single format
            // argument.
            String allowlistCount = jb0.B(R.string.review_allowlist_count,
                    new Object[]{WizardStepFinish$lambda$0(allowlist).size()}, composerImpl);
            long allowlistCountSize = mb0.t(12);
            dk1.b(allowlistCount, null, ((pi) composerImpl.j(colorsLocal)).q, allowlistCountSize, bold, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
            composerImpl.p(true);
            nb0.d(composerImpl, kb1.d(base, 4.0F));
            uk0 vpnRowModifier = kb1.c(base, 1.0F);
            q41 vpnRowPolicy = p41.a(spaceBetween, alignTop, composerImpl, 6);
            int vpnKeyHash = Long.hashCode(composerImpl.T);
            mw0 vpnLocalMap = composerImpl.l();
            uk0 vpnModifier = f90.H(composerImpl, vpnRowModifier);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ic0.u(composerImpl, setMeasurePolicy, vpnRowPolicy);
            ic0.u(composerImpl, setLocalMap, vpnLocalMap);
            o2.n(vpnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ic0.u(composerImpl, setModifier, vpnModifier);
            String vpnLabel = jb0.A(R.string.review_vpn, composerImpl);
            long vpnLabelSize = mb0.t(12);
            dk1.b(vpnLabel, null, ki.b(0.7F, ((pi) composerImpl.j(colorsLocal)).q), vpnLabelSize, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
            String vpnReady = jb0.A(R.string.review_vpn_ready, composerImpl);
            long vpnReadySize = mb0.t(12);
            dk1.b(vpnReady, null, ((pi) composerImpl.j(colorsLocal)).a, vpnReadySize, bold, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 1597440, 0, 262058);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Monitoring consent and admin state are read straight from getPolicyRepo() and
     * getAdminController() during composition, not from observed holders. They show the values
     * current when this card is composed, while the allowlist count follows the observed list.
     */
    private static final Unit WizardStepFinish$lambda$2$1(AppViewModel viewModel, ld1 allowlist, bj cardScope,
            rl composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        xl composerImpl = (xl) composer;
        if (composerImpl.O(forceBit, shouldCompose)) {
            uk0 padded = ps1.A(rk0.a, 16.0F);
            aj columnPolicy = yi.a(c41.b, w2.p, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            mw0 localMap = composerImpl.l();
            uk0 columnModifier = f90.H(composerImpl, padded);
            lm nodeFactory = ml.b;
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ic0.u(composerImpl, ml.f, columnPolicy);
            ic0.u(composerImpl, ml.e, localMap);
            ic0.p(composerImpl, keyHash, ml.g);
            ic0.t(composerImpl, ml.h);
            ic0.u(composerImpl, ml.d, columnModifier);
            // The three lines use the default style and color; every one of them is a format
            // string with a single argument.
            dk1.b(jb0.B(R.string.summary_allowlist, new Object[]{WizardStepFinish$lambda$0(allowlist).size()},
                    composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0,
                    262142);
            dk1.b(jb0.B(R.string.summary_monitoring,
                    new Object[]{jb0.A(viewModel.getPolicyRepo().getMonitoringConsent() ? R.string.value_on_caps
                    : R.string.value_off_caps, composerImpl)}, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composerImpl, 0, 0, 262142);
            dk1.b(jb0.B(R.string.summary_admin,
                    new Object[]{jb0.A(viewModel.getAdminController().isActive() ? R.string.state_enabled
                    : R.string.state_not_enabled, composerImpl)}, composerImpl), null, 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Order matters here. The PIN is stored and protection enabled before the VPN service gets
     * ACTION_START, and onFinish runs last. A null pin skips setPin entirely.
     */
    private static final Unit WizardStepFinish$lambda$2$2$0$0(AppViewModel viewModel, Function0 onAdminMissing, String pin,
            Context context, Function0 onFinish) {
        boolean active = viewModel.getAdminController().isActive();
        Unit unit = Unit.INSTANCE;
        // Protection is only switched on once device admin is active
        if (!active) {
            onAdminMissing.invoke();
            return unit;
        }
        if (pin != null) {
            viewModel.getPinGate().setPin(pin);
        }
        viewModel.setEnabled(true);
        // The service is started with the same action as in the VPN step, so a service already
        // running from step 3 receives ACTION_START a second time.
        Intent intent = new Intent(context, AllowZeroVpnService.class).setAction(AllowZeroVpnService.ACTION_START);
        context.startForegroundService(intent);
        onFinish.invoke();
        return unit;
    }

    /**
     * Re-entry body for WizardStepFinish with bit 0 of changed set.
     */
    private static final Unit WizardStepFinish$lambda$3(AppViewModel viewModel, String pin, Function0 onFinish, Function0 onBack,
            Function0 onAdminMissing, int changed, rl composer, int force) {
        WizardStepFinish(viewModel, pin, onFinish, onBack, onAdminMissing, composer, ic0.z(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Consent step. Accept and Decline both advance through onNext after writing true or false to
     * setMonitoringConsent. Back goes through onBack without touching consent.
     */
    private static final void WizardStepMonitoring(AppViewModel viewModel, Function0 onNext, Function0 onBack, rl composer,
            int changed) {
        xl composerImpl = (xl) composer;
        composerImpl.X(-1828472116);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(viewModel) : composerImpl.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onNext) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onBack) ? 256 : 128;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            uk0 scrollable = c41.F(kb1.b, c41.E(composerImpl), true);
            aj columnPolicy = yi.a(c41.b, w2.p, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            mw0 localMap = composerImpl.l();
            uk0 columnModifier = f90.H(composerImpl, scrollable);
            lm nodeFactory = ml.b;
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ic0.u(composerImpl, ml.f, columnPolicy);
            ic0.u(composerImpl, ml.e, localMap);
            ic0.p(composerImpl, keyHash, ml.g);
            ic0.t(composerImpl, ml.h);
            ic0.u(composerImpl, ml.d, columnModifier);
            String title = jb0.A(R.string.step_monitoring_title, composerImpl);
            fw typographyLocal = qn1.a;
            uk1 titleStyle = ((on1) composerImpl.j(typographyLocal)).f;
            fw colorsLocal = ri.a;
            long titleColor = ((pi) composerImpl.j(colorsLocal)).o;
            q10 bold = q10.i;
            dk1.b(title, null, titleColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                    1572864, 0, 131002);
            rk0 base = rk0.a;
            nb0.d(composerImpl, kb1.d(base, 12.0F));
            String description = jb0.A(R.string.step_monitoring_desc, composerImpl);
            uk1 bodyStyle = ((on1) composerImpl.j(typographyLocal)).k;
            dk1.b(description, null, ki.b(0.8F, ((pi) composerImpl.j(colorsLocal)).o), 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131066);
            nb0.d(composerImpl, kb1.d(base, 12.0F));
            ComponentsKt.CalloutCard_vZAX7A0(null, jb0.A(R.string.step_monitoring_rules_title, composerImpl),
                    jb0.A(R.string.step_monitoring_rules_body, composerImpl), 0L, 0L, 0L, 0L, composerImpl, 0, 121);
            nb0.d(composerImpl, new fd0(1.0F, true));
            int viewModelBits = dirty & 0xe;
            // viewModelChanged is computed once for accept. Decline repeats the same expression
            // inline, which asks composerImpl.h(viewModel) a second time.
            int viewModelChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composerImpl.h(viewModel)) ? 0 : 1;
            int onNextBits = dirty & 0x70;
            int acceptChanged = (onNextBits == 32 ? 1 : 0) | viewModelChanged;
            Object acceptAction = composerImpl.L();
            ie1 empty = ql.a;
            if (acceptChanged != 0 || acceptAction == empty) {
                acceptAction = new ja1(viewModel, onNext, (byte) 1);
                composerImpl.g0(acceptAction);
            }
            Function0 onAccept = (Function0) acceptAction;
            uk0 fullWidth = kb1.c(base, 1.0F);
            ComposableSingletons$SetupWizardKt singletons = ComposableSingletons$SetupWizardKt.INSTANCE;
            uj0.a(onAccept, fullWidth, false, null, null, null, null, null, singletons.getLambda$706955698$app(),
                    composerImpl, 805306416, 508);
            nb0.d(composerImpl, kb1.d(base, 8.0F));
            // The decline callback captures the same two values as accept, so it has the same
            // rebuild rule.
            int declineChanged = (viewModelBits != 4 && ((dirty & 8) == 0 || !composerImpl.h(viewModel)) ? 0 : 1)
                    | (onNextBits == 32 ? 1 : 0);
            Object declineAction = composerImpl.L();
            if (declineChanged != 0 || declineAction == empty) {
                declineAction = new ja1(viewModel, onNext, (byte) 2);
                composerImpl.g0(declineAction);
            }
            uj0.k((Function0) declineAction, kb1.c(base, 1.0F), false, null, null, null, null,
                    singletons.getLambda$1379889332$app(), composerImpl, 805306416, 508);
            nb0.d(composerImpl, kb1.d(base, 8.0F));
            // 0x30000030 equals 805306416, the value the other full-width buttons pass. Here
            // onBack's bits, shifted down by 6, are ORed into it.
            uj0.k(onBack, kb1.c(base, 1.0F), false, null, null, null, null, singletons.getLambda$272532267$app(),
                    composerImpl, dirty >> 6 & 0xe | 0x30000030, 508);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        h11 scope = composerImpl.r();
        if (scope != null) {
            // Stores an ha1 with byte 0 for re-entry.
            scope.d = new ha1(viewModel, onNext, onBack, changed, (byte) 0);
        }
    }

    /**
     * Writes consent as true before advancing, so steps that read getMonitoringConsent() later see
     * the choice.
     */
    private static final Unit WizardStepMonitoring$lambda$0$0$0(AppViewModel viewModel, Function0 onNext) {
        viewModel.setMonitoringConsent(true);
        onNext.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Writes consent as false before advancing; declining still moves the wizard forward.
     */
    private static final Unit WizardStepMonitoring$lambda$0$1$0(AppViewModel viewModel, Function0 onNext) {
        viewModel.setMonitoringConsent(false);
        onNext.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit WizardStepMonitoring$lambda$1(AppViewModel viewModel, Function0 onNext, Function0 onBack,
            int changed, rl composer, int force) {
        WizardStepMonitoring(viewModel, onNext, onBack, composer, ic0.z(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Notification permission step. granted starts true below Android 13, and requested starts
     * false. On 13 and later, requesting sets requested first and then launches the
     * POST_NOTIFICATIONS request. The result body stores the outcome, marks requested and advances
     * only on a grant. Below 13 the request button advances directly.
     */
    private static final void WizardStepNotification(Function0 onNext, Function0 onBack, rl composer, int changed) {
        xl composerImpl = (xl) composer;
        composerImpl.X(496864706);
        int dirty;
        // Here onNext is the first parameter, so it takes the 0xe group and onBack takes 0x70. The
        // comparison below uses mask 0x13 against 18 (2 + 16).
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(onNext) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onBack) ? 32 : 16;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composerImpl.j(m5.b);
            Object grantedInit = composerImpl.L();
            ie1 empty = ql.a;
            if (grantedInit == empty) {
                // Before Android 13 notifications need no runtime permission
                grantedInit = tc0.w(Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                        || e90.j(context, "android.permission.POST_NOTIFICATIONS") == 0);
                composerImpl.g0(grantedInit);
            }
            bn0 granted = (bn0) grantedInit;
            Object requestedInit = composerImpl.L();
            if (requestedInit == empty) {
                requestedInit = tc0.w(Boolean.FALSE);
                composerImpl.g0(requestedInit);
            }
            bn0 requested = (bn0) requestedInit;
            r1 permissionContract = new r1((byte) 0);
            int onNextBits = dirty & 0xe;
            // The result callback captures onNext and two stored holders, so onNext's group
            // holding 4 is the only trigger for a rebuild.
            int resultChanged = onNextBits == 4 ? 1 : 0;
            Object resultCallback = composerImpl.L();
            if (resultChanged != 0 || resultCallback == empty) {
                resultCallback = new t9(onNext, granted, requested, (byte) 13);
                composerImpl.g0(resultCallback);
            }
            fj0 permissionLauncher = fi.N(permissionContract, (Function1) resultCallback, composerImpl);
            uk0 scrollable = c41.F(kb1.b, c41.E(composerImpl), true);
            aj columnPolicy = yi.a(c41.b, w2.p, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            mw0 localMap = composerImpl.l();
            uk0 columnModifier = f90.H(composerImpl, scrollable);
            lm nodeFactory = ml.b;
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ej setMeasurePolicy = ml.f;
            ic0.u(composerImpl, setMeasurePolicy, columnPolicy);
            ej setLocalMap = ml.e;
            ic0.u(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ej setKeyHash = ml.g;
            ic0.p(composerImpl, keyHashValue, setKeyHash);
            j4 applyKeyHash = ml.h;
            ic0.t(composerImpl, applyKeyHash);
            ej setModifier = ml.d;
            ic0.u(composerImpl, setModifier, columnModifier);
            String title = jb0.A(R.string.step_notification_title, composerImpl);
            fw typographyLocal = qn1.a;
            uk1 titleStyle = ((on1) composerImpl.j(typographyLocal)).f;
            fw colorsLocal = ri.a;
            long titleColor = ((pi) composerImpl.j(colorsLocal)).o;
            q10 bold = q10.i;
            dk1.b(title, null, titleColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                    1572864, 0, 131002);
            rk0 base = rk0.a;
            nb0.d(composerImpl, kb1.d(base, 12.0F));
            String description = jb0.A(R.string.step_notification_desc, composerImpl);
            uk1 bodyStyle = ((on1) composerImpl.j(typographyLocal)).k;
            dk1.b(description, null, ki.b(0.8F, ((pi) composerImpl.j(colorsLocal)).o), 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131066);
            nb0.d(composerImpl, kb1.d(base, 12.0F));
            ComponentsKt.CalloutCard_vZAX7A0(null, jb0.A(R.string.step_notification_why_title, composerImpl),
                    jb0.A(R.string.step_notification_why_body, composerImpl), 0L, 0L, 0L,
                    ((pi) composerImpl.j(colorsLocal)).a, composerImpl, 0, 57);
            nb0.d(composerImpl, kb1.d(base, 20.0F));
            // Once granted is true the request buttons give way to a granted label, which covers
            // both a grant at startup and a grant from the result body.
            if (WizardStepNotification$lambda$1(granted)) {
                composerImpl.W(-1698627486);
                dk1.b(jb0.A(R.string.notification_granted, composerImpl), null, ((pi) composerImpl.j(colorsLocal)).a,
                        0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262074);
                composerImpl.p(false);
            } else {
                composerImpl.W(-1698449112);
                // The request callback captures the launcher, onNext and requested, so it is
                // rebuilt when the launcher or onNext changes.
                boolean requestChanged = composerImpl.h(permissionLauncher) | onNextBits == 4;
                Object requestAction = composerImpl.L();
                if (requestChanged || requestAction == empty) {
                    requestAction = new hc(permissionLauncher, onNext, requested, (byte) 8);
                    composerImpl.g0(requestAction);
                }
                Function0 onRequest = (Function0) requestAction;
                uk0 requestWidth = kb1.c(base, 1.0F);
                ComposableSingletons$SetupWizardKt requestSingletons = ComposableSingletons$SetupWizardKt.INSTANCE;
                uj0.a(onRequest, requestWidth, false, null, null, null, null, null,
                        requestSingletons.getLambda$_1577875592$app(), composerImpl, 805306416, 508);
                // After a refusal on Android 13+ only the system settings can grant it
                if (WizardStepNotification$lambda$4(requested) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // The request body sets requested before it launches, so this settings button
                    // appears after the first tap, even before the system returns a result.
                    composerImpl.W(-1697867056);
                    nb0.d(composerImpl, kb1.d(base, 8.0F));
                    boolean contextChanged = composerImpl.h(context);
                    Object settingsAction = composerImpl.L();
                    if (contextChanged || settingsAction == empty) {
                        settingsAction = new pu0(context, (byte) 4);
                        composerImpl.g0(settingsAction);
                    }
                    uj0.k((Function0) settingsAction, kb1.c(base, 1.0F), false, null, null, null, null,
                            requestSingletons.getLambda$_1049432069$app(), composerImpl, 805306416, 508);
                    composerImpl.p(false);
                } else {
                    composerImpl.W(-1697523018);
                    composerImpl.p(false);
                }
                composerImpl.p(false);
            }
            nb0.d(composerImpl, new fd0(1.0F, true));
            uk0 buttonRowModifier = ps1.D(kb1.c(base, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            q41 rowPolicy = p41.a(new hb(12.0F, new db((byte) 0)), w2.n, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            mw0 rowLocalMap = composerImpl.l();
            uk0 rowModifier = f90.H(composerImpl, buttonRowModifier);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ic0.u(composerImpl, setMeasurePolicy, rowPolicy);
            ic0.u(composerImpl, setLocalMap, rowLocalMap);
            o2.n(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ic0.u(composerImpl, setModifier, rowModifier);
            fd0 backWeight = new fd0(1.0F, true);
            ComposableSingletons$SetupWizardKt singletons = ComposableSingletons$SetupWizardKt.INSTANCE;
            uj0.k(onBack, backWeight, false, null, null, null, null, singletons.getLambda$2038527862$app(),
                    composerImpl, dirty >> 3 & 0xe | 0x30000000, 508);
            uj0.a(onNext, new fd0(1.0F, true), false, null, null, null, null, null,
                    singletons.getLambda$_318206536$app(), composerImpl, onNextBits | 0x30000000, 508);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        h11 scope = composerImpl.r();
        if (scope != null) {
            // NotificationStepRestartLambda receives changed as received and both callbacks, for
            // re-entry.
            scope.d = new NotificationStepRestartLambda((byte) 3, changed, onNext, onBack);
        }
    }

    private static final boolean WizardStepNotification$lambda$1(bn0 granted) {
        return (Boolean) granted.getValue();
    }

    private static final void WizardStepNotification$lambda$2(bn0 granted, boolean value) {
        granted.setValue(value);
    }

    private static final boolean WizardStepNotification$lambda$4(bn0 requested) {
        return (Boolean) requested.getValue();
    }

    private static final void WizardStepNotification$lambda$5(bn0 requested, boolean value) {
        requested.setValue(value);
    }

    /**
     * Records the outcome and marks the request as made in both cases. Only a grant calls onNext;
     * a refusal keeps the step open and shows the settings button.
     */
    private static final Unit WizardStepNotification$lambda$6$0(Function0 onNext, bn0 granted, bn0 requested,
            boolean isGranted) {
        WizardStepNotification$lambda$2(granted, isGranted);
        WizardStepNotification$lambda$5(requested, true);
        if (isGranted) {
            onNext.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * On 13 and later, requested is set before the launcher is called. Below 13 the body skips the
     * request and advances at once without touching requested.
     */
    private static final Unit WizardStepNotification$lambda$7$0$0(fj0 permissionLauncher, Function0 onNext,
            bn0 requested) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            WizardStepNotification$lambda$5(requested, true);
            permissionLauncher.a("android.permission.POST_NOTIFICATIONS");
        } else {
            onNext.invoke();
        }
        return Unit.INSTANCE;
    }

    private static final Unit WizardStepNotification$lambda$7$1$0(Context context) {
        // Opens the system notification settings; this is the only way left once a request has
        // been made on 13 or later.
        SystemSettingsHelper.INSTANCE.openNotificationSettings(context);
        return Unit.INSTANCE;
    }

    /**
     * Re-entry body for WizardStepNotification with bit 0 of changed set.
     */
    private static final Unit WizardStepNotification$lambda$8(Function0 onNext, Function0 onBack, int changed, rl composer,
            int force) {
        WizardStepNotification(onNext, onBack, composer, ic0.z(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * PIN entry with confirmation. initialPin seeds both fields, and is empty when defaulted
     * through bit 0 of defaults. Each field accepts only digit strings up to 8 long. Submit checks
     * the format, then the match, then hands the PIN to onPinEntered.
     */
    private static final void WizardStepPin(String initialPin, Function1 onPinEntered, rl composer, int changed,
            int defaults) {
        xl composerImpl = (xl) composer;
        composerImpl.X(1689746540);
        // Bit 0 of defaults marks initialPin as defaulted. Its group is then forced to 6, and
        // pinValue becomes "" inside the body.
        int pinDefault = defaults & 1;
        int dirtyPin;
        String pinValue;
        if (pinDefault != 0) {
            dirtyPin = changed | 6;
            pinValue = initialPin;
        } else if ((changed & 6) == 0) {
            pinValue = initialPin;
            dirtyPin = changed | (composerImpl.f(initialPin) ? 4 : 2);
        } else {
            pinValue = initialPin;
            dirtyPin = changed;
        }
        // onPinEntered takes the 0x70 group, and the comparison below uses mask 0x13 against 18.
        int dirty = (changed & 0x30) == 0 ? dirtyPin | (composerImpl.h(onPinEntered) ? 32 : 16) : dirtyPin;
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (pinDefault != 0) {
                pinValue = "";
            }
            Object pinInit = composerImpl.L();
            ie1 empty = ql.a;
            if (pinInit == empty) {
                // Both fields start from pinValue. When a PIN already chosen comes back from
                // SetupWizard, both fields hold it and a fresh submit passes the match check.
                pinInit = tc0.w(pinValue);
                composerImpl.g0(pinInit);
            }
            bn0 pin = (bn0) pinInit;
            Object confirmInit = composerImpl.L();
            if (confirmInit == empty) {
                confirmInit = tc0.w(pinValue);
                composerImpl.g0(confirmInit);
            }
            bn0 pinConfirm = (bn0) confirmInit;
            Object errorInit = composerImpl.L();
            if (errorInit == empty) {
                errorInit = tc0.w(null);
                composerImpl.g0(errorInit);
            }
            bn0 pinError = (bn0) errorInit;
            uk0 scrollable = c41.F(kb1.b, c41.E(composerImpl), true);
            aj columnPolicy = yi.a(c41.b, w2.p, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            mw0 localMap = composerImpl.l();
            uk0 columnModifier = f90.H(composerImpl, scrollable);
            lm nodeFactory = ml.b;
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ic0.u(composerImpl, ml.f, columnPolicy);
            ic0.u(composerImpl, ml.e, localMap);
            ic0.p(composerImpl, keyHash, ml.g);
            ic0.t(composerImpl, ml.h);
            ic0.u(composerImpl, ml.d, columnModifier);
            String title = jb0.A(R.string.step_pin_title, composerImpl);
            fw typographyLocal = qn1.a;
            uk1 titleStyle = ((on1) composerImpl.j(typographyLocal)).f;
            fw colorsLocal = ri.a;
            dk1.b(title, null, ((pi) composerImpl.j(colorsLocal)).o, 0L, q10.i, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composerImpl, 1572864, 0, 131002);
            rk0 base = rk0.a;
            nb0.d(composerImpl, kb1.d(base, 8.0F));
            String description = jb0.A(R.string.step_pin_desc, composerImpl);
            uk1 bodyStyle = ((on1) composerImpl.j(typographyLocal)).k;
            dk1.b(description, null, ki.b(0.8F, ((pi) composerImpl.j(colorsLocal)).o), 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131066);
            nb0.d(composerImpl, kb1.d(base, 12.0F));
            ComponentsKt.CalloutCard_vZAX7A0(null, null, jb0.A(R.string.step_pin_crypto_info, composerImpl), 0L, 0L,
                    0L, 0L, composerImpl, 48, 121);
            nb0.d(composerImpl, kb1.d(base, 16.0F));
            String pinText = WizardStepPin$lambda$1(pin);
            iv0 pinMask = new iv0();
            hb0 pinKeyboard = new hb0(8, 123);
            uk0 pinWidth = kb1.c(base, 1.0F);
            Object pinChangeAction = composerImpl.L();
            if (pinChangeAction == empty) {
                // The field's change callback is built once and captures only the pin holder; its
                // body is the digit filter.
                pinChangeAction = new e9(pin, (byte) 6);
                composerImpl.g0(pinChangeAction);
            }
            Function1 onPinChange = (Function1) pinChangeAction;
            ComposableSingletons$SetupWizardKt singletons = ComposableSingletons$SetupWizardKt.INSTANCE;
            tc0.b(pinText, onPinChange, pinWidth, false, null, singletons.getLambda$_845705252$app(), null, false,
                    pinMask, pinKeyboard, null, false, 0, 0, null, null, composerImpl, 1573296, 196608, 8339384);
            nb0.d(composerImpl, kb1.d(base, 12.0F));
            String confirmText = WizardStepPin$lambda$4(pinConfirm);
            iv0 confirmMask = new iv0();
            hb0 confirmKeyboard = new hb0(8, 123);
            uk0 confirmWidth = kb1.c(base, 1.0F);
            Object confirmChangeAction = composerImpl.L();
            if (confirmChangeAction == empty) {
                confirmChangeAction = new e9(pinConfirm, (byte) 7);
                composerImpl.g0(confirmChangeAction);
            }
            // The confirmation field repeats the PIN field's settings, with its own mask instance,
            // keyboard options and holder.
            tc0.b(confirmText, (Function1) confirmChangeAction, confirmWidth, false, null,
                    singletons.getLambda$_21987003$app(), null, false, confirmMask, confirmKeyboard, null, false, 0,
                    0, null, null, composerImpl, 1573296, 196608, 8339384);
            // An error is resolved through UiText and drawn in the theme's error slot w, after an
            // 8 spacer.
            UiText error = WizardStepPin$lambda$7(pinError);
            if (error == null) {
                composerImpl.W(-924420488);
                composerImpl.p(false);
            } else {
                composerImpl.W(-924420487);
                nb0.d(composerImpl, kb1.d(base, 8.0F));
                dk1.b(error.resolve(composerImpl, UiText.$stable), null, ((pi) composerImpl.j(colorsLocal)).w,
                        mb0.t(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                composerImpl.p(false);
            }
            nb0.d(composerImpl, new fd0(1.0F, true));
            // The submit callback captures onPinEntered and three stored holders, so it is rebuilt
            // only when onPinEntered's group holds 32.
            int submitChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object submitAction = composerImpl.L();
            if (submitChanged != 0 || submitAction == empty) {
                submitAction = new gk(onPinEntered, pin, pinError, pinConfirm);
                composerImpl.g0(submitAction);
            }
            uj0.a((Function0) submitAction, ps1.D(kb1.c(base, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13), false, null, null,
                    null, null, null, singletons.getLambda$_618055610$app(), composerImpl, 805306416, 508);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        h11 scope = composerImpl.r();
        if (scope != null) {
            // k3 receives pinValue, which is "" when defaulted inside the body. With bit 0 of
            // defaults still set, re-entry resets it to "" anyway.
            scope.d = new k3(pinValue, onPinEntered, changed, defaults, (byte) 2);
        }
    }

    private static final String WizardStepPin$lambda$1(bn0 pin) {
        return (String) pin.getValue();
    }

    private static final Unit WizardStepPin$lambda$10(String initialPin, Function1 onPinEntered, int changed, int defaults,
            rl composer, int force) {
        WizardStepPin(initialPin, onPinEntered, composer, ic0.z(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    private static final void WizardStepPin$lambda$2(bn0 pin, String value) {
        pin.setValue(value);
    }

    private static final String WizardStepPin$lambda$4(bn0 pinConfirm) {
        return (String) pinConfirm.getValue();
    }

    private static final void WizardStepPin$lambda$5(bn0 pinConfirm, String value) {
        pinConfirm.setValue(value);
    }

    private static final UiText WizardStepPin$lambda$7(bn0 pinError) {
        return (UiText) pinError.getValue();
    }

    private static final void WizardStepPin$lambda$8(bn0 pinError, UiText text) {
        pinError.setValue(text);
    }

    /**
     * Text longer than 8 is dropped before any scan. Otherwise the first non-digit ends the loop
     * without a write, so the field keeps its previous value; "12a4", for example, stops at index
     * 2 and is ignored. "" passes, because the loop ends at index 0, which lets the field be
     * cleared. Character.isDigit also accepts Unicode digits outside 0 to 9.
     */
    private static final Unit WizardStepPin$lambda$9$0$0(bn0 pin, String text) {
        // Accept only up to 8 digits
        if (text.length() <= 8) {
            int index = 0;
            while (true) {
                if (index >= text.length()) {
                    WizardStepPin$lambda$2(pin, text);
                    break;
                }
                if (!Character.isDigit(text.charAt(index))) {
                    break;
                }
                index++;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same filter as the PIN field, applied to the confirmation holder; both must be changed
     * together if the rule changes.
     */
    private static final Unit WizardStepPin$lambda$9$1$0(bn0 pinConfirm, String text) {
        // Accept only up to 8 digits
        if (text.length() <= 8) {
            int index = 0;
            while (true) {
                if (index >= text.length()) {
                    WizardStepPin$lambda$5(pinConfirm, text);
                    break;
                }
                if (!Character.isDigit(text.charAt(index))) {
                    break;
                }
                index++;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The format check runs first, so an invalid PIN reports the format error even when the two
     * fields differ. The second check is given both field values and sets pin_mismatch when it
     * fails. Only when both pass does onPinEntered receive the PIN.
     */
    private static final Unit WizardStepPin$lambda$9$3$0(Function1 onPinEntered, bn0 pin, bn0 pinError, bn0 pinConfirm) {
        if (!PinHasher.INSTANCE.isValidFormat(WizardStepPin$lambda$1(pin))) {
            WizardStepPin$lambda$8(pinError, new UiText(R.string.pin_invalid_format));
        } else if (!f90.l(WizardStepPin$lambda$1(pin), WizardStepPin$lambda$4(pinConfirm))) {
            WizardStepPin$lambda$8(pinError, new UiText(R.string.pin_mismatch));
        } else {
            onPinEntered.invoke(WizardStepPin$lambda$1(pin));
        }
        return Unit.INSTANCE;
    }

    /**
     * VPN disclosure step. The screen itself comes from VpnDisclosure; this function supplies an
     * accept callback that starts the VPN service in the foreground with ACTION_START and then
     * advances.
     */
    private static final void WizardStepVpn(AppViewModel viewModel, Function0 onNext, Function0 onBack, rl composer, int changed) {
        xl composerImpl = (xl) composer;
        composerImpl.X(499207690);
        int dirty;
        // As in the always-on step, only onNext and onBack get bits, and the comparison uses mask
        // 0x91 against 144.
        if ((changed & 0x30) == 0) {
            dirty = (composerImpl.h(onNext) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onBack) ? 256 : 128;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x91) != 144)) {
            Context context = (Context) composerImpl.j(m5.b);
            // The accept callback captures context and onNext, so a new context or onNext's group
            // holding 32 rebuilds it.
            boolean acceptChanged = composerImpl.h(context) | (dirty & 0x70) == 32;
            Object acceptAction = composerImpl.L();
            if (acceptChanged || acceptAction == ql.a) {
                acceptAction = new v8(context, onNext, (byte) 15);
                composerImpl.g0(acceptAction);
            }
            // dirty & 0x380 passes onBack's bits without a shift, because onBack is the third
            // parameter in both calls.
            VpnDisclosureKt.VpnDisclosure((Function0) acceptAction, null, onBack, composerImpl, dirty & 0x380, 2);
        } else {
            composerImpl.R();
        }
        h11 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ha1(viewModel, onNext, onBack, changed, (byte) 1);
        }
    }

    /**
     * Starts the service before advancing, so the always-on step that follows can observe it
     * running. Context.startForegroundService is an API 26 method.
     */
    private static final Unit WizardStepVpn$lambda$0$0(Context context, Function0 onNext) {
        Intent intent = new Intent(context, AllowZeroVpnService.class).setAction(AllowZeroVpnService.ACTION_START);
        context.startForegroundService(intent);
        onNext.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Re-entry body for WizardStepVpn with bit 0 of changed set.
     */
    private static final Unit WizardStepVpn$lambda$1(AppViewModel viewModel, Function0 onNext, Function0 onBack, int changed,
            rl composer, int force) {
        WizardStepVpn(viewModel, onNext, onBack, composer, ic0.z(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Activation result on the admin step: refreshes the state and may open the
     * restricted-settings guide.
     */
    public static Unit wizardStepAdminActivationResult(AppViewModel viewModel, bn0 adminActive,
            bn0 showRestrictedGuide, o1 result) {
        return WizardStepAdmin$lambda$10$0(viewModel, adminActive, showRestrictedGuide, result);
    }

    public static Unit wizardStepDomainsRecompose(AppViewModel viewModel, Function0 onNext, Function0 onBack, int changed,
            rl composer, int force) {
        return WizardStepDomains$lambda$11(viewModel, onNext, onBack, changed, composer, force);
    }

    public static Unit wizardStepAdminHideComparison(bn0 showComparison) {
        return WizardStepAdmin$lambda$15$0(showComparison);
    }

    /**
     * Accept on the VPN disclosure: starts the service, then advances.
     */
    public static Unit wizardStepVpnStart(Context context, Function0 onNext) {
        return WizardStepVpn$lambda$0$0(context, onNext);
    }

    public static Unit wizardStepAdminShowRestrictedGuide(bn0 showRestrictedGuide) {
        return WizardStepAdmin$lambda$14$2$0(showRestrictedGuide);
    }

    public static Unit wizardStepAdminOpenAppDetails(Context context) {
        return WizardStepAdmin$lambda$13$0(context);
    }

    public static Unit wizardStepAdminRecompose(AppViewModel viewModel, Function0 onNext, Function0 onBack, int changed,
            rl composer, int force) {
        return WizardStepAdmin$lambda$18(viewModel, onNext, onBack, changed, composer, force);
    }

    public static Unit wizardStepFinishSummaryContent(String pin, ld1 allowlist, bj cardScope, rl composer,
            int changed) {
        return WizardStepFinish$lambda$2$0(pin, allowlist, cardScope, composer, changed);
    }

    public static Unit wizardStepAdminShowRestrictedGuideFromDialog(bn0 showRestrictedGuide) {
        return WizardStepAdmin$lambda$16$0(showRestrictedGuide);
    }

    /**
     * Stores the entered PIN in SetupWizard's holder and moves to step 2.
     */
    public static Unit setupWizardPinEntered(bn0 pin, em0 step, String enteredPin) {
        return SetupWizard$lambda$7$1$0$0(pin, step, enteredPin);
    }

    public static Unit setupWizardVpnNext(em0 step) {
        return SetupWizard$lambda$7$1$3$0(step);
    }

    public static Unit wizardStepNotificationRecompose(Function0 onNext, Function0 onBack, int changed, rl composer, int force) {
        return WizardStepNotification$lambda$8(onNext, onBack, changed, composer, force);
    }

    /**
     * Add action for the domain field: validates through addWeb and sets the field, the warning or
     * the error.
     */
    public static Unit wizardStepDomainsAdd(AppViewModel viewModel, bn0 domainInput, bn0 domainWarning,
            bn0 domainError) {
        return WizardStepDomains$lambda$10$0$0(viewModel, domainInput, domainWarning, domainError);
    }

    /**
     * ON_RESUME refresh on the admin step: re-reads isActive and refreshes the tier status.
     */
    public static Unit wizardStepAdminOnResume(AppViewModel viewModel, bn0 adminActive) {
        return WizardStepAdmin$lambda$11$0(viewModel, adminActive);
    }

    /**
     * Decline on the monitoring step: records consent as false and still advances.
     */
    public static Unit wizardStepMonitoringDecline(AppViewModel viewModel, Function0 onNext) {
        return WizardStepMonitoring$lambda$0$1$0(viewModel, onNext);
    }

    /**
     * System-back body: lowers the step by one with no bound of its own.
     */
    public static Unit setupWizardBack(em0 step) {
        return SetupWizard$lambda$6$0(step);
    }

    public static Unit setupWizardNotificationBack(em0 step) {
        return SetupWizard$lambda$7$1$10$0(step);
    }

    public static Unit setupWizardAlwaysOnNext(em0 step) {
        return SetupWizard$lambda$7$1$5$0(step);
    }

    public static Unit setupWizardAdminNext(em0 step) {
        return SetupWizard$lambda$7$1$11$0(step);
    }

    /**
     * Starts device-admin activation through the given launcher.
     */
    public static Unit wizardStepAdminActivate(fj0 activationLauncher, AppViewModel viewModel) {
        return WizardStepAdmin$lambda$14$0$0(activationLauncher, viewModel);
    }

    public static Unit wizardStepDomainsImeAction(Function0 onAdd, fb0 actionScope) {
        return WizardStepDomains$lambda$10$1$0$0(onAdd, actionScope);
    }

    /**
     * Edit filter for the PIN field: stores the text only when it is at most 8 digits.
     */
    public static Unit wizardStepPinChanged(bn0 pin, String text) {
        return WizardStepPin$lambda$9$0$0(pin, text);
    }

    /**
     * Content of the status card on the summary step.
     */
    public static Unit wizardStepFinishStatusContent(AppViewModel viewModel, ld1 allowlist, bj cardScope,
            rl composer, int changed) {
        return WizardStepFinish$lambda$2$1(viewModel, allowlist, cardScope, composer, changed);
    }

    /**
     * Continue on the admin step: refreshes the tier status, then advances.
     */
    public static Unit wizardStepAdminContinue(AppViewModel viewModel, Function0 onNext) {
        return WizardStepAdmin$lambda$14$3$0$0(viewModel, onNext);
    }

    /**
     * Sets step 7, the value used to send the wizard back to the admin step from the summary.
     */
    public static Unit setupWizardFinishToAdmin(em0 step) {
        return SetupWizard$lambda$7$1$14$0(step);
    }

    public static Unit setupWizardMonitoringNext(em0 step) {
        return SetupWizard$lambda$7$1$7$0(step);
    }

    public static Unit setupWizardFinishBack(em0 step) {
        return SetupWizard$lambda$7$1$13$0(step);
    }

    public static Unit setupWizardVpnBack(em0 step) {
        return SetupWizard$lambda$7$1$4$0(step);
    }

    public static Unit wizardStepFinishRecompose(AppViewModel viewModel, String pin, Function0 onFinish, Function0 onBack,
            Function0 onAdminMissing, int changed, rl composer, int force) {
        return WizardStepFinish$lambda$3(viewModel, pin, onFinish, onBack, onAdminMissing, changed, composer, force);
    }

    public static Unit setupWizardDomainsNext(em0 step) {
        return SetupWizard$lambda$7$1$1$0(step);
    }

    /**
     * Request button on the notification step: launches the permission request on 13 and later,
     * and advances directly below that.
     */
    public static Unit wizardStepNotificationRequest(fj0 permissionLauncher, Function0 onNext, bn0 requested) {
        return WizardStepNotification$lambda$7$0$0(permissionLauncher, onNext, requested);
    }

    public static Unit wizardStepMonitoringRecompose(AppViewModel viewModel, Function0 onNext, Function0 onBack, int changed,
            rl composer, int force) {
        return WizardStepMonitoring$lambda$1(viewModel, onNext, onBack, changed, composer, force);
    }

    public static Unit wizardStepPinRecompose(String initialPin, Function1 onPinEntered, int changed, int defaults,
            rl composer, int force) {
        return WizardStepPin$lambda$10(initialPin, onPinEntered, changed, defaults, composer, force);
    }
}
