/*
 * Shows a permission disclosure screen and requests Android VPN consent only after the user
 * agrees. A saveable mutable step, starting at DISCLOSURE, picks which content the column shows.
 * Continue runs the prepare handler: if consent is already held it calls onGranted; otherwise it
 * launches the system consent intent, and the launcher's result either calls onGranted or moves
 * the step to SYSTEM_DENIED. Decline moves the step to DECLINED, and Retry returns it to
 * DISCLOSURE. A Skip button appears only when an onSkip callback is given. The public static
 * helpers at the end forward to the private step and click handlers.
 */
package net.dalvato.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import net.dalvato.R;

import unnamed.ActivityResultHelper;
import unnamed.AlignLambda;
import unnamed.Alignments;
import unnamed.AndroidLocals;
import unnamed.BaseModifier;
import unnamed.Buttons;
import unnamed.CallbackLambda;
import unnamed.ColorPalette;
import unnamed.ColorUtils;
import unnamed.Colors;
import unnamed.ColumnLayout;
import unnamed.ColumnPolicy;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.EmptySentinel;
import unnamed.Errors;
import unnamed.FontWeights;
import unnamed.Label;
import unnamed.LocalKey;
import unnamed.LocalMap;
import unnamed.ModifierMaterializer;
import unnamed.MutableValue;
import unnamed.NodeFactory;
import unnamed.NodeSetters;
import unnamed.NodeUpdater;
import unnamed.PaddingModifiers;
import unnamed.PairLambda;
import unnamed.PaletteLocals;
import unnamed.Remembered;
import unnamed.RestartLambda;
import unnamed.RestartScope;
import unnamed.ResultContract;
import unnamed.ResultData;
import unnamed.ResultLauncher;
import unnamed.SaveableHelper;
import unnamed.ScrollModifiers;
import unnamed.SizeModifiers;
import unnamed.SpacedArrangement;
import unnamed.StateFactory;
import unnamed.StateLambda;
import unnamed.SupplierLambda;
import unnamed.TextStyleValue;
import unnamed.ThemeAccess;
import unnamed.TripleLambda;
import unnamed.TypeScale;
import unnamed.TypographyLocals;
import unnamed.UiModifier;
import unnamed.UiNode;

public final class VpnDisclosureKt {
    /**
     * Renders the screen for the current step. The changed and defaults bitmasks carry two bits
     * per parameter: 6 for onGranted, 48 for modifier and 384 for onSkip. Bit 2 of defaults means
     * the caller left modifier unset, and bit 4 means it left onSkip unset.
     */
    public static final void VpnDisclosure(Function0 onGranted, UiModifier modifier, Function0 onSkip, Composer composerHandle, int changed, int defaults) {
        int dirty;
        Function0 onSkipValue = onSkip;
        // getClass() forces a NullPointerException at once if onGranted is null.
        onGranted.getClass();
        ComposerImpl composer = (ComposerImpl) composerHandle;
        composer.startRestart(1880857897);
        // A zero slot means the caller sent no change info for onGranted, so the composer is asked
        // directly. The result is 4 when the instance differs and 2 when it is the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onGranted) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted parameter is marked with both bits of its slot, 48 here and 384 for onSkip,
        // so the comparison with the composer is skipped.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onSkipValue) ? 256 : 128;
        }
        // 147 masks the low bit plus the "unchanged" bit of each slot (2, 16, 128). For example,
        // dirty equal to 146 means all three parameters were unchanged with the low bit clear, and
        // the second argument becomes false.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            UiModifier baseModifier = BaseModifier.INSTANCE;
            // Default values are substituted only inside the execute branch, so the restart lambda
            // below captures the substituted modifier and the possibly nulled onSkip.
            if ((defaults & 2) != 0) {
                modifier = baseModifier;
            }
            if ((defaults & 4) != 0) {
                onSkipValue = null;
            }
            // The Android context is read from the composition locals and is needed later by
            // VpnService.prepare.
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Object[] inputs = new Object[0];
            Object remembered = composer.rememberedValue();
            EmptySentinel empty = Remembered.EMPTY;
            // The sentinel marks a slot that is being filled for the first time, so the factory is
            // created once and reused on later passes.
            if (remembered == empty) {
                Function0 initialFactory = new SupplierLambda((byte) 20);
                composer.updateRememberedValue(initialFactory);
                remembered = initialFactory;
            }
            // There are no input keys, so the saved step is reset only when this slot leaves the
            // composition, not because an argument changed.
            MutableValue step = (MutableValue) SaveableHelper.rememberSaveable(inputs, (Function0) remembered, composer);
            ResultContract contract = new ResultContract((byte) 1);
            // (dirty & 14) == 4 is true exactly when the composer reported a new onGranted
            // instance. The result callback is rebuilt then, or when the step holder changes, so
            // it never calls a stale onGranted.
            boolean resultChanged = ((dirty & 14) == 4) | composer.changed(step);
            Object remembered2 = composer.rememberedValue();
            if (resultChanged || (remembered2 == empty)) {
                remembered2 = new PairLambda(onGranted, step, (byte) 26);
                composer.updateRememberedValue(remembered2);
            }
            // The launcher delivers the consent activity's result to the callback built above.
            ResultLauncher launcher = ActivityResultHelper.rememberLauncher(contract, (Function1) remembered2, composer);
            // The prepare handler captures the context, onGranted and the launcher, so it is
            // rebuilt whenever any of them changes.
            boolean prepareChanged = ((dirty & 14) == 4) | composer.changedInstance(context) | composer.changedInstance(launcher);
            Object remembered3 = composer.rememberedValue();
            if (prepareChanged || (remembered3 == empty)) {
                remembered3 = new TripleLambda(context, onGranted, launcher, (byte) 9);
                composer.updateRememberedValue(remembered3);
            }
            Function0 onPrepare = (Function0) remembered3;
            // The caller's modifier is extended to fill the screen, made vertically scrollable
            // with a remembered scroll state, and padded by 24 on all sides.
            UiModifier padded = PaddingModifiers.padding(ScrollModifiers.verticalScroll(modifier.then(SizeModifiers.fillMaxSize), ScrollModifiers.rememberScrollState(composer), true), 24.0f);
            // Children are stacked from the start edge with 16 of space between them.
            ColumnPolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(16.0f, new AlignLambda((byte) 0)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            // On the first pass a new layout node is created; on later passes the existing node is
            // reused and its properties are set again below.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            NodeUpdater.setHash(composer, keyHash, NodeSetters.setKeyHash);
            NodeUpdater.update(composer, NodeSetters.setInitial);
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            // Each case opens its own replace group with a distinct key, so switching steps
            // replaces the content instead of diffing it against the other step's children.
            switch (getStep(step)) {
                case DISCLOSURE:
                    composer.startReplaceGroup(509051468);
                    String title = ThemeAccess.string(R.string.disclosure_title, composer);
                    TextStyleValue titleStyle = ThemeAccess.typography(composer).headline;
                    Label.show(title, null, ThemeAccess.colors(composer).title, 0L, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    Label.show(ThemeAccess.string(R.string.disclosure_body, composer), null, Colors.withAlpha(0.8f, ThemeAccess.colors(composer).text), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).body, composer, 0, 0, 131066);
                    // This callout has both a title and a body and is drawn in the info colours.
                    ComponentsKt.CalloutCard_vZAX7A0(null, ThemeAccess.string(R.string.disclosure_vpn_zero_abuse_title, composer), ThemeAccess.string(R.string.disclosure_vpn_zero_abuse_body, composer), ThemeAccess.colors(composer).infoContainer, ThemeAccess.colors(composer).text, ThemeAccess.colors(composer).infoAccent, ThemeAccess.colors(composer).primary, composer, 0, 1);
                    // This notice callout has no title and uses the notice colours with a fixed
                    // accent colour literal.
                    ComponentsKt.CalloutCard_vZAX7A0(null, null, ThemeAccess.string(R.string.disclosure_system_dialog_notice, composer), ThemeAccess.colors(composer).noticeContainer, ThemeAccess.colors(composer).text, ThemeAccess.colors(composer).noticeAccent, ColorUtils.fromArgb(4294278935L), composer, 1572912, 1);
                    // The Continue click wrapper is cached and rebuilt only when the prepare
                    // handler changes.
                    boolean prepareClickChanged = composer.changed(onPrepare);
                    Object continueClick = composer.rememberedValue();
                    if (prepareClickChanged || continueClick == empty) {
                        continueClick = new CallbackLambda(onPrepare, (byte) 12);
                        composer.updateRememberedValue(continueClick);
                    }
                    Buttons.filled((Function0) continueClick, SizeModifiers.fillMaxWidth(baseModifier, 1.0f), false, null, null, null, null, null, ComposableSingletons$VpnDisclosureKt.INSTANCE.getLambda$1066438411$app(), composer, 805306416, 508);
                    // Decline only writes DECLINED into the step holder, so its cache depends only
                    // on that holder.
                    boolean stepChanged = composer.changed(step);
                    Object declineClick = composer.rememberedValue();
                    if (stepChanged || declineClick == empty) {
                        declineClick = new StateLambda(step, (byte) 26);
                        composer.updateRememberedValue(declineClick);
                    }
                    Buttons.outlined((Function0) declineClick, SizeModifiers.fillMaxWidth(baseModifier, 1.0f), false, null, null, null, null, ComposableSingletons$VpnDisclosureKt.INSTANCE.getLambda$_475008823$app(), composer, 805306416, 508);
                    // Separate group keys for the present and absent cases keep the slot structure
                    // stable when onSkip switches between null and non-null.
                    if (onSkipValue != null) {
                        composer.startReplaceGroup(510727979);
                        // (dirty >> 6) & 14 moves onSkip's change bits down into the first
                        // parameter slot. For example, 256 becomes 4 and 128 becomes 2.
                        Buttons.outlined(onSkipValue, SizeModifiers.fillMaxWidth(baseModifier, 1.0f), false, null, null, null, null, ComposableSingletons$VpnDisclosureKt.INSTANCE.getLambda$498223438$app(), composer, (dirty >> 6) & 14 | 805306416, 508);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(510916335);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    break;
                // Both refusal paths share this layout; only the body text differs.
                case SYSTEM_DENIED:
                case DECLINED:
                    composer.startReplaceGroup(511032430);
                    String declinedTitle = ThemeAccess.string(R.string.disclosure_declined_title, composer);
                    LocalKey typographyKey = TypographyLocals.local;
                    TextStyleValue declinedTitleStyle = ((TypeScale) composer.consume(typographyKey)).headline;
                    LocalKey paletteKey = PaletteLocals.local;
                    Label.show(declinedTitle, null, ((ColorPalette) composer.consume(paletteKey)).title, 0L, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, declinedTitleStyle, composer, 1572864, 0, 131002);
                    // A system refusal shows the system-denied message, while a refusal from the
                    // user's own Decline shows the declined body. The body colour is the title
                    // colour at 85% alpha.
                    Label.show(ThemeAccess.string(getStep(step) == DisclosureStep.SYSTEM_DENIED ? R.string.disclosure_system_denied : R.string.disclosure_declined_body, composer), null, Colors.withAlpha(0.85f, ((ColorPalette) composer.consume(paletteKey)).title), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyKey)).body, composer, 0, 0, 131066);
                    boolean stepChanged2 = composer.changed(step);
                    Object retryClick = composer.rememberedValue();
                    if (stepChanged2 || retryClick == empty) {
                        retryClick = new StateLambda(step, (byte) 27);
                        composer.updateRememberedValue(retryClick);
                    }
                    // Retry sets the step back to DISCLOSURE, so the user can start the consent
                    // flow again.
                    Buttons.filled((Function0) retryClick, SizeModifiers.fillMaxWidth(baseModifier, 1.0f), false, null, null, null, null, null, ComposableSingletons$VpnDisclosureKt.INSTANCE.getLambda$1172114626$app(), composer, 805306416, 508);
                    if (onSkipValue != null) {
                        composer.startReplaceGroup(511845963);
                        Buttons.outlined(onSkipValue, SizeModifiers.fillMaxWidth(baseModifier, 1.0f), false, null, null, null, null, ComposableSingletons$VpnDisclosureKt.INSTANCE.getLambda$578372165$app(), composer, (dirty >> 6) & 14 | 805306416, 508);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(512034319);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    break;
                // This branch is reached only for a step value outside the three listed cases, and
                // it returns before the node and restart group are closed.
                default:
                    composer.startReplaceGroup(-1091958210);
                    composer.endGroup(false);
                    Errors.noWhenBranch();
                    return;
            }
            // Closes the column node that was opened with startReusableNode.
            composer.endGroup(true);
        } else {
            // Nothing the screen depends on changed, so the composer keeps the previous output.
            composer.skipToGroupEnd();
        }
        // A non-null scope receives a lambda that captures these arguments, so this function can
        // be run again by itself when state it read, such as the step, changes.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(onGranted, modifier, onSkipValue, changed, defaults);
        }
    }

    /**
     * Every new screen starts at the disclosure explanation.
     */
    private static final MutableValue createInitialStep() {
        return StateFactory.mutableOf(DisclosureStep.DISCLOSURE);
    }

    public static MutableValue initialStep() {
        return createInitialStep();
    }

    private static final DisclosureStep getStep(MutableValue step) {
        return (DisclosureStep) step.getValue();
    }

    private static final void setStep(MutableValue step, DisclosureStep disclosureStep) {
        step.setValue(disclosureStep);
    }

    /**
     * Any result code other than RESULT_OK, including a cancelled dialog, is treated as a system
     * refusal, and the screen stays open on the denied content.
     */
    private static final Unit permissionResult$lambda$2$lambda$1(Function0 onGranted, MutableValue step, ResultData result) {
        result.getClass();
        if (result.resultCode == Activity.RESULT_OK) {
            onGranted.invoke();
        } else {
            setStep(step, DisclosureStep.SYSTEM_DENIED);
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs when Continue is pressed.
     */
    private static final Unit vpnPrepareClick$lambda$4(Context context, Function0 onGranted, ResultLauncher launcher) {
        // VpnService.prepare returns null when this app already holds VPN consent, and otherwise
        // returns the intent for the system consent dialog.
        Intent prepare = VpnService.prepare(context);
        if (prepare == null) {
            onGranted.invoke();
        } else {
            // The consent result arrives later through the launcher's callback, which then calls
            // onGranted or sets SYSTEM_DENIED.
            SystemSettingsHelper.INSTANCE.launchVpnPrepare(launcher, prepare);
        }
        return Unit.INSTANCE;
    }

    private static final Unit continueClick$lambda$5(Function0 callback) {
        callback.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Only changes the step, which causes a recomposition that shows the declined content.
     */
    private static final Unit declineClick$lambda$6(MutableValue step) {
        setStep(step, DisclosureStep.DECLINED);
        return Unit.INSTANCE;
    }

    private static final Unit retryClick$lambda$7(MutableValue step) {
        setStep(step, DisclosureStep.DISCLOSURE);
        return Unit.INSTANCE;
    }

    /**
     * Re-enters the screen with the captured arguments. The last int parameter is ignored.
     */
    private static final Unit restartGroup$lambda$8(Function0 onGranted, UiModifier modifier, Function0 onSkip, int changed, int defaults, Composer composerHandle, int unusedFlags) {
        // The low bit is set in changed before the flags are passed through
        // NodeUpdater.updateChangedFlags.
        VpnDisclosure(onGranted, modifier, onSkip, composerHandle, NodeUpdater.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit decline(MutableValue step) {
        return declineClick$lambda$6(step);
    }

    public static Unit prepareVpn(Context context, Function0 onGranted, ResultLauncher launcher) {
        return vpnPrepareClick$lambda$4(context, onGranted, launcher);
    }

    public static Unit restartGroup(Function0 onGranted, UiModifier modifier, Function0 onSkip, int changed, int defaults, Composer composerHandle, int unusedFlags) {
        return restartGroup$lambda$8(onGranted, modifier, onSkip, changed, defaults, composerHandle, unusedFlags);
    }

    public static Unit invokeCallback(Function0 callback) {
        return continueClick$lambda$5(callback);
    }

    public static Unit retry(MutableValue step) {
        return retryClick$lambda$7(step);
    }

    /**
     * The result handler is kept separate from the launcher, so the step holder it writes to is
     * the one captured when the callback was last rebuilt.
     */
    public static Unit permissionResult(Function0 onGranted, MutableValue step, ResultData result) {
        return permissionResult$lambda$2$lambda$1(onGranted, step, result);
    }
}
