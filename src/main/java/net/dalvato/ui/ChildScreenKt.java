/*
 * Builds a status screen from two values read off the model: its protection state and whether
 * policy is enabled. From these it derives a disabled flag and an interrupted flag, which pick the
 * icon colors, the title and the subtitle. The state's issue set, combined with DISABLED through
 * ga1.A when the disabled flag is set, is handed on for an issue section. issueListContent draws a
 * header and one bulleted line per issue, naming each issue through issueNameRes. After drawing,
 * ChildScreen stores an ih built from its own arguments on the scope returned by r(), and
 * recomposeChildScreen reruns ChildScreen with the same arguments.
 */
package net.dalvato.ui;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import net.dalvato.R;
import net.dalvato.vpn.ProtectionIssue;
import net.dalvato.vpn.ProtectionLevel;
import net.dalvato.vpn.ProtectionState;
import net.dalvato.vpn.ProtectionStateKt;

import unnamed.aj;
import unnamed.bg;
import unnamed.bj;
import unnamed.bk0;
import unnamed.bn0;
import unnamed.c41;
import unnamed.ce;
import unnamed.d71;
import unnamed.dk1;
import unnamed.e90;
import unnamed.eh1;
import unnamed.f90;
import unnamed.fi;
import unnamed.fn1;
import unnamed.ga1;
import unnamed.h11;
import unnamed.he;
import unnamed.ic0;
import unnamed.ih;
import unnamed.jb0;
import unnamed.jg;
import unnamed.kb1;
import unnamed.ki;
import unnamed.l3;
import unnamed.ld1;
import unnamed.lm;
import unnamed.m41;
import unnamed.mb0;
import unnamed.md;
import unnamed.ml;
import unnamed.mw0;
import unnamed.nb0;
import unnamed.nl;
import unnamed.o2;
import unnamed.on1;
import unnamed.oy;
import unnamed.pi;
import unnamed.ps1;
import unnamed.q10;
import unnamed.qn1;
import unnamed.ri;
import unnamed.rk0;
import unnamed.rl;
import unnamed.t50;
import unnamed.tb0;
import unnamed.uj0;
import unnamed.uk0;
import unnamed.uk1;
import unnamed.w2;
import unnamed.xl;
import unnamed.yi;

/**
 * Child device screen showing the current protection state and issues.
 *
 * <p>Displays:
 * <ul>
 *   <li>Status icon
 *   <li>Protection status explanation
 *   <li>Current issues (if any)
 * </ul>
 */
public final class ChildScreenKt {

    /**
     * The changed argument carries two-bit groups per parameter (bits 1–2 for model, 16/32 for
     * onClick, 128/256 for modifier), and these are merged into dirty; bit 4 of defaults means no
     * modifier was passed.
     */
    public static final void ChildScreen(AppViewModel model, Function0 onClick,
            uk0 modifier, rl composer, final int changed, final int defaults) {
        // getClass() throws NullPointerException on null, so a null model or onClick fails here
        // before anything is drawn.
        model.getClass();
        onClick.getClass();

        xl composerImpl = (xl)composer;
        composerImpl.X(1911894140);
        int dirty = changed;

        // When the caller left model's bits clear, bit 8 of changed chooses which of f or h is
        // asked, and the answer ORs in 4 or 2; e.g. changed = 0 with h true gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty |= (((changed & 8) == 0 ? composerImpl.f(model) : composerImpl.h(model)) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= (composerImpl.h(onClick) ? 32 : 16);
        }

        uk0 mod;
        // With defaults bit 4 set, 0x180 is ORed in and mod is replaced by rk0.a further down;
        // otherwise the passed modifier is kept and, if its bits were unset, f decides between 256
        // and 128.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
            mod = modifier;
        } else if ((changed & 0x180) == 0) {
            mod = modifier;
            dirty |= (composerImpl.f(modifier) ? 256 : 128);
        } else {
            mod = modifier;
        }

        // The second argument is false only when the masked bits equal 146 exactly; e.g. dirty =
        // 146 gives false, while dirty = 147 or 148 gives true, and the false path ends in R()
        // instead of drawing.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Default modifier when none was passed
            if ((defaults & 4) != 0) {
                mod = rk0.a;
            }

            // Both values are read on every pass, so each later decision in this method uses the
            // same snapshot of state and policy.
            bn0 protectionState$delegate = ic0.g(model.getProtectionState(), composerImpl);
            bn0 isPolicyEnabled$delegate = ic0.g(model.isPolicyEnabled(), composerImpl);

            d71 boxScope = c41.E(composerImpl);

            // When policy is off the screen counts as disabled no matter what the state says; when
            // policy is on, disabled holds only if the issues contain DISABLED.
            boolean isDisabled = policyEnabledOf(isPolicyEnabled$delegate) ? protectionStateOf(protectionState$delegate).getIssues().contains(ProtectionIssue.DISABLED) : true;
            // Computed from the same two values as isDisabled, but only consulted after isDisabled
            // is false in the title and subtitle choices.
            boolean isInterrupted = ProtectionStateKt.isProtectionInterrupted(
                    policyEnabledOf(isPolicyEnabled$delegate),
                    protectionStateOf(protectionState$delegate));

            // Status colors: icon plate background and icon tint
            long plateColor;
            long iconTint;

            // The disabled check comes first, so with policy off even a PROTECTED level gets the
            // disabled color; the disabled and ATTENTION branches pass the same constant, and each
            // branch passes one constant both for the plate (with 0.15f) and for the tint.
            if (isDisabled) {
                // Orange glow
                plateColor = ki.b(0.15f, e90.c(4294278935L));
                iconTint = e90.c(4294278935L);
            } else if (protectionStateOf(protectionState$delegate).getLevel() == ProtectionLevel.PROTECTED) {
                // Green glow
                plateColor = ki.b(0.15f, e90.c(4281236786L));
                iconTint = e90.c(4281236786L);
            } else if (protectionStateOf(protectionState$delegate).getLevel() == ProtectionLevel.ATTENTION) {
                // Orange glow
                plateColor = ki.b(0.15f, e90.c(4294278935L));
                iconTint = e90.c(4294278935L);
            } else {
                // Red glow
                plateColor = ki.b(0.15f, e90.c(4291176488L));
                iconTint = e90.c(4291176488L);
            }

            oy fillModifier = kb1.b;
            uk0 fullBoxModifier = mod.c(fillModifier);

            long bgColor = ((pi)composerImpl.j(ri.a)).n;
            uk0 modifierWithBg = fn1.f(fullBoxModifier, bgColor, fi.g);

            uk0 paddedModifier = ps1.A(c41.K(modifierWithBg, tb0.k(composerImpl).l), 24.0f);

            // Outer box
            bk0 boxMeasurePolicy = ce.c(w2.e, false);

            // The id, locals and modifier gathered here are the ones written after the Z() and S
            // check below; the same sequence repeats for the column, the icon plate and in
            // issueListContent, so keep each captured trio with its own block.
            int outerCompId = Long.hashCode(composerImpl.T);
            mw0 currentComposition = composerImpl.l();
            uk0 finalMod = f90.H(composerImpl, paddedModifier);

            nl.b.getClass();
            lm factory = ml.b;

            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.j0();
            }

            ic0.u(composerImpl, ml.f, boxMeasurePolicy);
            ic0.u(composerImpl, ml.e, currentComposition);
            ic0.p(composerImpl, outerCompId, ml.g);
            ic0.t(composerImpl, ml.h);
            ic0.u(composerImpl, ml.d, finalMod);

            {
                // Scrollable content column
                uk0 outerBoxModifier = c41.F(fillModifier, boxScope, true);
                uk0 paddedOuterBox = ps1.D(outerBoxModifier, 0.0f, 0.0f, 0.0f, 80.0f, 7);

                aj columnMeasurePolicy = yi.a(c41.c, w2.q, composerImpl, 54);

                int bgCompId = Long.hashCode(composerImpl.T);
                mw0 bgCompositionLocals = composerImpl.l();
                uk0 paddedBoxModifier = f90.H(composerImpl, paddedOuterBox);

                composerImpl.Z();
                if (composerImpl.S) {
                    composerImpl.k(factory);
                } else {
                    composerImpl.j0();
                }

                ic0.u(composerImpl, ml.f, columnMeasurePolicy);
                ic0.u(composerImpl, ml.e, bgCompositionLocals);
                o2.n(bgCompId, composerImpl, ml.g, composerImpl, ml.h);
                ic0.u(composerImpl, ml.d, paddedBoxModifier);

                {
                    // Icon plate
                    uk0 iconPlateModifier = kb1.g(120.0f);

                    uk0 iconPlateBgModifier = fn1.f(uj0.o(iconPlateModifier, m41.a), plateColor, fi.g);
                    bk0 measureIcon = ce.c(w2.i, false);

                    int iconCompId = Long.hashCode(composerImpl.T);
                    mw0 iconCompLocals = composerImpl.l();
                    uk0 iconModifier = f90.H(composerImpl, iconPlateBgModifier);

                    composerImpl.Z();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.j0();
                    }

                    ic0.u(composerImpl, ml.f, measureIcon);
                    ic0.u(composerImpl, ml.e, iconCompLocals);
                    o2.n(iconCompId, composerImpl, ml.g, composerImpl, ml.h);
                    ic0.u(composerImpl, ml.d, iconModifier);

                    float iconSize = 80.0f;
                    int iconFlags = 440;

                    t50.b(jb0.p(composerImpl, R.drawable.ic_launcher_foreground), kb1.g(iconSize), iconTint, composerImpl, iconFlags);

                    composerImpl.p(true);

                    nb0.d(composerImpl, kb1.d(rk0.a, 24.0f));

                    // The badge gets the whole state object, not the derived flags, so it can
                    // disagree with the title when policy is off.
                    ComponentsKt.StatusBadge(protectionStateOf(protectionState$delegate), null, composerImpl, ProtectionState.$stable, 2);

                    nb0.d(composerImpl, kb1.d(rk0.a, 16.0f));

                    String titleText;
                    // Same precedence as the colors: disabled wins over interrupted, which wins
                    // over the normal title; each branch calls W with its own key before the
                    // lookup and p(false) after it.
                    if (isDisabled) {
                        composerImpl.W(-1575594868);
                        titleText = jb0.A(R.string.child_screen_title_disabled, composerImpl);
                        composerImpl.p(false);
                    } else if (isInterrupted) {
                        composerImpl.W(-1575592113);
                        titleText = jb0.A(R.string.child_screen_title_interrupted, composerImpl);
                        composerImpl.p(false);
                    } else {
                        composerImpl.W(-1575589565);
                        titleText = jb0.A(R.string.child_screen_title, composerImpl);
                        composerImpl.p(false);
                    }

                    uk1 headlineSmallStyle = ((on1)composerImpl.j(qn1.a)).f;
                    dk1.b(
                        titleText,
                        null,
                        ((pi)composerImpl.j(ri.a)).o,
                        0L,
                        q10.i,
                        null,
                        0L,
                        new eh1(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        headlineSmallStyle,
                        composerImpl,
                        1572864,
                        0,
                        129978
                    );

                    nb0.d(composerImpl, kb1.d(rk0.a, 8.0f));

                    String subtitleText;
                    // Mirrors the title choice exactly, so title and subtitle always come from the
                    // same case.
                    if (isDisabled) {
                        composerImpl.W(-1575575057);
                        subtitleText = jb0.A(R.string.child_screen_subtitle_disabled, composerImpl);
                        composerImpl.p(false);
                    } else if (isInterrupted) {
                        composerImpl.W(-1575572206);
                        subtitleText = jb0.A(R.string.child_screen_subtitle_interrupted, composerImpl);
                        composerImpl.p(false);
                    } else {
                        composerImpl.W(-1575569562);
                        subtitleText = jb0.A(R.string.child_screen_subtitle, composerImpl);
                        composerImpl.p(false);
                    }

                    uk1 bodyMediumStyle = ((on1)composerImpl.j(qn1.a)).k;
                    // Reuses the title's color field from the same ri.a lookup, passed to ki.b
                    // with 0.70f.
                    long subtitleColor = ki.b(0.70f, ((pi)composerImpl.j(ri.a)).o);

                    dk1.b(
                        subtitleText,
                        null,
                        subtitleColor,
                        0L,
                        null,
                        null,
                        0L,
                        new eh1(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        bodyMediumStyle,
                        composerImpl,
                        0,
                        0,
                        130042
                    );

                    // The issue set alone can lack DISABLED when isDisabled came from the policy
                    // flag, so for the disabled case the set is rebuilt through ga1.A with
                    // DISABLED before it is shown.
                    Set displayIssues = protectionStateOf(protectionState$delegate).getIssues();
                    if (isDisabled) {
                        displayIssues = ga1.A(displayIssues, ProtectionIssue.DISABLED);
                    }

                    // List current issues, if any
                    if (!displayIssues.isEmpty()) {
                        // The nonempty and empty branches each use their own W key, so both paths
                        // run a W/p(false) pair even when nothing is drawn.
                        composerImpl.W(-1597511639);

                        nb0.d(composerImpl, kb1.d(rk0.a, 24.0f));

                        long dividerColor = ((pi)composerImpl.j(ri.a)).p;
                        jg roundedDividerModifier = fn1.i(dividerColor, 0L, composerImpl, 24576, 14);

                        // The content lambda captures displayIssues, not the raw state issues, so
                        // the extra DISABLED entry reaches the list.
                        ps1.d(
                                kb1.c(rk0.a, 1.0f),
                                null,
                                roundedDividerModifier,
                                null,
                                null,
                                ps1.U(-651369339, new bg(displayIssues, (byte) 1), composerImpl),
                                composerImpl,
                                196614,
                                26
                        );

                        composerImpl.p(false);
                    } else {
                        composerImpl.W(-1596434358);
                        composerImpl.p(false);
                    }

                    composerImpl.p(true);

                    uk0 buttonModifier = kb1.c(rk0.a, 1.0f);
                    md buttonShape = w2.l;
                    uk0 rippleModifier = he.a.a(buttonModifier, buttonShape);

                    // dirty >> 3 moves onClick's bits 16/32 down to 2/4, and & 0xE keeps bits 2, 4
                    // and 8; e.g. dirty = 0x24 yields 4, then 0x30000000 is ORed in.
                    uj0.a(onClick, rippleModifier, false, null, null, null, null, null, ComposableSingletons$ChildScreenKt.INSTANCE.getLambda$478832242$app(), composerImpl, (dirty >> 3 & 0xE) | 0x30000000, 508);
                }
            }
            // Third p(true) of this method, after the ones following the icon and the issue
            // section, matching the three Z() blocks opened above.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }

        // r() may return null, and then nothing is stored; when present, the stored ih keeps the
        // resolved mod, which is rk0.a if the default was taken.
        h11 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ih(model, onClick, mod, changed, defaults, (byte)0);
        }
    }

    /**
     * Casts the observed value; a value of another type throws ClassCastException here.
     */
    private static final ProtectionState protectionStateOf(ld1 value) {
        return (ProtectionState)value.getValue();
    }

    /**
     * Unboxes the observed Boolean, so a null value throws NullPointerException.
     */
    private static final boolean policyEnabledOf(ld1 value) {
        return (Boolean)value.getValue();
    }

    /**
     * Draws the issue section: a header string, a gap, then one line per issue inside a padded
     * column.
     */
    private static final Unit ChildScreen$lambda$2$0$1(Set issues, bj scope,
            rl composer, int scopeChanged) {
        scope.getClass();

        // Mirrors the top-level skip test: the result is false only when the masked bits equal 16;
        // e.g. scopeChanged = 16 gives false and 17 gives true.
        boolean condition = (scopeChanged & 0x11) != 16;
        int skipFlag = scopeChanged & 1;
        xl composerImpl = (xl)composer;
        if (composerImpl.O(skipFlag, condition)) {
            rk0 emptyModifier = rk0.a;
            uk0 columnModifier = ps1.A(emptyModifier, 16.0f);

            aj colPolicy = yi.a(c41.b, w2.p, composerImpl, 0);

            int compId = Long.hashCode(composerImpl.T);
            mw0 compositionLocals = composerImpl.l();
            uk0 modifier = f90.H(composerImpl, columnModifier);

            nl.b.getClass();
            lm factory = ml.b;

            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.j0();
            }

            ic0.u(composerImpl, ml.f, colPolicy);
            ic0.u(composerImpl, ml.e, compositionLocals);
            ic0.p(composerImpl, compId, ml.g);
            ic0.t(composerImpl, ml.h);
            ic0.u(composerImpl, ml.d, modifier);

            String headerText = jb0.A(R.string.child_issue_detected, composerImpl);
            q10 headerFontWeight = q10.i;
            long headerColor = ((pi)composerImpl.j(ri.a)).w;
            long headerFontSize = mb0.t(14);
            dk1.b(
                headerText,
                null,
                headerColor,
                headerFontSize,
                headerFontWeight,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composerImpl,
                1597440,
                0,
                262058
            );

            nb0.d(composerImpl, kb1.d(emptyModifier, 8.0f));

            composerImpl.W(-1591660560);
            // Lines follow the set's own iteration order; each element is cast to ProtectionIssue,
            // so any other element type throws ClassCastException.
            for (Object element : issues) {
                ProtectionIssue issue = (ProtectionIssue)element;

                String issueName = jb0.A(issueNameRes(issue), composerImpl);
                // Prefixes each name with a Unicode bullet and a space; the color passes 0.80f to
                // ki.b with the q field of the ri.a lookup.
                String listItemText = "\u2022 " + issueName;
                uk1 bodySmallStyle = ((on1)composerImpl.j(qn1.a)).l;
                long listItemColor = ki.b(0.80f, ((pi)composerImpl.j(ri.a)).q);

                dk1.b(
                    listItemText,
                    null,
                    listItemColor,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    bodySmallStyle,
                    composerImpl,
                    0,
                    0,
                    131066
                );
            }
            // Pairs with the W(-1591660560) before the loop, so the call runs even when the set is
            // empty.
            composerImpl.p(false);

            composerImpl.p(true);
        } else {
            composerImpl.R();
        }

        return Unit.INSTANCE;
    }

    private static final Unit ChildScreen$lambda$3(AppViewModel model, Function0 onClick,
            uk0 modifier, int changed, int defaults, rl scopeComposer, int scopeChanged) {
        // Reruns ChildScreen with changed ORed with 1 and passed through ic0.z, and defaults as
        // given; scopeChanged is not used.
        ChildScreen(model, onClick, modifier, scopeComposer, ic0.z(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Public entry that forwards all arguments unchanged to the private rerun lambda.
     */
    public static Unit recomposeChildScreen(AppViewModel model, Function0 onClick,
            uk0 modifier, int changed, int defaults, rl scopeComposer, int scopeChanged) {
        return ChildScreen$lambda$3(model, onClick, modifier, changed, defaults, scopeComposer, scopeChanged);
    }

    /**
     * Public entry that forwards unchanged to the private issue-section lambda.
     */
    public static Unit issueListContent(Set issues, bj scope, rl composer, int scopeChanged) {
        return ChildScreen$lambda$2$0$1(issues, scope, composer, scopeChanged);
    }

    /**
     * Maps each of the eleven listed issues to its own string resource; a switch on a null issue
     * throws NullPointerException.
     */
    private static final int issueNameRes(ProtectionIssue issue) {
        switch (issue) {
            case SERVICE_NOT_RUNNING: return R.string.issue_service_not_running;
            case STARTING: return R.string.issue_starting;
            case DISABLED: return R.string.issue_disabled;
            case REVOKED: return R.string.issue_revoked;
            case ENGINE_FAILED: return R.string.issue_engine_failed;
            case RESTART_LIMIT: return R.string.issue_restart_limit;
            case IDLE_NO_BROWSERS: return R.string.issue_idle_no_browsers;
            case ALWAYS_ON_DISABLED: return R.string.issue_always_on_disabled;
            case LOCKDOWN_MUST_BE_OFF: return R.string.issue_lockdown_must_be_off;
            case DEVICE_ADMIN_MISSING: return R.string.issue_device_admin_missing;
            case PRIVATE_DNS_STRICT: return R.string.issue_private_dns_strict;
            // Any constant not listed above reaches l3.l() and then returns 0.
            default:
                l3.l();
                return 0;
        }
    }
}
