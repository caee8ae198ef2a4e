/*
 * Renders the dashboard's uninstall guide tab as a scrollable column. It holds a title, an intro,
 * three numbered steps, colored note cards, an optional note for the current protection tier and
 * two full-width buttons. DashboardUninstallTab reads the tier from the view model's tier status
 * flow and keeps a boolean visibility state, starting false, that decides whether a confirmation
 * dialog is composed after the column. Confirming closes the dialog, launches the removal flow the
 * view model returns, then calls onComplete; the second button passes control straight to
 * onKeepAppInstalled. GuideStep and GuideNote_9z6LAg8 draw single rows and cards and, like the
 * tab, register restart blocks that re-invoke them with bit 0 of the change flags set. The public
 * invoke methods at the end forward to the private bodies so the separately defined action and
 * content classes can reach them.
 */
package net.dalvato.ui;

import android.content.Context;
import android.provider.Settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import net.dalvato.R;
import net.dalvato.admin.ProtectionTier;
import net.dalvato.admin.ProtectionTierStatus;

import unnamed.AlignmentValues;
import unnamed.AndroidLocals;
import unnamed.BadgeShapes;
import unnamed.BaseModifier;
import unnamed.BoxLayouts;
import unnamed.BoxPolicy;
import unnamed.ButtonColorDefaults;
import unnamed.ButtonColorSet;
import unnamed.ButtonComposables;
import unnamed.CardColorSet;
import unnamed.CardScope;
import unnamed.ColorAlpha;
import unnamed.ColorPalette;
import unnamed.ColumnLayouts;
import unnamed.ColumnPolicy;
import unnamed.ComposeFactories;
import unnamed.ComposeRuntimeHelpers;
import unnamed.Composer;
import unnamed.ComposerDefaults;
import unnamed.ComposerImpl;
import unnamed.CompositionLocalKey;
import unnamed.DashboardRestartAction;
import unnamed.EmptySentinel;
import unnamed.FontWeightValue;
import unnamed.GuideDialogStateAction;
import unnamed.GuideDialogStateContent;
import unnamed.GuideDialogStateFactory;
import unnamed.LayoutSpacers;
import unnamed.LocalValuesMap;
import unnamed.ModifierChain;
import unnamed.MutableStateHolder;
import unnamed.NodeFactory;
import unnamed.NodeInitializer;
import unnamed.NodeOperations;
import unnamed.NodeSetter;
import unnamed.NodeSetupHelpers;
import unnamed.NoteIcons;
import unnamed.ReadableState;
import unnamed.RestartScope;
import unnamed.RowArrangement;
import unnamed.RowLayouts;
import unnamed.RowPolicy;
import unnamed.SaveableHelpers;
import unnamed.ScrollArrangements;
import unnamed.SizeModifiers;
import unnamed.SpacedArrangement;
import unnamed.SpacingAlignment;
import unnamed.StateFactories;
import unnamed.StepIcons;
import unnamed.SurfaceStyling;
import unnamed.TextComposables;
import unnamed.TextStyling;
import unnamed.TextUnits;
import unnamed.ThemeAccess;
import unnamed.ThemeLocals;
import unnamed.UiNodeHelpers;
import unnamed.UninstallConfirmClick;
import unnamed.UninstallConfirmContent;
import unnamed.VectorImage;
import unnamed.WarningIcons;
import unnamed.WeightModifier;

/**
 * Has only static functions and no instance fields; UI state lives in remembered values or in the
 * state holders passed between these functions.
 */
public final class UninstallGuideKt {
    /**
     * $changed tells which of the three arguments the caller already knows changed, in slots at
     * bits 1, 4 and 7, plus bit 0, which forces the body to run; a slot left zero is filled in by
     * asking the composer.
     */
    public static final void DashboardUninstallTab(AppViewModel viewModel, Function0 onKeepAppInstalled,
            Function0 onComplete, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        // The restart group opened here must be closed by endRestartGroup at the bottom, whatever
        // branch runs; that pairing is what lets the runtime re-run this function alone.
        $composer2.startRestartGroup(507621484);
        // Each parameter takes two bits of the dirty mask: 4/32/256 mean changed, 2/16/128 mean unchanged.
        int $dirty;
        // A zero slot means the caller did not know, so the composer compares the argument; when
        // bit 3 is set the view model is checked with changedInstance, by reference, instead of
        // changed.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer2.changed(viewModel) : $composer2.changedInstance(viewModel)) ? 4 : 2)
                    | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(onKeepAppInstalled) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changedInstance(onComplete) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each slot. With all three unchanged, $dirty holds
        // 2|16|128 and the masked value is 146, so the body is skipped unless bit 0 forces it. If
        // the view model changed, the first slot holds 4 instead of 2, the masked value is 144 and
        // the body runs.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // The context is read during composition because the confirm action later needs it to
            // start an activity.
            Context context = (Context) $composer2.consume(AndroidLocals.localContext);
            Object[] saveableInputs = new Object[0];
            // The visibility-state factory is remembered so the same instance goes to
            // rememberSaveable on each pass; it is built only while the slot still holds the EMPTY
            // sentinel.
            Object remembered = $composer2.rememberedValue();
            EmptySentinel empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                remembered = new GuideDialogStateFactory((byte) 18);
                $composer2.updateRememberedValue(remembered);
            }
            // The input array is empty, so no input change can reset this state; it is kept across
            // recompositions once created.
            MutableStateHolder guideDialogShown = (MutableStateHolder) SaveableHelpers.rememberSaveable(saveableInputs,
                    (Function0) remembered, $composer2);
            // Collecting the flow as state makes each new tier status recompose this function,
            // which is how the tier-specific note below appears or disappears.
            MutableStateHolder tierStatus = ComposeRuntimeHelpers.collectAsState(viewModel.getTierStatus(), $composer2);
            // Vertical scrolling lets the steps and notes run past the screen height; the scroll
            // state is remembered so the position survives recomposition.
            ModifierChain columnModifier = ScrollArrangements.verticalScroll(SizeModifiers.fillMaxSize,
                    ScrollArrangements.rememberScrollState($composer2), true);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(ScrollArrangements.columnArrangement,
                    AlignmentValues.columnStart, $composer2, 0);
            // The key hash, the current locals and the materialized modifier are captured before
            // the column node is created or reused, then written onto it below; the node stays
            // open until end(true) after the last spacer.
            int keyHash = Long.hashCode($composer2.compoundKeyHash);
            LocalValuesMap localMap = $composer2.currentLocalMap();
            ModifierChain materialized = UiNodeHelpers.materializeModifier($composer2, columnModifier);
            NodeFactory factory = NodeOperations.constructor;
            $composer2.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing node
            // at this position is reused and the setters below write the current values onto it.
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            ComposeRuntimeHelpers.setNodeValue($composer2, NodeOperations.setMeasurePolicy, columnPolicy);
            ComposeRuntimeHelpers.setNodeValue($composer2, NodeOperations.setLocalMap, localMap);
            ComposeRuntimeHelpers.setCompositeKeyHash($composer2, keyHash, NodeOperations.setCompositeKeyHash);
            ComposeRuntimeHelpers.initializeNode($composer2, NodeOperations.initialize);
            ComposeRuntimeHelpers.setNodeValue($composer2, NodeOperations.setModifier, materialized);
            String title = ThemeAccess.stringResource(R.string.uninstall_guide_title, $composer2);
            TextStyling titleStyle = ThemeAccess.typography($composer2).titleStyle;
            TextComposables.text(title, null, 0L, 0L, FontWeightValue.semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, $composer2, 1572864, 0, 131006);
            BaseModifier modifierRoot = BaseModifier.INSTANCE;
            LayoutSpacers.spacer($composer2, SizeModifiers.height(modifierRoot, 4.0F));
            String intro = ThemeAccess.stringResource(R.string.uninstall_guide_intro, $composer2);
            // The intro is 13sp and drawn in the body text color at 75% alpha, so it reads as
            // secondary to the semibold title.
            long introSize = TextUnits.sp(13);
            TextComposables.text(intro, null, ColorAlpha.withAlpha(0.75F, ThemeAccess.colorPalette($composer2).bodyText),
                    introSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 24576, 0, 262122);
            LayoutSpacers.spacer($composer2, SizeModifiers.height(modifierRoot, 16.0F));
            // Passing 6 fills the stepNumber slot, so GuideStep does not compare the literal
            // again; inside it 6 & 0x493 leaves 2, the same value as unchanged, and the other
            // three arguments are still compared.
            GuideStep(1, StepIcons.firstStepIcon(), R.string.uninstall_step1_title, R.string.uninstall_step1_desc,
                    $composer2, 6);
            GuideStep(2, NoteIcons.secondStepIcon(), R.string.uninstall_step2_title, R.string.uninstall_step2_desc,
                    $composer2, 6);
            GuideStep(3, LayoutSpacers.thirdStepIcon(), R.string.uninstall_step3_title, R.string.uninstall_step3_desc,
                    $composer2, 6);
            // $changed of 0 makes GuideNote_9z6LAg8 compare all four of its arguments itself.
            GuideNote_9z6LAg8(NoteIcons.infoIcon(), R.string.uninstall_vpn_note,
                    ThemeAccess.colorPalette($composer2).accentContainer,
                    ThemeAccess.colorPalette($composer2).onAccentContainer, $composer2, 0);
            LayoutSpacers.spacer($composer2, SizeModifiers.height(modifierRoot, 8.0F));
            GuideNote_9z6LAg8(WarningIcons.warningIcon(), R.string.uninstall_warning,
                    ThemeAccess.colorPalette($composer2).warningContainer,
                    ThemeAccess.colorPalette($composer2).onWarningContainer, $composer2, 0);
            // Higher protection tiers get an extra note about their additional removal steps.
            if (getTierStatusValue(tierStatus).getTier() == ProtectionTier.TIER_2_ENHANCED) {
                // Each tier branch opens its own replace group with a distinct key, so a tier
                // change swaps one whole group and the remembered values composed after it stay
                // aligned.
                $composer2.startReplaceGroup(-803409707);
                LayoutSpacers.spacer($composer2, SizeModifiers.height(modifierRoot, 8.0F));
                GuideNote_9z6LAg8(NoteIcons.infoIcon(), R.string.uninstall_tier2_note,
                        ThemeAccess.colorPalette($composer2).highlightContainer,
                        ThemeAccess.colorPalette($composer2).onHighlightContainer, $composer2, 0);
                $composer2.end(false);
            } else if (getTierStatusValue(tierStatus).getTier() == ProtectionTier.TIER_3_MAXIMUM) {
                $composer2.startReplaceGroup(-803021835);
                LayoutSpacers.spacer($composer2, SizeModifiers.height(modifierRoot, 8.0F));
                GuideNote_9z6LAg8(NoteIcons.infoIcon(), R.string.uninstall_tier3_note,
                        ThemeAccess.colorPalette($composer2).highlightContainer,
                        ThemeAccess.colorPalette($composer2).onHighlightContainer, $composer2, 0);
                $composer2.end(false);
            } else {
                // Tiers other than the two above get an empty group, so every branch still emits
                // exactly one group.
                $composer2.startReplaceGroup(-802703744);
                $composer2.end(false);
            }
            LayoutSpacers.spacer($composer2, SizeModifiers.height(modifierRoot, 20.0F));
            // The primary button uses the actionContainer color, the same color as the confirm
            // button inside the dialog.
            ButtonColorSet buttonColors = ButtonColorDefaults.buttonColors(
                    ThemeAccess.colorPalette($composer2).actionContainer, $composer2);
            ModifierChain fullWidth = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
            // The click action is rebuilt when the state holder differs from the one recorded, so
            // it never keeps writing to a holder that is no longer the one being read.
            boolean stateChanged = $composer2.changed(guideDialogShown);
            Object rememberedClick = $composer2.rememberedValue();
            if (stateChanged || rememberedClick == empty) {
                rememberedClick = new GuideDialogStateAction(guideDialogShown, (byte) 24);
                $composer2.updateRememberedValue(rememberedClick);
            }
            Function0 onUninstallClick = (Function0) rememberedClick;
            ComposableSingletons$UninstallGuideKt singletons = ComposableSingletons$UninstallGuideKt.INSTANCE;
            // The button label is a shared content lambda from the singletons object, so the same
            // content instance is passed on every pass.
            ButtonComposables.filledButton(onUninstallClick, fullWidth, false, null, buttonColors, null, null, null,
                    singletons.getLambda$_342664110$app(), $composer2, 805306416, 492);
            LayoutSpacers.spacer($composer2, SizeModifiers.height(modifierRoot, 8.0F));
            // $dirty >> 3 & 0xe moves the onKeepAppInstalled slot down to the button's first slot;
            // for example a changed callback at 32 becomes 4 and an unchanged one at 16 becomes 2,
            // so the button need not compare it again.
            ButtonComposables.outlinedButton(onKeepAppInstalled, SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), false,
                    null, null, null, null, singletons.getLambda$_882888108$app(), $composer2,
                    $dirty >> 3 & 0xe | 0x30000030, 508);
            LayoutSpacers.spacer($composer2, SizeModifiers.height(modifierRoot, 8.0F));
            // end(true) closes the column node; the dialog below is composed after the column, not
            // inside it.
            $composer2.end(true);
            // Confirmation dialog shown before the removal flow starts.
            if (isGuideDialogShown(guideDialogShown)) {
                $composer2.startReplaceGroup(-24969733);
                // The dismiss-request action follows the same rule as the click action: rebuilt
                // when the state holder changes, otherwise reused.
                boolean dialogStateChanged = $composer2.changed(guideDialogShown);
                Object rememberedDismiss = $composer2.rememberedValue();
                if (dialogStateChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new GuideDialogStateAction(guideDialogShown, (byte) 25);
                    $composer2.updateRememberedValue(rememberedDismiss);
                }
                // The confirm content captures the context, view model, onComplete and the
                // visibility state, which the confirm step needs. The second content lambda
                // captures only the state, and the remaining lambdas come from the singletons
                // object.
                UiNodeHelpers.alertDialog((Function0) rememberedDismiss,
                        ComposeFactories.composableLambda(359868223,
                                new UninstallConfirmContent(context, viewModel, onComplete, guideDialogShown), $composer2),
                        null,
                        ComposeFactories.composableLambda(777756925,
                                new GuideDialogStateContent(guideDialogShown, (byte) 1), $composer2),
                        singletons.getLambda$_1160782372$app(), singletons.getLambda$1195645627$app(),
                        singletons.getLambda$_742893670$app(), null, 0L, 0L, 0L, 0L, null, $composer2, 1797168, 0,
                        16260);
                $composer2.end(false);
            } else {
                // Keeps the same one-group shape when the dialog is hidden, matching the rule used
                // for the tier notes.
                $composer2.startReplaceGroup(-23682954);
                $composer2.end(false);
            }
        } else {
            // Skipping leaves the previously emitted UI in place, including the dialog if it was
            // showing.
            $composer2.skipToGroupEnd();
        }
        // A null scope means nothing in the body can invalidate it. Otherwise the block stored
        // here re-runs the tab with the captured arguments and the original $changed.
        RestartScope restartScope = $composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DashboardRestartAction(viewModel, onKeepAppInstalled, onComplete, $changed,
                    (byte) 5);
        }
    }

    /**
     * Builds a new state holder whose value starts as false.
     */
    private static final MutableStateHolder createGuideVisibilityStateValue() {
        return StateFactories.mutableStateOf(Boolean.FALSE);
    }

    /**
     * Reading the value during composition subscribes the caller, so a later write to the holder
     * recomposes the tab and adds or removes the dialog.
     */
    private static final boolean isGuideDialogShown(MutableStateHolder guideDialogShown) {
        return (Boolean) guideDialogShown.getValue();
    }

    private static final void setGuideDialogShown(MutableStateHolder guideDialogShown, boolean shown) {
        guideDialogShown.setValue(shown);
    }

    /**
     * The tier status flow is expected to emit ProtectionTierStatus values; anything else fails
     * this cast.
     */
    private static final ProtectionTierStatus getTierStatusValue(ReadableState tierStatus) {
        return (ProtectionTierStatus) tierStatus.getValue();
    }

    /**
     * Returns Unit so the call can serve directly as the body of a Function0 click action.
     */
    private static final Unit showGuideDialog(MutableStateHolder guideDialogShown) {
        setGuideDialogShown(guideDialogShown, true);
        return Unit.INSTANCE;
    }

    private static final Unit closeGuideDialog(MutableStateHolder guideDialogShown) {
        setGuideDialogShown(guideDialogShown, false);
        return Unit.INSTANCE;
    }

    /**
     * Confirm-button content for the dialog. ($changed & 3) != 2 means it is skipped only when its
     * slot reads 2 and bit 0 is clear: $changed 2 skips, 3 runs.
     */
    private static final Unit renderUninstallAction(MutableStateHolder $guideDialogShown$delegate,
            Context $context, AppViewModel $viewModel, Function0 $onComplete, Composer $composer,
            int $changed) {
        boolean shouldRender = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        if ($composer2.shouldExecute(forceFlag, shouldRender)) {
            // Non-short-circuit | makes every changed call run on every pass; stopping early would
            // skip composer reads and shift the remembered value read next.
            boolean inputsChanged = $composer2.changed($guideDialogShown$delegate) | $composer2.changedInstance($context)
                    | $composer2.changedInstance($viewModel) | $composer2.changed($onComplete);
            Object remembered = $composer2.rememberedValue();
            if (inputsChanged || remembered == ComposerDefaults.EMPTY) {
                // The action is recreated whenever any of its four captured inputs changes, so
                // confirming always uses the current context, view model and callback.
                remembered = new UninstallConfirmClick($context, $viewModel, $onComplete, $guideDialogShown$delegate);
                $composer2.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            // The color is read straight from the palette composition local rather than through
            // ThemeAccess, but resolves to the same actionContainer color as the tab's primary
            // button.
            ButtonComposables.filledButton(onClick, null, false, null,
                    ButtonColorDefaults.buttonColors(
                            ((ColorPalette) $composer2.consume(ThemeLocals.localColorPalette)).actionContainer,
                            $composer2),
                    null, null, null, ComposableSingletons$UninstallGuideKt.INSTANCE.getLambda$1995443535$app(),
                    $composer2, 805306368, 494);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Order matters here. The dialog is closed first, then the removal flow's intent is started,
     * then onComplete runs.
     */
    private static final Unit confirmUninstall(Context $context, AppViewModel $viewModel,
            Function0 $onComplete, MutableStateHolder $guideDialogShown$delegate) {
        setGuideDialogShown($guideDialogShown$delegate, false);
        // The intent comes from the view model's removal flow, and the general settings action
        // string is handed to the helper as a third argument.
        SystemSettingsHelper.INSTANCE.safeStartActivity($context, $viewModel.startRemovalFlow(),
                Settings.ACTION_SETTINGS);
        $onComplete.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Dismiss-button content for the dialog: a text button whose remembered action is keyed on the
     * visibility state, so cancelling only touches that state.
     */
    private static final Unit renderDismissAction(MutableStateHolder $guideDialogShown$delegate,
            Composer $composer, int $changed) {
        boolean shouldRender = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        if ($composer2.shouldExecute(forceFlag, shouldRender)) {
            boolean stateChanged = $composer2.changed($guideDialogShown$delegate);
            Object remembered = $composer2.rememberedValue();
            // Rebuilt when the holder changes, so the button never writes to a stale holder.
            if (stateChanged || remembered == ComposerDefaults.EMPTY) {
                remembered = new GuideDialogStateAction($guideDialogShown$delegate, (byte) 23);
                $composer2.updateRememberedValue(remembered);
            }
            ButtonComposables.textButton((Function0) remembered, null, false, null, null, null,
                    ComposableSingletons$UninstallGuideKt.INSTANCE.getLambda$_496408864$app(), $composer2, 805306368,
                    510);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets the state to false; the next recomposition of the tab then takes the empty-group branch
     * and drops the dialog.
     */
    private static final Unit dismissGuideDialog(MutableStateHolder $guideDialogShown$delegate) {
        setGuideDialogShown($guideDialogShown$delegate, false);
        return Unit.INSTANCE;
    }

    /**
     * $$changed holds the $changed value captured by the restart block. Setting bit 0 forces the
     * re-run to execute the body instead of skipping.
     */
    private static final Unit dashboardUninstallTabFlow(AppViewModel $viewModel,
            Function0 $onKeepAppInstalled, Function0 $onComplete, int $$changed, Composer $composer,
            int $changed) {
        // The runtime's own $changed argument is ignored; only the captured $$changed is used as
        // the base.
        DashboardUninstallTab($viewModel, $onKeepAppInstalled, $onComplete, $composer,
                ComposeRuntimeHelpers.updateChangedFlags($$changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws one full-width card with an icon and a 13sp line of text. The two colors go to
     * cardColors in argument order, and the four arguments use slots at bits 1, 4, 7 and 10, the
     * same scheme as the tab.
     */
    private static final void GuideNote_9z6LAg8(VectorImage icon, int titleRes, long bgColor, long borderColor,
            Composer $composer, int $changed) {
        int $dirty = $changed;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1536657775);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(icon) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInt(titleRes) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changedLong(bgColor) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.changedLong(borderColor) ? 2048 : 1024;
        }
        // With all four unchanged the masked value is 2+16+128+1024 = 1170, so the body is skipped
        // unless bit 0 is set; any changed argument breaks that sum.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // Moves the two color flags into the first two parameter slots of the card colors call.
            int colorFlags = $dirty >> 6;
            // For example, a changed bgColor (256) and an unchanged borderColor (1024) shift to 4
            // and 16, which masks 0xe and 0x70 keep in the first and second slots.
            CardColorSet cardColors = SurfaceStyling.cardColors(bgColor, borderColor, $composer2,
                    colorFlags & 0xe | 0x6000 | colorFlags & 0x70, 12);
            // The card content is a keyed composable lambda that sees only the captured icon and
            // text resource and forwards them to invokeGuideNoteContent.
            ComposeFactories.card(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), null, cardColors, null, null,
                    ComposeFactories.composableLambda(-1926388675,
                    (Function3) (scope, innerComposer, innerChanged) -> invokeGuideNoteContent(icon, titleRes,
                            (CardScope) scope, (Composer) innerComposer, (Integer) innerChanged),
                    $composer2), $composer2, 196614, 26);
        } else {
            $composer2.skipToGroupEnd();
        }
        RestartScope restartScope = $composer2.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the original $changed, not $dirty, so a re-run starts
            // from the caller's flags plus the forced bit.
            restartScope.updateBlock = (restartComposer, restartChanged) -> invokeRestartGuideNote(icon, titleRes,
                    bgColor, borderColor, $changed, (Composer) restartComposer, (Integer) restartChanged);
        }
    }

    /**
     * Card body as a padded row. The mask 0x11 checks bit 0 and bit 4: $changed 16 skips, while 17
     * or 0 runs.
     */
    private static final Unit guideNoteContent(VectorImage icon, int titleRes, CardScope scope,
            Composer $composer, int $changed) {
        boolean shouldRender = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        if ($composer2.shouldExecute(forceFlag, shouldRender)) {
            ModifierChain rowModifier = ComposeFactories.padding(BaseModifier.INSTANCE, 12.0F);
            // Items are spaced 10 apart and centered vertically, keeping the icon level with the
            // text.
            RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(10.0F, new SpacingAlignment((byte) 0)),
                    AlignmentValues.rowCenter, $composer2, 6);
            int keyHash = Long.hashCode($composer2.compoundKeyHash);
            LocalValuesMap localMap = $composer2.currentLocalMap();
            ModifierChain materialized = UiNodeHelpers.materializeModifier($composer2, rowModifier);
            NodeFactory factory = NodeOperations.constructor;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            ComposeRuntimeHelpers.setNodeValue($composer2, NodeOperations.setMeasurePolicy, rowPolicy);
            ComposeRuntimeHelpers.setNodeValue($composer2, NodeOperations.setLocalMap, localMap);
            ComposeRuntimeHelpers.setCompositeKeyHash($composer2, keyHash, NodeOperations.setCompositeKeyHash);
            ComposeRuntimeHelpers.initializeNode($composer2, NodeOperations.initialize);
            ComposeRuntimeHelpers.setNodeValue($composer2, NodeOperations.setModifier, materialized);
            unnamed.IconComposable.icon(icon, null, 0L, $composer2, 0, 6);
            TextComposables.text(ThemeAccess.stringResource(titleRes, $composer2), null, 0L, TextUnits.sp(13), null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 24576, 0, 262126);
            // Closes the row node opened above; it must match the startReusableNode in this
            // method.
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * $force is ignored; OR-ing 1 into the captured $changed is what forces the re-run.
     */
    private static final Unit restartGuideNote(VectorImage icon, int titleRes, long bgColor, long borderColor,
            int $changed, Composer $composer, int $force) {
        GuideNote_9z6LAg8(icon, titleRes, bgColor, borderColor, $composer,
                ComposeRuntimeHelpers.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * One step: a row with a 32 round badge showing the number, then a weighted column holding an
     * icon-and-title row above a description. Nodes open in that nesting order and close in
     * reverse, so a new child must sit between the matching startReusableNode and end(true).
     */
    private static final void GuideStep(int stepNumber, VectorImage icon, int titleRes, int descRes,
            Composer $composer, int $changed) {
        int $dirty = $changed;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1011917565);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInt(stepNumber) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changed(icon) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changedInt(titleRes) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.changedInt(descRes) ? 2048 : 1024;
        }
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            BaseModifier modifierRoot = BaseModifier.INSTANCE;
            // Only the bottom padding of 14 is set, which spaces consecutive steps apart.
            ModifierChain rowModifier = ComposeFactories.paddingWithDefaults(
                    SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 0.0F, 0.0F, 0.0F, 14.0F, 7);
            RowArrangement rowArrangement = ScrollArrangements.rowArrangement;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(rowArrangement, AlignmentValues.rowCenter, $composer2, 0);
            int keyHash = Long.hashCode($composer2.compoundKeyHash);
            LocalValuesMap localMap = $composer2.currentLocalMap();
            ModifierChain materialized = UiNodeHelpers.materializeModifier($composer2, rowModifier);
            NodeFactory factory = NodeOperations.constructor;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            // The setters are kept in locals because all four nodes in this method reuse them.
            NodeSetter setMeasurePolicy = NodeOperations.setMeasurePolicy;
            ComposeRuntimeHelpers.setNodeValue($composer2, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeOperations.setLocalMap;
            ComposeRuntimeHelpers.setNodeValue($composer2, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeOperations.setCompositeKeyHash;
            ComposeRuntimeHelpers.setCompositeKeyHash($composer2, keyHash, setKeyHash);
            NodeInitializer initialize = NodeOperations.initialize;
            ComposeRuntimeHelpers.initializeNode($composer2, initialize);
            NodeSetter setModifier = NodeOperations.setModifier;
            ComposeRuntimeHelpers.setNodeValue($composer2, setModifier, materialized);
            // Round badge holding the step number.
            ModifierChain clippedBadge = ButtonComposables.clip(SizeModifiers.size(32.0F), BadgeShapes.badgeShape);
            CompositionLocalKey paletteLocal = ThemeLocals.localColorPalette;
            ModifierChain badgeModifier = SurfaceStyling.background(clippedBadge,
                    ((ColorPalette) $composer2.consume(paletteLocal)).accentContainer, NoteIcons.badgeBackgroundShape);
            // The box centers the number inside the badge.
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(AlignmentValues.boxCenter, false);
            int badgeKeyHash = Long.hashCode($composer2.compoundKeyHash);
            LocalValuesMap badgeLocalMap = $composer2.currentLocalMap();
            ModifierChain badgeMaterialized = UiNodeHelpers.materializeModifier($composer2, badgeModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            ComposeRuntimeHelpers.setNodeValue($composer2, setMeasurePolicy, boxPolicy);
            ComposeRuntimeHelpers.setNodeValue($composer2, setLocalMap, badgeLocalMap);
            // Combines the key-hash and initialize steps that the outer row performs as two
            // separate calls.
            NodeSetupHelpers.applyKeyHashAndInitialize(badgeKeyHash, $composer2, setKeyHash, $composer2, initialize);
            ComposeRuntimeHelpers.setNodeValue($composer2, setModifier, badgeMaterialized);
            String stepLabel = String.valueOf(stepNumber);
            FontWeightValue semiBold = FontWeightValue.semiBold;
            TextComposables.text(stepLabel, null, ((ColorPalette) $composer2.consume(paletteLocal)).onAccentContainer,
                    0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 1572864, 0, 262074);
            // Closes the badge box, so the spacer and column that follow are siblings of the badge
            // inside the row.
            $composer2.end(true);
            LayoutSpacers.spacer($composer2, SizeModifiers.width(12.0F));
            // Weight 1 with fill true gives the text column all row width left after the badge and
            // the 12 spacer, so long text wraps instead of pushing past the edge.
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(ScrollArrangements.columnArrangement,
                    AlignmentValues.columnStart, $composer2, 0);
            int columnKeyHash = Long.hashCode($composer2.compoundKeyHash);
            LocalValuesMap columnLocalMap = $composer2.currentLocalMap();
            ModifierChain columnMaterialized = UiNodeHelpers.materializeModifier($composer2, weightModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            ComposeRuntimeHelpers.setNodeValue($composer2, setMeasurePolicy, columnPolicy);
            ComposeRuntimeHelpers.setNodeValue($composer2, setLocalMap, columnLocalMap);
            NodeSetupHelpers.applyKeyHashAndInitialize(columnKeyHash, $composer2, setKeyHash, $composer2, initialize);
            ComposeRuntimeHelpers.setNodeValue($composer2, setModifier, columnMaterialized);
            // Title row aligned to the top.
            RowPolicy titleRowPolicy = RowLayouts.rowPolicy(rowArrangement, AlignmentValues.rowTop, $composer2, 48);
            int titleKeyHash = Long.hashCode($composer2.compoundKeyHash);
            LocalValuesMap titleLocalMap = $composer2.currentLocalMap();
            ModifierChain titleMaterialized = UiNodeHelpers.materializeModifier($composer2, modifierRoot);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            ComposeRuntimeHelpers.setNodeValue($composer2, setMeasurePolicy, titleRowPolicy);
            ComposeRuntimeHelpers.setNodeValue($composer2, setLocalMap, titleLocalMap);
            NodeSetupHelpers.applyKeyHashAndInitialize(titleKeyHash, $composer2, setKeyHash, $composer2, initialize);
            ComposeRuntimeHelpers.setNodeValue($composer2, setModifier, titleMaterialized);
            long iconTint = ((ColorPalette) $composer2.consume(paletteLocal)).primaryTone;
            // $dirty >> 3 & 0xe moves the icon slot (16 or 32) to the icon call's first slot (2 or
            // 4); 0x1b0 sets both bits of its next two slots, for the size modifier and tint.
            unnamed.IconComposable.icon(icon, SizeModifiers.size(18.0F), iconTint, $composer2, $dirty >> 3 & 0xe | 0x1b0, 0);
            LayoutSpacers.spacer($composer2, SizeModifiers.width(6.0F));
            // The step title is 15sp semibold, larger than the 13sp description below it.
            TextComposables.text(ThemeAccess.stringResource(titleRes, $composer2), null, 0L, TextUnits.sp(15),
                    semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 1597440, 0, 262062);
            // Closes the title row; the spacer and description that follow belong to the column.
            $composer2.end(true);
            LayoutSpacers.spacer($composer2, SizeModifiers.height(modifierRoot, 2.0F));
            String description = ThemeAccess.stringResource(descRes, $composer2);
            long descriptionSize = TextUnits.sp(13);
            // The description is 13sp in body text at 80% alpha, slightly stronger than the tab
            // intro's 75%.
            TextComposables.text(description, null,
                    ColorAlpha.withAlpha(0.8F, ((ColorPalette) $composer2.consume(paletteLocal)).bodyText),
                    descriptionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 24576, 0, 262122);
            // The first end closes the column and the second closes the outer row; swapping or
            // dropping either would attach later content to the wrong node.
            $composer2.end(true);
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        // As in the tab, a non-null scope receives a block that redraws this step with its
        // captured arguments.
        RestartScope restartScope = $composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = (restartComposer, restartChanged) -> invokeRestartGuideStep(stepNumber, icon,
                    titleRes, descRes, $changed, (Composer) restartComposer, (Integer) restartChanged);
        }
    }

    /**
     * Same pattern as restartGuideNote: $force is ignored and bit 0 of the captured flags forces
     * the body to run.
     */
    private static final Unit restartGuideStep(int stepNumber, VectorImage icon, int titleRes, int descRes,
            int $changed, Composer $composer, int $force) {
        GuideStep(stepNumber, icon, titleRes, descRes, $composer,
                ComposeRuntimeHelpers.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * These public methods forward unchanged to the private bodies above, giving the action,
     * content and restart classes a way to call code that is otherwise private to this class.
     */
    public static Unit invokeDismissGuideDialog(MutableStateHolder guideDialogShown) {
        return dismissGuideDialog(guideDialogShown);
    }

    public static Unit invokeRenderUninstallAction(MutableStateHolder guideDialogShown, Context context,
            AppViewModel viewModel, Function0 onComplete, Composer composer, int changed) {
        return renderUninstallAction(guideDialogShown, context, viewModel, onComplete, composer, changed);
    }

    public static Unit invokeRenderDismissAction(MutableStateHolder guideDialogShown, Composer composer,
            int changed) {
        return renderDismissAction(guideDialogShown, composer, changed);
    }

    /**
     * Each call returns a new holder whose value is false.
     */
    public static MutableStateHolder invokeCreateGuideVisibilityState() {
        return createGuideVisibilityStateValue();
    }

    public static Unit invokeGuideNoteContent(VectorImage icon, int titleRes, CardScope scope,
            Composer composer, int changed) {
        return guideNoteContent(icon, titleRes, scope, composer, changed);
    }

    public static Unit invokeConfirmUninstall(Context context, AppViewModel viewModel, Function0 onComplete,
            MutableStateHolder guideDialogShown) {
        return confirmUninstall(context, viewModel, onComplete, guideDialogShown);
    }

    /**
     * The last argument lands in dashboardUninstallTabFlow's ignored $changed parameter.
     */
    public static Unit invokeDashboardUninstallTabFlow(AppViewModel viewModel, Function0 onKeepAppInstalled,
            Function0 onComplete, int changed, Composer composer, int force) {
        return dashboardUninstallTabFlow(viewModel, onKeepAppInstalled, onComplete, changed, composer, force);
    }

    public static Unit invokeCloseGuideDialog(MutableStateHolder guideDialogShown) {
        return closeGuideDialog(guideDialogShown);
    }

    public static Unit invokeShowGuideDialog(MutableStateHolder guideDialogShown) {
        return showGuideDialog(guideDialogShown);
    }

    /**
     * Called by the restart block registered in GuideNote_9z6LAg8.
     */
    public static Unit invokeRestartGuideNote(VectorImage icon, int titleRes, long bgColor, long borderColor,
            int changed, Composer composer, int force) {
        return restartGuideNote(icon, titleRes, bgColor, borderColor, changed, composer, force);
    }

    /**
     * Called by the restart block registered in GuideStep.
     */
    public static Unit invokeRestartGuideStep(int stepNumber, VectorImage icon, int titleRes, int descRes,
            int changed, Composer composer, int force) {
        return restartGuideStep(stepNumber, icon, titleRes, descRes, changed, composer, force);
    }
}
