/*
 * Builds the parent dashboard screen as composable functions: a scaffold with a title bar that
 * holds a leave action, a bottom navigation bar over the DashboardTab entries, and a content box
 * that composes one tab at a time for the selected index. The web tab runs the protection master
 * switch, the VPN consent flow and the domain allowlist. The status tab summarises the
 * ProtectionMonitor inputs and offers actions to fix them, the recent tab lists blocked names
 * behind a consent gate, and the more tab shows the integrity log and PIN reset. Each composable
 * compares its parameters into a dirty mask, skips when nothing changed, and registers a restart
 * lambda that re-enters with bit 0 forced. Event lambdas live in composer slots and are rebuilt
 * only when their captured inputs change, and the public static methods forward to the private
 * bodies so other classes can reach them.
 */
package net.dalvato.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import net.dalvato.R;
import net.dalvato.admin.ProtectionTierStatus;
import net.dalvato.integrity.IntegrityEvent;
import net.dalvato.integrity.IntegrityLog;
import net.dalvato.integrity.UserProfileCheck;
import net.dalvato.policy.DomainRules;
import net.dalvato.policy.LearnedName;
import net.dalvato.vpn.AllowZeroVpnService;
import net.dalvato.vpn.PrivateDnsMode;
import net.dalvato.vpn.ProtectionInputs;
import net.dalvato.vpn.ProtectionMonitor;
import net.dalvato.vpn.ProtectionState;
import net.dalvato.vpn.ProtectionStateKt;

import unnamed.ActionComposableLambda;
import unnamed.ActionRestartLambda;
import unnamed.ActivityContract;
import unnamed.ActivityResultData;
import unnamed.AddDomainLambda;
import unnamed.AdminActivationLambda;
import unnamed.AdminResultLambda;
import unnamed.Alignments;
import unnamed.AndroidLocals;
import unnamed.BadgeBoxScope;
import unnamed.BorderStrokeSpec;
import unnamed.BottomBarLambda;
import unnamed.BoxLayout;
import unnamed.BoxPolicy;
import unnamed.ButtonColorSet;
import unnamed.ButtonPadding;
import unnamed.ButtonStyleDefaults;
import unnamed.CardColorSet;
import unnamed.ColorFactory;
import unnamed.ColorPalette;
import unnamed.ColorSchemeLocals;
import unnamed.ColorValues;
import unnamed.ColumnContentScope;
import unnamed.ColumnLayout;
import unnamed.ColumnPolicy;
import unnamed.ComponentHelpers;
import unnamed.ComposableBlock;
import unnamed.ComposeFactories;
import unnamed.ComposeRuntimeUtil;
import unnamed.ComposeWidgets;
import unnamed.ComposerConstants;
import unnamed.CompositionLocalKey;
import unnamed.ConfirmDisableLambda;
import unnamed.ContextLambda;
import unnamed.ContextStateLambda;
import unnamed.CoreHelpers;
import unnamed.DensityInfo;
import unnamed.DensityValue;
import unnamed.DisableConfirmLambda;
import unnamed.DismissLambda;
import unnamed.DomainInputLambda;
import unnamed.EmptyListHolder;
import unnamed.EmptyMarker;
import unnamed.EmptyModifier;
import unnamed.FillMaxModifier;
import unnamed.FontFamilies;
import unnamed.FontWeights;
import unnamed.HorizontalAlignment;
import unnamed.IconCache;
import unnamed.IconComposable;
import unnamed.InsetsLimited;
import unnamed.InsetsSource;
import unnamed.IntStateFactoryLambda;
import unnamed.IntStateImpl;
import unnamed.IntStateResetLambda;
import unnamed.IntStateSetterLambda;
import unnamed.KeyboardActionContext;
import unnamed.KeyboardActionsSpec;
import unnamed.KeyboardDoneLambda;
import unnamed.KeyboardOptionsSpec;
import unnamed.KotlinErrors;
import unnamed.LayoutHelpers;
import unnamed.LayoutSupport;
import unnamed.LayoutUnits;
import unnamed.LazyItemsScope;
import unnamed.LazyItemsScopeImpl;
import unnamed.ListItemsLambda;
import unnamed.LocalsMap;
import unnamed.MasterSwitchCardLambda;
import unnamed.MiscUtil;
import unnamed.ModelLambda;
import unnamed.ModelRestartLambda;
import unnamed.MutableIntStateHolder;
import unnamed.MutableStateHolder;
import unnamed.NavBarContentLambda;
import unnamed.NavBarItemsLambda;
import unnamed.NavDefaults;
import unnamed.NavItemColors;
import unnamed.NavigationBars;
import unnamed.NoOpLambda;
import unnamed.NodeCompanionHolder;
import unnamed.NodeDefaultUpdater;
import unnamed.NodeFactory;
import unnamed.NodeSetter;
import unnamed.NodeSetters;
import unnamed.NodeUpdateUtil;
import unnamed.PaddingInsets;
import unnamed.PairCaptureLambda;
import unnamed.PathBuilder;
import unnamed.PathFill;
import unnamed.ResourceText;
import unnamed.RestartScope;
import unnamed.ResultLauncher;
import unnamed.RowContentScope;
import unnamed.RowLayout;
import unnamed.RowPolicy;
import unnamed.SaveableSupport;
import unnamed.SingleCaptureLambda;
import unnamed.SizeModifiers;
import unnamed.SolidFill;
import unnamed.StateHolder;
import unnamed.StateLambda;
import unnamed.StatusRowRestartLambda;
import unnamed.SuggestionLambda;
import unnamed.SurfaceStyles;
import unnamed.SwitchChangeLambda;
import unnamed.SwitchComposable;
import unnamed.TabClickLambda;
import unnamed.TextComposable;
import unnamed.TextStyleSpec;
import unnamed.TextUtil;
import unnamed.TripleCaptureLambda;
import unnamed.TypographyLocals;
import unnamed.TypographySet;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UiLocals;
import unnamed.UiModifier;
import unnamed.VectorBuilder;
import unnamed.VectorImage;
import unnamed.VerticalAlignment;
import unnamed.VerticalArrangement;
import unnamed.VpnResultLambda;
import unnamed.VpnStartLambda;
import unnamed.WeightModifier;

public final class ParentDashboardKt {
    private static final float NAV_FONT_SCALE = 1.0F;

    /**
     * Sets the tier-comparison flag to true. DashboardStatusTab reads that flag on its next pass
     * and then composes ProtectionTierComparisonDialog.
     */
    public static Unit openTierComparison(MutableStateHolder showComparison) {
        return DashboardStatusTab$lambda$9$7$0(showComparison);
    }

    /**
     * Runs on every text change in the domain field. It stores the new text and clears both the
     * warning and the error, so a message from the last add attempt disappears as soon as the user
     * edits.
     */
    public static Unit onDomainInputChange(MutableStateHolder input, MutableStateHolder warning,
            MutableStateHolder error, String value) {
        return DashboardWebTab$lambda$17$6$1$0(input, warning, error, value);
    }

    /**
     * Composes the six StatusRow lines inside the status card from the policy flag and the current
     * ProtectionInputs value.
     */
    public static Unit statusCardContent(StateHolder policyEnabled, StateHolder inputs, ColumnContentScope scope,
            UiComposer composer, int flags) {
        return DashboardStatusTab$lambda$9$0(policyEnabled, inputs, scope, composer, flags);
    }

    /**
     * Restart entry for the status tab. It re-enters DashboardStatusTab with bit 0 of the changed
     * flags set, so the body runs even when the model compares equal.
     */
    public static Unit restartStatusTab(AppViewModel model, int changed, UiComposer composer, int flags) {
        return DashboardStatusTab$lambda$10(model, changed, composer, flags);
    }

    /**
     * Composes the more tab: the integrity log card followed by the PIN reset section. onChangePin
     * is the only parameter, so it fills slot 1 (bits 1-3) of changed.
     */
    private static final void DashboardMoreTab(Function0 onChangePin, UiComposer composer, int changed) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-158340706);
        int dirty;
        // When the caller left the slot undecided (bits 1 and 2 both zero), the lambda is compared
        // by instance: a new instance marks the slot 4 (different), the same instance marks it 2
        // (same).
        if ((changed & 6) == 0) {
            dirty = (ui.changedInstance(onChangePin) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when bit 0 is clear and the slot reads same. dirty 2 gives 2 &
        // 3 == 2 and skips; dirty 4 gives 0 and runs; dirty 3 carries the force bit and also runs.
        if (ui.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) ui.consume(AndroidLocals.LOCAL_CONTEXT);
            // The events list is read from IntegrityLog once, when this tab first enters
            // composition, and is kept in a state holder. Events logged later appear only after
            // the tab leaves and re-enters composition, or change here when the clear action
            // empties the list.
            Object rememberedEvents = ui.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedEvents == empty) {
                rememberedEvents = ComposeFactories.mutableStateOf(IntegrityLog.Companion.getEvents(context));
                ui.updateRememberedValue(rememberedEvents);
            }
            MutableStateHolder events = (MutableStateHolder) rememberedEvents;
            // The formatter is created once with the default locale current at that moment and is
            // reused for every row. The pattern gives 24-hour local times down to the second.
            Object rememberedFormat = ui.rememberedValue();
            if (rememberedFormat == empty) {
                rememberedFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                ui.updateRememberedValue(rememberedFormat);
            }
            SimpleDateFormat format = (SimpleDateFormat) rememberedFormat;
            // The whole tab is one column that fills the available space and scrolls vertically
            // with a remembered scroll state.
            UiModifier columnModifier = LayoutSupport.verticalScroll(SizeModifiers.FILL_MAX_SIZE,
                    LayoutSupport.rememberScrollState(ui), true);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutSupport.TOP, Alignments.START, ui, 0);
            // Emits the layout node and applies its measure policy, locals and modifier.
            int keyHash = Long.hashCode(ui.compositeKeyHash);
            // The locals map and the materialized modifier are captured before the node is
            // emitted, because the setters below write them into that node.
            LocalsMap locals = ui.currentLocalsMap();
            UiModifier materialized = CoreHelpers.materializeModifier(ui, columnModifier);
            NodeCompanionHolder.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ui.startReusableNode();
            // On the first pass a new layout node is created from the factory. On later passes the
            // node already at this position is reused, and only the setter calls below update its
            // policy, locals, key hash and modifier.
            if (ui.inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            ComposeRuntimeUtil.setNodeValue(ui, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposeRuntimeUtil.setNodeValue(ui, NodeSetters.SET_LOCALS, locals);
            ComposeRuntimeUtil.setCompositeKeyHash(ui, keyHash, NodeSetters.SET_COMPOSITE_KEY_HASH);
            ComposeRuntimeUtil.applyDefaults(ui, NodeSetters.APPLY_DEFAULTS);
            ComposeRuntimeUtil.setNodeValue(ui, NodeSetters.SET_MODIFIER, materialized);
            // The history icon is built on first use and stored in a static field. The path code
            // below therefore runs once per process, and later compositions reuse the same
            // VectorImage.
            VectorImage historyIcon = IconCache.historyIcon;
            if (historyIcon == null) {
                // Defines a 24 by 24 viewport and default size; the path commands that follow use
                // coordinates in that grid.
                VectorBuilder builder = new VectorBuilder("Outlined.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                int defaultFill = PathFill.DEFAULT;
                SolidFill fill = new SolidFill(ColorValues.BLACK);
                PathBuilder path = new PathBuilder((byte) 17);
                path.moveTo(13.0F, 3.0F);
                path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.lineTo(1.0F, 12.0F);
                path.lineToRelative(3.89F, 3.89F);
                path.lineToRelative(0.07F, 0.14F);
                path.lineTo(9.0F, 12.0F);
                path.lineTo(6.0F, 12.0F);
                path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                path.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                path.lineToRelative(-1.42F, 1.42F);
                path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
                path.close();
                path.moveTo(12.0F, 8.0F);
                path.verticalLineToRelative(5.0F);
                path.lineToRelative(4.25F, 2.52F);
                path.lineToRelative(0.77F, -1.28F);
                path.lineToRelative(-3.52F, -2.09F);
                path.lineTo(13.5F, 8.0F);
                path.close();
                // All recorded path nodes become a single path with a solid black fill.
                VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                historyIcon = builder.build();
                IconCache.historyIcon = historyIcon;
            }
            // The log section is a header, an 8 dp gap and a full-width card whose body is
            // integrityLogContent, with the formatter, context and events state captured.
            ComponentsKt.SectionHeader(historyIcon, R.string.integrity_log_title, ui, 0);
            EmptyModifier base = EmptyModifier.INSTANCE;
            ComponentHelpers.spacer(ui, SizeModifiers.height(base, 8.0F));
            CompositionLocalKey colorSchemeKey = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
            CardColorSet cardColors = SurfaceStyles.cardColors(((ColorPalette) ui.consume(colorSchemeKey)).surfaceVariant,
                    0L, ui, 24576, 14);
            // The card content is remembered under a fixed key and captures format, context and
            // events, the three values integrityLogContent takes.
            LayoutHelpers.card(SizeModifiers.fillMaxWidth(base, 1.0F), null, cardColors, null, null,
                    LayoutHelpers.rememberComposableLambda(1654029494,
                    new TripleCaptureLambda(format, context, events, (byte) 2), ui), ui, 196614, 26);
            ComponentHelpers.spacer(ui, SizeModifiers.height(base, 16.0F));
            // The reset section is a header, a description dimmed to 70 percent alpha of onSurface
            // at 12sp, and a full-width outlined button that invokes onChangePin when tapped.
            ComponentsKt.SectionHeader(ComponentHelpers.resetIcon(), R.string.reset_title, ui, 0);
            ComponentHelpers.spacer(ui, SizeModifiers.height(base, 4.0F));
            String resetDesc = ResourceText.stringResource(R.string.reset_desc, ui);
            long fontSize = LayoutUnits.sp(12);
            TextComposable.text(resetDesc, null,
                    ColorValues.withAlpha(0.7F, ((ColorPalette) ui.consume(colorSchemeKey)).onSurface), fontSize, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, ui, 24576, 0, 262122);
            ComponentHelpers.spacer(ui, SizeModifiers.height(base, 8.0F));
            // The flags pass onChangePin's slot (dirty & 0xe) into the button's first slot, so the
            // button can reuse this comparison instead of repeating it, ORed with constant bits
            // for the other arguments.
            ComposeWidgets.outlinedButton(onChangePin, SizeModifiers.fillMaxWidth(base, 1.0F), false, null, null, null,
                    null, ComposableSingletons$ParentDashboardKt.INSTANCE.getLambda$_67061578$app(), ui,
                    dirty & 0xe | 0x30000030, 508);
            // Closes the column node group opened by startReusableNode above.
            ui.endGroup(true);
        } else {
            ui.skipToGroupEnd();
        }
        // A non-null scope lets the runtime recompose this function alone. The stored lambda takes
        // onChangePin and the original changed flags; restartMoreTab shows the path, calling
        // DashboardMoreTab again with bit 0 added.
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ActionRestartLambda(onChangePin, changed, (byte) 1);
        }
    }

    /**
     * Reading the holder's value inside composition is what ties the log card to later list
     * replacements.
     */
    private static final List<IntegrityEvent> DashboardMoreTab$lambda$1(MutableStateHolder events) {
        return (List) events.getValue();
    }

    /**
     * Replacing the list value makes the log card recompose; clearIntegrityLog passes the empty
     * list here.
     */
    private static final void DashboardMoreTab$lambda$2(MutableStateHolder events, List<IntegrityEvent> list) {
        events.setValue(list);
    }

    /**
     * Composes the log card body: a column padded by 12 that shows either a dimmed empty message
     * or up to 15 formatted events followed by a clear button.
     */
    private static final Unit DashboardMoreTab$lambda$4$0(SimpleDateFormat format, Context context,
            MutableStateHolder events, ColumnContentScope scope, UiComposer composer, int flags) {
        // getClass is used as a null check: a null scope throws NullPointerException before
        // anything is emitted.
        scope.getClass();
        // The body is skipped only when bit 4 is set and bit 0 is clear. flags 16 skips, while 17
        // (forced) or 0 (nothing known) runs.
        boolean shouldRun = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        UiComposerImpl ui = (UiComposerImpl) composer;
        if (ui.shouldExecute(forceFlag, shouldRun)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier padded = LayoutHelpers.padding(base, 12.0F);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutSupport.TOP, Alignments.START, ui, 0);
            int keyHash = Long.hashCode(ui.compositeKeyHash);
            LocalsMap locals = ui.currentLocalsMap();
            UiModifier materialized = CoreHelpers.materializeModifier(ui, padded);
            NodeCompanionHolder.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            ComposeRuntimeUtil.setNodeValue(ui, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposeRuntimeUtil.setNodeValue(ui, NodeSetters.SET_LOCALS, locals);
            ComposeRuntimeUtil.setCompositeKeyHash(ui, keyHash, NodeSetters.SET_COMPOSITE_KEY_HASH);
            ComposeRuntimeUtil.applyDefaults(ui, NodeSetters.APPLY_DEFAULTS);
            ComposeRuntimeUtil.setNodeValue(ui, NodeSetters.SET_MODIFIER, materialized);
            // Each branch sits in its own replace group with a distinct key, so switching between
            // the empty and non-empty states discards the other branch's slots instead of reading
            // them in the wrong place.
            if (DashboardMoreTab$lambda$1(events).isEmpty()) {
                ui.startReplaceGroup(982466878);
                String emptyText = ResourceText.stringResource(R.string.integrity_log_empty, ui);
                long fontSize = LayoutUnits.sp(12);
                TextComposable.text(emptyText, null, ColorValues.withAlpha(0.6F,
                        ((ColorPalette) ui.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant), fontSize,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 24576, 0, 262122);
                ui.endGroup(false);
            } else {
                ui.startReplaceGroup(982634309);
                // The event rows share one inner group and carry no per-row keys, so a change in
                // the list recomposes the rows by position.
                ui.startReplaceGroup(170245549);
                // take(…, 15) keeps at most the first 15 entries in list order; with 40 events,
                // entries 16 to 40 are not shown. Each row is a bullet, the timestamp formatted in
                // brackets, the event type's enum name, a space and the detail text, all at 11sp.
                for (IntegrityEvent event : (List<IntegrityEvent>) CollectionsKt.take(DashboardMoreTab$lambda$1(events), 15)) {
                    TextComposable.text("\u2022 [" + format.format(new Date(event.getTimestampMs())) + "] "
                            + event.getType().name() + " " + event.getDetail(), null, 0L, LayoutUnits.sp(11), null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, ui, 24576, 0, 262126);
                }
                ui.endGroup(false);
                ComponentHelpers.spacer(ui, SizeModifiers.height(base, 8.0F));
                // The clear action captures context and events and is rebuilt only when the
                // context instance changes; on first composition the EMPTY marker forces it to be
                // built.
                boolean contextChanged = ui.changedInstance(context);
                Object clearAction = ui.rememberedValue();
                if (contextChanged || clearAction == ComposerConstants.EMPTY) {
                    clearAction = new ContextStateLambda(context, events, (byte) 13);
                    ui.updateRememberedValue(clearAction);
                }
                // The clear button appears only in the non-empty branch, so an empty log offers
                // nothing to clear.
                ComposeWidgets.outlinedButton((Function0) clearAction, null, false, null, null, null, null,
                        ComposableSingletons$ParentDashboardKt.INSTANCE.getLambda$_1920821846$app(), ui, 805306368,
                        510);
                ui.endGroup(false);
            }
            // Closes the padded column node opened for the card body.
            ui.endGroup(true);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Clears the stored log first, then sets the in-memory list to the empty list, so on the next
     * pass the card switches to the empty message without re-reading IntegrityLog.
     */
    private static final Unit DashboardMoreTab$lambda$4$0$0$0$0(Context context, MutableStateHolder events) {
        IntegrityLog.Companion.clear(context);
        DashboardMoreTab$lambda$2(events, EmptyListHolder.EMPTY);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry: ORing 1 sets the force bit, so the restarted DashboardMoreTab runs its body
     * rather than skipping.
     */
    private static final Unit DashboardMoreTab$lambda$5(Function0 onChangePin, int changed, UiComposer composer,
            int flags) {
        DashboardMoreTab(onChangePin, composer, ComposeRuntimeUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Bottom bar over all DashboardTab entries. Slots: selectedTabIndex in bits 1-3, onTabSelected
     * in bits 4-6, showStatusBadge in bits 7-9. showStatusBadge is optional through the value 4 in
     * defaults, and then counts as false.
     */
    private static final void DashboardNavigationBar(int selectedTabIndex, Function1 onTabSelected,
            boolean showStatusBadge, UiComposer composer, int changed, int defaults) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-717144515);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (ui.changedInt(selectedTabIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onTabSelected is compared by instance only when the caller left its slot undecided; a
        // decided slot is taken from changed as is.
        if ((changed & 0x30) == 0) {
            dirty |= ui.changedInstance(onTabSelected) ? 32 : 16;
        }
        // A defaulted badge flag gets its slot marked static (0x180) and is not compared. Its
        // value is replaced with false once the body runs.
        int badgeDefault = defaults & 4;
        if (badgeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ui.changedBoolean(showStatusBadge) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each slot, and the body skips only at 146, where all
        // three read same without force. Example: a new index (4) with the other two same (16,
        // 128) gives dirty 148, and 148 & 0x93 is 144, so the body runs.
        if (ui.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (badgeDefault != 0) {
                showStatusBadge = false;
            }
            CompositionLocalKey densityKey = UiLocals.LOCAL_DENSITY;
            float density = ((DensityInfo) ui.consume(densityKey)).getDensity();
            // The bar is composed under a replacement density local that keeps the current density
            // as its first factor and fixes the second at 1.0F, the same value as NAV_FONT_SCALE;
            // the bar content is navBarContent with the three arguments captured.
            ComposeWidgets.provideLocals(densityKey.provides(new DensityValue(density, 1.0F)),
                    LayoutHelpers.rememberComposableLambda(-313220739,
                    new NavBarContentLambda(selectedTabIndex, onTabSelected, showStatusBadge), ui), ui, 56);
        } else {
            ui.skipToGroupEnd();
        }
        // The restart lambda captures the resolved badge value but also the original defaults, so
        // on a restart with the value 4 set in defaults the flag is reset to false again.
        boolean finalShowStatusBadge = showStatusBadge;
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            // The restart path goes through restartNavigationBar, which adds bit 0 to changed
            // before calling DashboardNavigationBar.
            scope.updateScope = (restartComposer, restartFlags) -> restartNavigationBar(selectedTabIndex,
                    onTabSelected, finalShowStatusBadge, changed, defaults, (UiComposer) restartComposer,
                    (Integer) restartFlags);
        }
    }

    /**
     * Hosts the navigation bar and supplies navBarItems, with the same three values captured, as
     * the bar's row content.
     */
    private static final Unit DashboardNavigationBar$lambda$0(int selectedTabIndex, Function1 onTabSelected,
            boolean showStatusBadge, UiComposer composer, int flags) {
        boolean shouldRun = (flags & 3) != 2;
        int forceFlag = flags & 1;
        UiComposerImpl ui = (UiComposerImpl) composer;
        if (ui.shouldExecute(forceFlag, shouldRun)) {
            // The constant 196608 is passed as the bar's changed flags; the bar's other arguments
            // are left at null or 0.
            NavigationBars.navigationBar(null, 0L, 0L, null, LayoutHelpers.rememberComposableLambda(407087222,
                    new NavBarItemsLambda(selectedTabIndex, onTabSelected, showStatusBadge), ui), ui, 196608);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one navigation item per DashboardTab entry in declaration order. The entry's position
     * is both the index compared with selectedTabIndex and the value handed to onTabSelected on a
     * tap.
     */
    private static final Unit DashboardNavigationBar$lambda$0$0(int selectedTabIndex, Function1 onTabSelected,
            boolean showStatusBadge, RowContentScope rowScope, UiComposer composer, int flags) {
        rowScope.getClass();
        // rowScope is compared only when its slot is undecided; a same scope sets 2, a different
        // one 4.
        if ((flags & 6) == 0) {
            flags |= ((UiComposerImpl) composer).changed(rowScope) ? 4 : 2;
        }
        // Skipping needs flags & 0x13 to be 18, that is rowScope same plus bit 4 without force.
        // flags 18 skips; flags 20 gives 16 and runs.
        boolean shouldRun = (flags & 0x13) != 18;
        int forceFlag = flags & 1;
        UiComposerImpl ui = (UiComposerImpl) composer;
        if (ui.shouldExecute(forceFlag, shouldRun)) {
            // The index is counted by hand alongside the iterator, starting at 0 for the first
            // entry.
            Iterator iterator = DashboardTab.getEntries().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object entry = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after passing Integer.MAX_VALUE, so this guard throws
                // through MiscUtil instead of handing a negative position to the callbacks.
                if (index < 0) {
                    MiscUtil.throwIndexOverflow();
                    throw null;
                }
                DashboardTab tab = (DashboardTab) entry;
                boolean selected;
                // Exactly one item is selected when selectedTabIndex lies between 0 and the last
                // entry position; an index outside that range leaves every item unselected.
                if (selectedTabIndex == index) {
                    selected = true;
                } else {
                    selected = false;
                }
                // The click action is remembered per item and rebuilt only when onTabSelected or
                // the index changes. The single | makes both comparisons run every time instead of
                // stopping at the first true one.
                boolean clickChanged = ui.changed(onTabSelected) | ui.changedInt(index);
                Object onClick = ui.rememberedValue();
                if (clickChanged || onClick == ComposerConstants.EMPTY) {
                    onClick = new TabClickLambda(onTabSelected, index, (byte) 0);
                    ui.updateRememberedValue(onClick);
                }
                Function0 clickAction = (Function0) onClick;
                boolean isSelected = selected;
                // The icon and label blocks are remembered composable lambdas that capture this
                // item's selected flag, tab and badge flag; navItemIcon picks the icon and badge,
                // and navItemLabel draws the text.
                ComposableBlock iconBlock = LayoutHelpers.rememberComposableLambda(447896603,
                        (Function2) (iconComposer, iconFlags) -> navItemIcon(isSelected, tab, showStatusBadge,
                        (UiComposer) iconComposer, (Integer) iconFlags), ui);
                ComposableBlock labelBlock = LayoutHelpers.rememberComposableLambda(-1944173666,
                        (Function2) (labelComposer, labelFlags) -> navItemLabel(tab, (UiComposer) labelComposer,
                        (Integer) labelFlags), ui);
                NavItemColors colors;
                // Tabs reporting getDestructive() get item colors built from the scheme's error
                // colors, each wrapped in its own replace group; other tabs use the default item
                // colors unchanged.
                if (tab.getDestructive()) {
                    ui.startReplaceGroup(-1012173234);
                    CompositionLocalKey colorSchemeKey = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
                    long selectedIcon = ((ColorPalette) ui.consume(colorSchemeKey)).onErrorContainer;
                    long selectedText = ((ColorPalette) ui.consume(colorSchemeKey)).error;
                    long indicator = ((ColorPalette) ui.consume(colorSchemeKey)).errorContainer;
                    long unselectedIcon = ((ColorPalette) ui.consume(colorSchemeKey)).error;
                    long unselectedText = ((ColorPalette) ui.consume(colorSchemeKey)).error;
                    // disabled is the transparent color, not 16L, so both disabled fallbacks below
                    // keep the transparent value.
                    long disabled = ColorValues.TRANSPARENT;
                    NavItemColors baseColors = NavDefaults.itemColors((ColorPalette) ui.consume(colorSchemeKey));
                    // 16L is the unspecified color; such entries fall back to the default item colors.
                    if (selectedIcon == 16L) {
                        selectedIcon = baseColors.selectedIconColor;
                    }
                    if (selectedText == 16L) {
                        selectedText = baseColors.selectedTextColor;
                    }
                    long indicatorColor = indicator != 16L ? indicator : baseColors.selectedIndicatorColor;
                    long unselectedIconColor = unselectedIcon != 16L ? unselectedIcon : baseColors.unselectedIconColor;
                    long unselectedTextColor = unselectedText != 16L ? unselectedText : baseColors.unselectedTextColor;
                    long disabledIconColor = disabled != 16L ? disabled : baseColors.disabledIconColor;
                    long disabledTextColor = disabled != 16L ? disabled : baseColors.disabledTextColor;
                    // Example: if the scheme's errorContainer were 16L, indicatorColor would take
                    // the default selectedIndicatorColor while the other error entries stay as
                    // read.
                    colors = new NavItemColors(selectedIcon, selectedText, indicatorColor, unselectedIconColor,
                            unselectedTextColor, disabledIconColor, disabledTextColor);
                    ui.endGroup(false);
                } else {
                    ui.startReplaceGroup(-1011653488);
                    colors = NavDefaults.itemColors((ColorPalette) ui.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME));
                    ui.endGroup(false);
                }
                // flags & 0xe passes rowScope's slot on to the item, and the constant adds fixed
                // bits for the remaining arguments.
                NavigationBars.navigationBarItem(rowScope, selected, clickAction, iconBlock, null, false, labelBlock,
                        colors, ui, flags & 0xe | 0xd80c00);
                index = nextIndex;
            }
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Invokes the tab callback with the tapped position; the int is boxed for the Function1 call.
     */
    private static final Unit DashboardNavigationBar$lambda$0$0$0$0$0(Function1 onTabSelected, int index) {
        onTabSelected.invoke(index);
        return Unit.INSTANCE;
    }

    /**
     * Chooses the selected or normal icon for the tab. Only the STATUS tab, and only while
     * showStatusBadge is true, is wrapped in a badged box; every other case draws the plain icon.
     */
    private static final Unit DashboardNavigationBar$lambda$0$0$0$1(boolean selected, DashboardTab tab,
            boolean showStatusBadge, UiComposer composer, int flags) {
        boolean shouldRun = (flags & 3) != 2;
        int forceFlag = flags & 1;
        UiComposerImpl ui = (UiComposerImpl) composer;
        if (ui.shouldExecute(forceFlag, shouldRun)) {
            VectorImage icon = selected ? tab.getSelectedIcon() : tab.getIcon();
            // Two replace groups with different keys keep the badged and plain layouts from
            // sharing slots when the badge flag flips.
            if (tab == DashboardTab.STATUS && showStatusBadge) {
                ui.startReplaceGroup(-1175524707);
                LayoutHelpers.badgedBox(ComposableSingletons$ParentDashboardKt.INSTANCE.getLambda$1783365694$app(), null,
                        LayoutHelpers.rememberComposableLambda(1143396476, new SingleCaptureLambda(icon, (byte) 8), ui),
                        ui, 390);
                ui.endGroup(false);
            } else {
                ui.startReplaceGroup(-1175229494);
                IconComposable.icon(icon, null, 0L, ui, 48, 12);
                ui.endGroup(false);
            }
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Badge box content: draws the same icon inside the badge box's scope, which is null-checked
     * first.
     */
    private static final Unit DashboardNavigationBar$lambda$0$0$0$1$0(VectorImage icon, BadgeBoxScope scope,
            UiComposer composer, int flags) {
        scope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        UiComposerImpl ui = (UiComposerImpl) composer;
        if (ui.shouldExecute(forceFlag, shouldRun)) {
            IconComposable.icon(icon, null, 0L, ui, 48, 12);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label content: resolves the tab's label resource on each pass and draws it at 10sp.
     */
    private static final Unit DashboardNavigationBar$lambda$0$0$0$2(DashboardTab tab, UiComposer composer,
            int flags) {
        boolean shouldRun = (flags & 3) != 2;
        int forceFlag = flags & 1;
        UiComposerImpl ui = (UiComposerImpl) composer;
        if (ui.shouldExecute(forceFlag, shouldRun)) {
            // 2 and 1 are passed to the text composable as the tenth and twelfth arguments, where
            // the other texts in this file pass 0.
            TextComposable.text(ResourceText.stringResource(tab.getLabel(), ui), null, 0L, LayoutUnits.sp(10), null,
                    null, 0L, null, 0L, 2, false, 1, 0, null, ui, 24576, 28032, 233454);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for the navigation bar; bit 0 forces the body to run, and defaults are passed
     * through unchanged.
     */
    private static final Unit DashboardNavigationBar$lambda$1(int selectedTabIndex, Function1 onTabSelected,
            boolean showStatusBadge, int changed, int defaults, UiComposer composer, int flags) {
        DashboardNavigationBar(selectedTabIndex, onTabSelected, showStatusBadge, composer,
                ComposeRuntimeUtil.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Recent tab: a title, then exactly one of three bodies checked in order. A consent card
     * appears when monitoring consent is off, an empty message when the blocked list is empty, and
     * otherwise a lazy list of the blocked names.
     */
    private static final void DashboardRecentTab(AppViewModel model, UiComposer composer, int changed) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(515824715);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed selects how model is compared when its slot is undecided: clear
            // uses changed, set uses changedInstance.
            dirty = changed | (((changed & 8) == 0 ? ui.changed(model) : ui.changedInstance(model)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (ui.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Consent is read directly from the policy repository on each pass rather than
            // collected as state, while the blocked list is collected as state from the model.
            boolean monitoringConsent = model.getPolicyRepo().getMonitoringConsent();
            // Collecting recentBlocked as state means a new list value recomposes this tab.
            MutableStateHolder recentBlocked = ComposeRuntimeUtil.collectAsState(model.getRecentBlocked(), ui);
            FillMaxModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutSupport.TOP, Alignments.START, ui, 0);
            int keyHash = Long.hashCode(ui.compositeKeyHash);
            LocalsMap locals = ui.currentLocalsMap();
            UiModifier materialized = CoreHelpers.materializeModifier(ui, fillMaxSize);
            NodeCompanionHolder.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeRuntimeUtil.setNodeValue(ui, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeRuntimeUtil.setNodeValue(ui, setLocals, locals);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            ComposeRuntimeUtil.setCompositeKeyHash(ui, hashValue, setKeyHash);
            NodeDefaultUpdater applyDefaults = NodeSetters.APPLY_DEFAULTS;
            ComposeRuntimeUtil.applyDefaults(ui, applyDefaults);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeRuntimeUtil.setNodeValue(ui, setModifier, materialized);
            String title = ResourceText.stringResource(R.string.recent_blocked_title, ui);
            TextStyleSpec titleStyle = ((TypographySet) ui.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleMedium;
            TextComposable.text(title, null, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, ui, 1572864, 0, 131006);
            EmptyModifier base = EmptyModifier.INSTANCE;
            ComponentHelpers.spacer(ui, SizeModifiers.height(base, 8.0F));
            // Without consent the card is shown even when blocked names exist; the list is not
            // composed at all in that case.
            if (!monitoringConsent) {
                ui.startReplaceGroup(1103735737);
                CardColorSet cardColors = SurfaceStyles.cardColors(
                        ((ColorPalette) ui.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).surfaceVariant, 0L, ui,
                        24576, 14);
                LayoutHelpers.card(SizeModifiers.fillMaxWidth(base, 1.0F), null, cardColors, null, null,
                        LayoutHelpers.rememberComposableLambda(-104909170, new SingleCaptureLambda(model, (byte) 6), ui),
                        ui, 196614, 26);
                ui.endGroup(false);
            } else if (DashboardRecentTab$lambda$0(recentBlocked).isEmpty()) {
                ui.startReplaceGroup(1104342066);
                BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
                int boxKeyHash = Long.hashCode(ui.compositeKeyHash);
                LocalsMap boxLocals = ui.currentLocalsMap();
                UiModifier boxMaterialized = CoreHelpers.materializeModifier(ui, fillMaxSize);
                ui.startReusableNode();
                if (ui.inserting) {
                    ui.createNode(factory);
                } else {
                    ui.useNode();
                }
                ComposeRuntimeUtil.setNodeValue(ui, setMeasurePolicy, boxPolicy);
                ComposeRuntimeUtil.setNodeValue(ui, setLocals, boxLocals);
                // For nested nodes one helper applies the key hash and the defaults step with the
                // same setters used for the outer column.
                NodeUpdateUtil.updateCompositeKeyHash(boxKeyHash, ui, setKeyHash, ui, applyDefaults);
                ComposeRuntimeUtil.setNodeValue(ui, setModifier, boxMaterialized);
                TextComposable.text(ResourceText.stringResource(R.string.recent_blocked_empty, ui), null,
                        ColorValues.withAlpha(0.6F,
                        ((ColorPalette) ui.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurface), 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 262138);
                // The first endGroup closes the box node; the second closes the replace group
                // around this branch.
                ui.endGroup(true);
                ui.endGroup(false);
            } else {
                ui.startReplaceGroup(1104638829);
                // The items lambda is rebuilt when the list holder or the model changes. model
                // counts as changed when its slot reads 4, or when bit 3 asks for an instance
                // check and the instance differs.
                boolean itemsChanged = ui.changed(recentBlocked)
                        | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && ui.changedInstance(model));
                Object itemsContent = ui.rememberedValue();
                if (itemsChanged || itemsContent == ComposerConstants.EMPTY) {
                    itemsContent = new ListItemsLambda((byte) 0, recentBlocked, model);
                    ui.updateRememberedValue(itemsContent);
                }
                // The lazy column fills the remaining space and takes its items from
                // recentBlockedItems, with the list holder and the model captured.
                LayoutUnits.lazyColumn(fillMaxSize, null, null, null, null, null, false, null, (Function1) itemsContent,
                        ui, 6);
                ui.endGroup(false);
            }
            ui.endGroup(true);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            // Restart goes through restartRecentTab, which adds bit 0 before calling
            // DashboardRecentTab.
            scope.updateScope = new ModelRestartLambda(model, changed, (byte) 0);
        }
    }

    /**
     * Returns the current list from the collected state; reading it during composition subscribes
     * the caller to changes.
     */
    private static final List<LearnedName> DashboardRecentTab$lambda$0(StateHolder recentBlocked) {
        return (List) recentBlocked.getValue();
    }

    /**
     * Consent card body: a column padded by 16 with the explanation at 13sp and a button whose
     * remembered action captures the model.
     */
    private static final Unit DashboardRecentTab$lambda$1$0(AppViewModel model, ColumnContentScope scope,
            UiComposer composer, int flags) {
        scope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        UiComposerImpl ui = (UiComposerImpl) composer;
        if (ui.shouldExecute(forceFlag, shouldRun)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier padded = LayoutHelpers.padding(base, 16.0F);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutSupport.TOP, Alignments.START, ui, 0);
            int keyHash = Long.hashCode(ui.compositeKeyHash);
            LocalsMap locals = ui.currentLocalsMap();
            UiModifier materialized = CoreHelpers.materializeModifier(ui, padded);
            NodeCompanionHolder.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            ComposeRuntimeUtil.setNodeValue(ui, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposeRuntimeUtil.setNodeValue(ui, NodeSetters.SET_LOCALS, locals);
            ComposeRuntimeUtil.setCompositeKeyHash(ui, keyHash, NodeSetters.SET_COMPOSITE_KEY_HASH);
            ComposeRuntimeUtil.applyDefaults(ui, NodeSetters.APPLY_DEFAULTS);
            ComposeRuntimeUtil.setNodeValue(ui, NodeSetters.SET_MODIFIER, materialized);
            // The no-consent explanation comes from a string resource and uses the default text
            // color.
            TextComposable.text(ResourceText.stringResource(R.string.recent_blocked_no_consent, ui), null, 0L,
                    LayoutUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 24576, 0, 262126);
            ComponentHelpers.spacer(ui, SizeModifiers.height(base, 8.0F));
            // The grant action is rebuilt only when the model instance changes; on first
            // composition the EMPTY marker forces it.
            boolean modelChanged = ui.changedInstance(model);
            Object onGrant = ui.rememberedValue();
            if (modelChanged || onGrant == ComposerConstants.EMPTY) {
                onGrant = new ModelLambda(model, (byte) 21);
                ui.updateRememberedValue(onGrant);
            }
            ComposeWidgets.button((Function0) onGrant, null, false, null, null, null, null, null,
                    ComposableSingletons$ParentDashboardKt.INSTANCE.getLambda$1063255796$app(), ui, 805306368, 510);
            ui.endGroup(true);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Turns monitoring consent on through the model. DashboardRecentTab reads that value from the
     * policy repository on its next pass.
     */
    private static final Unit DashboardRecentTab$lambda$1$0$0$0$0(AppViewModel model) {
        model.setMonitoringConsent(true);
        return Unit.INSTANCE;
    }

    /**
     * Registers one lazy item per blocked name. The list is read once at the top, and the count,
     * the content-type lookup and the item content all use that same list, with the model captured
     * for the item content.
     */
    private static final Unit DashboardRecentTab$lambda$1$2$0(StateHolder recentBlocked, AppViewModel model,
            LazyItemsScope scope) {
        scope.getClass();
        // Using a single read keeps the item count and the per-index lookups consistent within one
        // registration.
        List<LearnedName> list = DashboardRecentTab$lambda$0(recentBlocked);
        ParentDashboardKt$DashboardRecentTab$lambda$1$2$0$$inlined$items$default$1 defaultContentType = ParentDashboardKt$DashboardRecentTab$lambda$1$2$0$$inlined$items$default$1.INSTANCE;
        // size sets how many item slots the lazy column reserves; an empty list registers none.
        int size = list.size();
        ParentDashboardKt$DashboardRecentTab$lambda$1$2$0$$inlined$items$default$3 contentTypeByIndex = new ParentDashboardKt$DashboardRecentTab$lambda$1$2$0$$inlined$items$default$3(defaultContentType,
                list);
        ParentDashboardKt$DashboardRecentTab$lambda$1$2$0$$inlined$items$default$4 itemContent = new ParentDashboardKt$DashboardRecentTab$lambda$1$2$0$$inlined$items$default$4(list,
                model);
        ComposableBlock block = new ComposableBlock(802480018, true, itemContent);
        ((LazyItemsScopeImpl) scope).items(size, contentTypeByIndex, block);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for the recent tab; bit 0 forces the body to run.
     */
    private static final Unit DashboardRecentTab$lambda$2(AppViewModel model, int changed, UiComposer composer,
            int flags) {
        DashboardRecentTab(model, composer, ComposeRuntimeUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Status tab: it collects the protection inputs, engine stats, policy flag and tier status,
     * then composes the status card, the tier card with two dialogs, an actions section when
     * something needs fixing, a multi-profile warning and an engine-stats card.
     */
    private static final void DashboardStatusTab(AppViewModel model, UiComposer composer, int changed) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(232793122);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? ui.changed(model) : ui.changedInstance(model)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (ui.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) ui.consume(AndroidLocals.LOCAL_CONTEXT);
            // Inputs come from the shared ProtectionMonitor object, not from the model, and
            // refresh is called on it after each VPN or admin change in this file.
            MutableStateHolder inputs = ComposeRuntimeUtil.collectAsState(ProtectionMonitor.INSTANCE.getInputs(), ui);
            // Engine stats are collected as a string; an empty or blank value hides the stats card
            // further down.
            MutableStateHolder engineStats = ComposeRuntimeUtil.collectAsState(model.getEngineStats(), ui);
            Object rememberedMultiUser = ui.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The multi-profile check runs once when the tab first enters composition. Its boxed
            // result sits in the slot and is not checked again on later passes.
            if (rememberedMultiUser == empty) {
                rememberedMultiUser = UserProfileCheck.INSTANCE.hasMultipleProfilesOrUsers(context);
                ui.updateRememberedValue(rememberedMultiUser);
            }
            boolean multipleProfiles = (Boolean) rememberedMultiUser;
            // The policy flag is collected as state, so toggling it recomposes both the status
            // card and the actions section.
            MutableStateHolder policyEnabled = ComposeRuntimeUtil.collectAsState(model.isPolicyEnabled(), ui);
            // The guide flag starts false and is set to true by onAdminActivationResult and by the
            // guide actions below; its dialog is composed while it is true.
            Object rememberedGuide = ui.rememberedValue();
            if (rememberedGuide == empty) {
                rememberedGuide = ComposeFactories.mutableStateOf(Boolean.FALSE);
                ui.updateRememberedValue(rememberedGuide);
            }
            MutableStateHolder showRestrictedGuide = (MutableStateHolder) rememberedGuide;
            ActivityContract adminContract = new ActivityContract((byte) 1);
            boolean contextChanged = ui.changedInstance(context);
            int modelFlags = dirty & 0xe;
            // The admin result callback is rebuilt when the context or the model changes, with
            // model counted as changed when its slot reads 4 or bit 3 requests an instance check
            // that finds a new instance.
            boolean adminCallbackChanged = contextChanged
                    | (modelFlags == 4 || (dirty & 8) != 0 && ui.changedInstance(model));
            Object adminCallback = ui.rememberedValue();
            if (adminCallbackChanged || adminCallback == empty) {
                adminCallback = new AdminResultLambda(context, model, showRestrictedGuide, (byte) 10);
                ui.updateRememberedValue(adminCallback);
            }
            // The remembered callback is handed to the launcher together with the contract;
            // onAdminActivationResult shows what a result with this context, model and guide flag
            // does.
            ResultLauncher adminLauncher = MiscUtil.rememberLauncher(adminContract, (Function1) adminCallback, ui);
            ActivityContract vpnContract = new ActivityContract((byte) 1);
            boolean vpnCallbackChanged = (modelFlags == 4 || (dirty & 8) != 0 && ui.changedInstance(model))
                    | ui.changedInstance(context);
            Object vpnCallback = ui.rememberedValue();
            if (vpnCallbackChanged || vpnCallback == empty) {
                vpnCallback = new VpnResultLambda(model, context, (byte) 1);
                ui.updateRememberedValue(vpnCallback);
            }
            // The VPN launcher is remembered separately from the admin launcher, and
            // onStatusVpnPrepareResult shows how a consent result with this model and context is
            // handled.
            ResultLauncher vpnLauncher = MiscUtil.rememberLauncher(vpnContract, (Function1) vpnCallback, ui);
            // The tab is a column that fills the available space and scrolls vertically.
            UiModifier columnModifier = LayoutSupport.verticalScroll(SizeModifiers.FILL_MAX_SIZE,
                    LayoutSupport.rememberScrollState(ui), true);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutSupport.TOP, Alignments.START, ui, 0);
            int keyHash = Long.hashCode(ui.compositeKeyHash);
            LocalsMap locals = ui.currentLocalsMap();
            UiModifier materialized = CoreHelpers.materializeModifier(ui, columnModifier);
            NodeCompanionHolder.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            ComposeRuntimeUtil.setNodeValue(ui, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposeRuntimeUtil.setNodeValue(ui, NodeSetters.SET_LOCALS, locals);
            ComposeRuntimeUtil.setCompositeKeyHash(ui, keyHash, NodeSetters.SET_COMPOSITE_KEY_HASH);
            ComposeRuntimeUtil.applyDefaults(ui, NodeSetters.APPLY_DEFAULTS);
            ComposeRuntimeUtil.setNodeValue(ui, NodeSetters.SET_MODIFIER, materialized);
            String title = ResourceText.stringResource(R.string.status_title, ui);
            CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec titleStyle = ((TypographySet) ui.consume(typographyKey)).titleMedium;
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            TextComposable.text(title, null, 0L, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, ui,
                    1572864, 0, 131006);
            EmptyModifier base = EmptyModifier.INSTANCE;
            ComponentHelpers.spacer(ui, SizeModifiers.height(base, 12.0F));
            CompositionLocalKey colorSchemeKey = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
            CardColorSet cardColors = SurfaceStyles.cardColors(((ColorPalette) ui.consume(colorSchemeKey)).surfaceVariant,
                    0L, ui, 24576, 14);
            // The status card content is statusCardContent, capturing the policy flag and inputs
            // holders.
            LayoutHelpers.card(SizeModifiers.fillMaxWidth(base, 1.0F), null, cardColors, null, null,
                    LayoutHelpers.rememberComposableLambda(921813002,
                    new PairCaptureLambda(policyEnabled, inputs, (byte) 3), ui), ui, 196614, 26);
            ComponentHelpers.spacer(ui, SizeModifiers.height(base, 16.0F));
            // showComparison starts false and, like the guide flag, is remembered but not saved,
            // so both reset when the tab leaves composition.
            Object rememberedComparison = ui.rememberedValue();
            if (rememberedComparison == empty) {
                rememberedComparison = ComposeFactories.mutableStateOf(Boolean.FALSE);
                ui.updateRememberedValue(rememberedComparison);
            }
            MutableStateHolder showComparison = (MutableStateHolder) rememberedComparison;
            // Tier status is collected as state and read by both the tier card and the comparison
            // dialog.
            MutableStateHolder tierStatus = ComposeRuntimeUtil.collectAsState(model.getTierStatus(), ui);
            // The accessibility and app-details openers are rebuilt only when the context instance
            // changes; openAccessibilitySettings and openAppDetailsSettings show what the settings
            // calls do.
            boolean accessibilityChanged = ui.changedInstance(context);
            Object openAccessibility = ui.rememberedValue();
            if (accessibilityChanged || openAccessibility == empty) {
                openAccessibility = new ContextLambda(context, (byte) 2);
                ui.updateRememberedValue(openAccessibility);
            }
            Function0 onOpenAccessibility = (Function0) openAccessibility;
            boolean appDetailsChanged = ui.changedInstance(context);
            Object openAppDetails = ui.rememberedValue();
            if (appDetailsChanged || openAppDetails == empty) {
                openAppDetails = new ContextLambda(context, (byte) 3);
                ui.updateRememberedValue(openAppDetails);
            }
            Function0 onOpenAppDetails = (Function0) openAppDetails;
            ProtectionTierStatus status = DashboardStatusTab$lambda$9$4(tierStatus);
            // The two flag actions capture only remembered holders, whose identity does not change
            // while the tab stays in composition, so they are built once with no keys.
            Object showComparisonAction = ui.rememberedValue();
            if (showComparisonAction == empty) {
                showComparisonAction = new StateLambda(showComparison, (byte) 11);
                ui.updateRememberedValue(showComparisonAction);
            }
            Function0 onShowComparison = (Function0) showComparisonAction;
            Object showGuideAction = ui.rememberedValue();
            MutableStateHolder guideState;
            if (showGuideAction == empty) {
                // guideState refers to showRestrictedGuide in both branches; the assignment inside
                // the constructor call gives the variable its value on the first pass.
                showGuideAction = new StateLambda(guideState = showRestrictedGuide, (byte) 12);
                ui.updateRememberedValue(showGuideAction);
            } else {
                guideState = showRestrictedGuide;
            }
            Function0 onShowGuide = (Function0) showGuideAction;
            int tierFlags = ProtectionTierStatus.$stable | 0xc30;
            // The tier card gets the current status, the comparison and guide actions and the
            // accessibility opener; its fifth argument stays null.
            ProtectionTierComponentsKt.ProtectionTierCard(status, onShowComparison, onOpenAccessibility, onShowGuide,
                    null, ui, tierFlags, 16);
            // The comparison dialog is composed only while showComparison is true. Its dismiss
            // action is a remembered lambda over showComparison, and its guide action one over the
            // guide flag.
            if (DashboardStatusTab$lambda$9$2(showComparison)) {
                ui.startReplaceGroup(332614590);
                ProtectionTierStatus comparisonStatus = DashboardStatusTab$lambda$9$4(tierStatus);
                Object hideComparison = ui.rememberedValue();
                if (hideComparison == empty) {
                    hideComparison = new StateLambda(showComparison, (byte) 13);
                    ui.updateRememberedValue(hideComparison);
                }
                Function0 onHideComparison = (Function0) hideComparison;
                Object guideFromComparison = ui.rememberedValue();
                if (guideFromComparison == empty) {
                    guideFromComparison = new StateLambda(guideState, (byte) 14);
                    ui.updateRememberedValue(guideFromComparison);
                }
                ProtectionTierComponentsKt.ProtectionTierComparisonDialog(comparisonStatus, onHideComparison,
                        onOpenAccessibility, (Function0) guideFromComparison, ui, tierFlags);
                ui.endGroup(false);
            } else {
                ui.startReplaceGroup(332902890);
                ui.endGroup(false);
            }
            // The guide dialog is composed while the guide flag is true, no matter which action
            // set it; onAdminActivationResult is one place that sets it.
            if (DashboardStatusTab$lambda$5(guideState)) {
                ui.startReplaceGroup(332944058);
                Object hideGuide = ui.rememberedValue();
                if (hideGuide == empty) {
                    hideGuide = new StateLambda(guideState, (byte) 15);
                    ui.updateRememberedValue(hideGuide);
                }
                ProtectionTierComponentsKt.RestrictedSettingsGuideDialog((Function0) hideGuide, onOpenAppDetails, 0, ui, 6,
                        4);
                ui.endGroup(false);
            } else {
                ui.startReplaceGroup(333113194);
                ui.endGroup(false);
            }
            int needsVpn;
            // needsVpn is 0 only when the VPN service is running and the policy is enabled; a
            // running service with the policy paused still counts as needing a start.
            if (DashboardStatusTab$lambda$0(inputs).getServiceRunning() && DashboardStatusTab$lambda$3(policyEnabled)) {
                needsVpn = 0;
            } else {
                needsVpn = 1;
            }
            // A null admin flag compares unequal to TRUE, so it counts as inactive here and in the
            // status row.
            boolean adminActive = CoreHelpers.areEqual(DashboardStatusTab$lambda$0(inputs).getDeviceAdminActive(),
                    Boolean.TRUE);
            boolean alwaysOn = DashboardStatusTab$lambda$0(inputs).getAlwaysOn();
            int strictDns;
            // strictDns is 1 only for PrivateDnsMode.STRICT; every other mode sets it to 0.
            if (DashboardStatusTab$lambda$0(inputs).getPrivateDns() == PrivateDnsMode.STRICT) {
                strictDns = 1;
            } else {
                strictDns = 0;
            }
            // The actions section is skipped only when all four checks pass. Example: service
            // running, policy on, admin active, always-on on, private DNS STRICT: the section
            // appears with only the network-settings button.
            if (needsVpn == 0 && adminActive && alwaysOn && strictDns == 0) {
                ui.startReplaceGroup(336001898);
                ui.endGroup(false);
            } else {
                ui.startReplaceGroup(333534050);
                ComponentHelpers.spacer(ui, SizeModifiers.height(base, 16.0F));
                TextComposable.text(ResourceText.stringResource(R.string.status_actions_title, ui), null, 0L, 0L,
                        semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TypographySet) ui.consume(typographyKey)).titleMedium, ui, 1572864, 0, 131006);
                ComponentHelpers.spacer(ui, SizeModifiers.height(base, 8.0F));
                // The start button appears when needsVpn is 1; startVpn takes the same context,
                // model and VPN launcher as the action built here.
                if (needsVpn != 0) {
                    ui.startReplaceGroup(333740293);
                    // The start action is rebuilt when the context, the model or the launcher
                    // changes; the single | keeps all three checks evaluated.
                    boolean startChanged = ui.changedInstance(context)
                            | (modelFlags == 4 || (dirty & 8) != 0 && ui.changedInstance(model))
                            | ui.changedInstance(vpnLauncher);
                    Object startAction = ui.rememberedValue();
                    if (startChanged || startAction == empty) {
                        startAction = new VpnStartLambda(context, model, vpnLauncher, (byte) 1);
                        ui.updateRememberedValue(startAction);
                    }
                    ComposeWidgets.button((Function0) startAction,
                            LayoutHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 4.0F, 1), false,
                            null, null, null, null, null,
                            ComposableSingletons$ParentDashboardKt.INSTANCE.getLambda$652215414$app(), ui, 805306416,
                            508);
                    ui.endGroup(false);
                } else {
                    ui.startReplaceGroup(334636906);
                    ui.endGroup(false);
                }
                // With always-on off, an outlined button opens the system VPN settings through
                // openVpnSettings.
                if (!alwaysOn) {
                    ui.startReplaceGroup(334682290);
                    boolean vpnSettingsChanged = ui.changedInstance(context);
                    Object openVpnSettings = ui.rememberedValue();
                    if (vpnSettingsChanged || openVpnSettings == empty) {
                        openVpnSettings = new ContextLambda(context, (byte) 0);
                        ui.updateRememberedValue(openVpnSettings);
                    }
                    ComposeWidgets.outlinedButton((Function0) openVpnSettings,
                            LayoutHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 4.0F, 1), false,
                            null, null, null, null,
                            ComposableSingletons$ParentDashboardKt.INSTANCE.getLambda$140560239$app(), ui, 805306416,
                            508);
                    ui.endGroup(false);
                } else {
                    ui.startReplaceGroup(335074378);
                    ui.endGroup(false);
                }
                // With admin inactive, a button starts device-admin activation through the admin
                // launcher; its result is handled by the admin callback built above.
                if (!adminActive) {
                    ui.startReplaceGroup(335117809);
                    // The admin action is rebuilt when the launcher or the model changes.
                    boolean adminChanged = ui.changedInstance(adminLauncher)
                            | (modelFlags == 4 || (dirty & 8) != 0 && ui.changedInstance(model));
                    Object activateAdmin = ui.rememberedValue();
                    if (adminChanged || activateAdmin == empty) {
                        activateAdmin = new AdminActivationLambda(adminLauncher, model, (byte) 0);
                        ui.updateRememberedValue(activateAdmin);
                    }
                    ComposeWidgets.button((Function0) activateAdmin,
                            LayoutHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 4.0F, 1), false,
                            null, null, null, null, null,
                            ComposableSingletons$ParentDashboardKt.INSTANCE.getLambda$328069934$app(), ui, 805306416,
                            508);
                    ui.endGroup(false);
                } else {
                    ui.startReplaceGroup(335541610);
                    ui.endGroup(false);
                }
                // With strict private DNS, an outlined button opens the network settings through
                // openNetworkSettings.
                if (strictDns != 0) {
                    ui.startReplaceGroup(335589319);
                    boolean networkSettingsChanged = ui.changedInstance(context);
                    Object openNetworkSettings = ui.rememberedValue();
                    if (networkSettingsChanged || openNetworkSettings == empty) {
                        openNetworkSettings = new ContextLambda(context, (byte) 1);
                        ui.updateRememberedValue(openNetworkSettings);
                    }
                    ComposeWidgets.outlinedButton((Function0) openNetworkSettings,
                            LayoutHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 4.0F, 1), false,
                            null, null, null, null,
                            ComposableSingletons$ParentDashboardKt.INSTANCE.getLambda$1587141105$app(), ui, 805306416,
                            508);
                    ui.endGroup(false);
                } else {
                    ui.startReplaceGroup(335991978);
                    ui.endGroup(false);
                }
                ui.endGroup(false);
            }
            // When the one-time profile check found more than one profile or user, a warning card
            // with fixed content is shown below the actions.
            if (multipleProfiles) {
                ui.startReplaceGroup(336044957);
                ComponentHelpers.spacer(ui, SizeModifiers.height(base, 12.0F));
                CardColorSet warningColors = SurfaceStyles.cardColors(
                        ((ColorPalette) ui.consume(colorSchemeKey)).surfaceVariant, 0L, ui, 24576, 14);
                LayoutHelpers.card(SizeModifiers.fillMaxWidth(base, 1.0F), null, warningColors, null, null,
                        ComposableSingletons$ParentDashboardKt.INSTANCE.getLambda$_1157682338$app(), ui, 196614, 26);
                ui.endGroup(false);
            } else {
                ui.startReplaceGroup(336426474);
                ui.endGroup(false);
            }
            // The stats heading and card appear when TextUtil.isBlank is false for the stats text.
            if (!TextUtil.isBlank(DashboardStatusTab$lambda$1(engineStats))) {
                ui.startReplaceGroup(336475981);
                ComponentHelpers.spacer(ui, SizeModifiers.height(base, 12.0F));
                TextComposable.text(ResourceText.stringResource(R.string.status_engine_stats, ui), null, 0L,
                        LayoutUnits.sp(13), semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 1597440, 0, 262062);
                ComponentHelpers.spacer(ui, SizeModifiers.height(base, 4.0F));
                CardColorSet statsColors = SurfaceStyles.cardColors(
                        ((ColorPalette) ui.consume(colorSchemeKey)).surfaceVariant, 0L, ui, 24576, 14);
                // The card body is engineStatsContent, capturing the stats holder.
                LayoutHelpers.card(SizeModifiers.fillMaxWidth(base, 1.0F), null, statsColors, null, null,
                        LayoutHelpers.rememberComposableLambda(-2051617249,
                        new SingleCaptureLambda(engineStats, (byte) 7), ui), ui, 196614, 26);
                ui.endGroup(false);
            } else {
                ui.startReplaceGroup(336965130);
                ui.endGroup(false);
            }
            ui.endGroup(true);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            // Restart goes through restartStatusTab, which adds bit 0 before calling
            // DashboardStatusTab.
            scope.updateScope = new ModelRestartLambda(model, changed, (byte) 2);
        }
    }

    /**
     * Returns the current ProtectionInputs from the collected state; each call reads the holder
     * again.
     */
    private static final ProtectionInputs DashboardStatusTab$lambda$0(StateHolder inputs) {
        return (ProtectionInputs) inputs.getValue();
    }

    private static final String DashboardStatusTab$lambda$1(StateHolder engineStats) {
        return (String) engineStats.getValue();
    }

    private static final Unit DashboardStatusTab$lambda$10(AppViewModel model, int changed, UiComposer composer,
            int flags) {
        DashboardStatusTab(model, composer, ComposeRuntimeUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Unboxes the collected policy flag; a null value would throw NullPointerException here.
     */
    private static final boolean DashboardStatusTab$lambda$3(StateHolder policyEnabled) {
        return (Boolean) policyEnabled.getValue();
    }

    /**
     * Unboxes the guide flag, which starts false.
     */
    private static final boolean DashboardStatusTab$lambda$5(MutableStateHolder showGuide) {
        return (Boolean) showGuide.getValue();
    }

    private static final void DashboardStatusTab$lambda$6(MutableStateHolder showGuide, boolean value) {
        showGuide.setValue(value);
    }

    /**
     * Device-admin activation result. It always refreshes the monitor. When admin is still
     * inactive and the result code is Activity.RESULT_CANCELED, it opens the
     * restricted-settings guide. Other outcomes leave the guide alone.
     */
    private static final Unit DashboardStatusTab$lambda$7$0(Context context, AppViewModel model,
            MutableStateHolder showGuide, ActivityResultData result) {
        // A null result throws NullPointerException before the monitor is refreshed.
        result.getClass();
        ProtectionMonitor.INSTANCE.refresh(context);
        if (!model.getAdminController().isActive() && result.resultCode == Activity.RESULT_CANCELED) {
            DashboardStatusTab$lambda$6(showGuide, true);
        }
        return Unit.INSTANCE;
    }

    /**
     * VPN consent result for the status tab. Only Activity.RESULT_OK enables the policy and
     * starts the service. A cancelled consent changes nothing.
     */
    private static final Unit DashboardStatusTab$lambda$8$0(AppViewModel model, Context context,
            ActivityResultData result) {
        result.getClass();
        if (result.resultCode == Activity.RESULT_OK) {
            model.setEnabled(true);
            Intent intent = new Intent(context, AllowZeroVpnService.class).setAction(AllowZeroVpnService.ACTION_START);
            // getClass is a null check on the built intent before it is sent.
            intent.getClass();
            context.startForegroundService(intent);
            ProtectionMonitor.INSTANCE.refresh(context);
        }
        return Unit.INSTANCE;
    }

    /**
     * The card is a column padded by 16; every row below reads the holders again, so each row
     * reflects the same state as the others on one pass.
     */
    private static final Unit DashboardStatusTab$lambda$9$0(StateHolder policyEnabled, StateHolder inputs,
            ColumnContentScope scope, UiComposer composer, int flags) {
        scope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        UiComposerImpl ui = (UiComposerImpl) composer;
        if (ui.shouldExecute(forceFlag, shouldRun)) {
            UiModifier padded = LayoutHelpers.padding(EmptyModifier.INSTANCE, 16.0F);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutSupport.TOP, Alignments.START, ui, 0);
            int keyHash = Long.hashCode(ui.compositeKeyHash);
            LocalsMap locals = ui.currentLocalsMap();
            UiModifier materialized = CoreHelpers.materializeModifier(ui, padded);
            NodeCompanionHolder.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            ComposeRuntimeUtil.setNodeValue(ui, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposeRuntimeUtil.setNodeValue(ui, NodeSetters.SET_LOCALS, locals);
            ComposeRuntimeUtil.setCompositeKeyHash(ui, keyHash, NodeSetters.SET_COMPOSITE_KEY_HASH);
            ComposeRuntimeUtil.applyDefaults(ui, NodeSetters.APPLY_DEFAULTS);
            ComposeRuntimeUtil.setNodeValue(ui, NodeSetters.SET_MODIFIER, materialized);
            // Each row's value text and its color come from the same boolean: true gives the
            // positive color, false the other fixed color.
            StatusRow(ResourceText.stringResource(R.string.status_policy, ui),
                    ResourceText.stringResource(DashboardStatusTab$lambda$3(policyEnabled) ? R.string.state_enabled
                    : R.string.status_paused, ui), DashboardStatusTab$lambda$3(policyEnabled), ui, 0);
            StatusRow(ResourceText.stringResource(R.string.status_engine_health, ui),
                    ResourceText.stringResource(DashboardStatusTab$lambda$0(inputs).getServiceRunning()
                    ? R.string.status_running : R.string.status_stopped, ui),
                    DashboardStatusTab$lambda$0(inputs).getServiceRunning(), ui, 0);
            StatusRow(ResourceText.stringResource(R.string.status_always_on, ui),
                    ResourceText.stringResource(DashboardStatusTab$lambda$0(inputs).getAlwaysOn()
                    ? R.string.state_enabled : R.string.state_disabled, ui),
                    DashboardStatusTab$lambda$0(inputs).getAlwaysOn(), ui, 0);
            StatusRow(ResourceText.stringResource(R.string.status_lockdown, ui),
                    ResourceText.stringResource(DashboardStatusTab$lambda$0(inputs).getLockdown()
                    ? R.string.state_enabled : R.string.state_disabled, ui),
                    DashboardStatusTab$lambda$0(inputs).getLockdown(), ui, 0);
            String adminLabel = ResourceText.stringResource(R.string.status_admin, ui);
            Boolean deviceAdminActive = DashboardStatusTab$lambda$0(inputs).getDeviceAdminActive();
            Boolean trueValue = Boolean.TRUE;
            // A null admin flag shows as disabled, matching the adminActive check used for the
            // actions section.
            StatusRow(adminLabel, ResourceText.stringResource(CoreHelpers.areEqual(deviceAdminActive, trueValue)
                    ? R.string.state_enabled : R.string.state_disabled, ui),
                    CoreHelpers.areEqual(DashboardStatusTab$lambda$0(inputs).getDeviceAdminActive(), trueValue), ui, 0);
            // Private DNS is the one row whose value is the enum name itself, and it counts as
            // positive for every mode except STRICT, matching the strictDns action above.
            StatusRow(ResourceText.stringResource(R.string.status_private_dns, ui),
                    DashboardStatusTab$lambda$0(inputs).getPrivateDns().name(),
                    !CoreHelpers.areEqual(DashboardStatusTab$lambda$0(inputs).getPrivateDns().name(), "STRICT"), ui, 0);
            // Closes the padded column node of the status card.
            ui.endGroup(true);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets the guide flag to true so the restricted-settings dialog is composed on the next pass.
     */
    private static final Unit DashboardStatusTab$lambda$9$10$0(MutableStateHolder showGuide) {
        DashboardStatusTab$lambda$6(showGuide, true);
        return Unit.INSTANCE;
    }

    /**
     * Sets the guide flag to false, which removes the restricted-settings dialog on the next pass.
     */
    private static final Unit DashboardStatusTab$lambda$9$11$0(MutableStateHolder showGuide) {
        DashboardStatusTab$lambda$6(showGuide, false);
        return Unit.INSTANCE;
    }

    /**
     * Starts protection from the status tab. The policy is enabled before the service intent is
     * sent, and the monitor is refreshed last.
     */
    private static final Unit DashboardStatusTab$lambda$9$12$0(Context context, AppViewModel model,
            ResultLauncher vpnLauncher) {
        // VpnService.prepare returns null when the app already holds VPN consent; otherwise it
        // returns the system consent intent.
        Intent prepareIntent = VpnService.prepare(context);
        if (prepareIntent == null) {
            model.setEnabled(true);
            Intent startIntent = new Intent(context, AllowZeroVpnService.class).setAction(AllowZeroVpnService.ACTION_START);
            startIntent.getClass();
            context.startForegroundService(startIntent);
            ProtectionMonitor.INSTANCE.refresh(context);
        } else {
            // With consent missing, the intent goes through the launcher, and
            // onStatusVpnPrepareResult does the same three steps, but only on RESULT_OK.
            SystemSettingsHelper.INSTANCE.launchVpnPrepare(vpnLauncher, prepareIntent);
        }
        return Unit.INSTANCE;
    }

    /**
     * Opens the system VPN settings through SystemSettingsHelper.
     */
    private static final Unit DashboardStatusTab$lambda$9$13$0(Context context) {
        SystemSettingsHelper.INSTANCE.openVpnSettings(context);
        return Unit.INSTANCE;
    }

    /**
     * Starts device-admin activation through the admin launcher using the model's admin
     * controller.
     */
    private static final Unit DashboardStatusTab$lambda$9$14$0(ResultLauncher adminLauncher, AppViewModel model) {
        SystemSettingsHelper.INSTANCE.openDeviceAdminActivation(adminLauncher, model.getAdminController());
        return Unit.INSTANCE;
    }

    /**
     * Opens the network settings through SystemSettingsHelper.
     */
    private static final Unit DashboardStatusTab$lambda$9$15$0(Context context) {
        SystemSettingsHelper.INSTANCE.openNetworkSettings(context);
        return Unit.INSTANCE;
    }

    /**
     * Engine-stats card body: the stats text at 11sp in a monospace font with 12 padding.
     */
    private static final Unit DashboardStatusTab$lambda$9$16(StateHolder engineStats, ColumnContentScope scope,
            UiComposer composer, int flags) {
        scope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        UiComposerImpl ui = (UiComposerImpl) composer;
        if (ui.shouldExecute(forceFlag, shouldRun)) {
            // The text is shown as received; wrapping follows the text composable's own behavior.
            TextComposable.text(DashboardStatusTab$lambda$1(engineStats),
                    LayoutHelpers.padding(EmptyModifier.INSTANCE, 12.0F), 0L, LayoutUnits.sp(11), null,
                    FontFamilies.MONOSPACE, 0L, null, 0L, 0, false, 0, 0, null, ui, 24624, 0, 261996);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final boolean DashboardStatusTab$lambda$9$2(MutableStateHolder showComparison) {
        return (Boolean) showComparison.getValue();
    }

    private static final void DashboardStatusTab$lambda$9$3(MutableStateHolder showComparison, boolean value) {
        showComparison.setValue(value);
    }

    private static final ProtectionTierStatus DashboardStatusTab$lambda$9$4(StateHolder tierStatus) {
        return (ProtectionTierStatus) tierStatus.getValue();
    }

    /**
     * Opens the accessibility settings through SystemSettingsHelper.
     */
    private static final Unit DashboardStatusTab$lambda$9$5$0(Context context) {
        SystemSettingsHelper.INSTANCE.openAccessibilitySettings(context);
        return Unit.INSTANCE;
    }

    /**
     * Opens this app's details settings through SystemSettingsHelper.
     */
    private static final Unit DashboardStatusTab$lambda$9$6$0(Context context) {
        SystemSettingsHelper.INSTANCE.openAppDetailsSettings(context);
        return Unit.INSTANCE;
    }

    /**
     * Sets showComparison to true; openTierComparison forwards here.
     */
    private static final Unit DashboardStatusTab$lambda$9$7$0(MutableStateHolder showComparison) {
        DashboardStatusTab$lambda$9$3(showComparison, true);
        return Unit.INSTANCE;
    }

    /**
     * Sets the guide flag to true; openRestrictedSettingsGuide forwards here.
     */
    private static final Unit DashboardStatusTab$lambda$9$8$0(MutableStateHolder showGuide) {
        DashboardStatusTab$lambda$6(showGuide, true);
        return Unit.INSTANCE;
    }

    /**
     * Sets showComparison to false; hideTierComparison forwards here.
     */
    private static final Unit DashboardStatusTab$lambda$9$9$0(MutableStateHolder showComparison) {
        DashboardStatusTab$lambda$9$3(showComparison, false);
        return Unit.INSTANCE;
    }

    /**
     * Web tab: an optional disconnected banner, the master-switch card with its disable-confirm
     * dialog, the allowlist title, a domain input row with warning and error lines, suggestions,
     * and the allowlist itself in a weighted lazy column.
     */
    private static final void DashboardWebTab(AppViewModel model, UiComposer composer, int changed) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-1230644936);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? ui.changed(model) : ui.changedInstance(model)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (ui.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) ui.consume(AndroidLocals.LOCAL_CONTEXT);
            // The allowlist is collected as state, so adding or removing a domain recomposes the
            // list and the suggestions.
            MutableStateHolder webAllowlist = ComposeRuntimeUtil.collectAsState(model.getWebAllowlist(), ui);
            MutableStateHolder inputs = ComposeRuntimeUtil.collectAsState(ProtectionMonitor.INSTANCE.getInputs(), ui);
            MutableStateHolder policyEnabled = ComposeRuntimeUtil.collectAsState(model.isPolicyEnabled(), ui);
            MutableStateHolder protectionState = ComposeRuntimeUtil.collectAsState(model.getProtectionState(), ui);
            // protectionInterrupted is derived on each pass from the policy flag and the
            // protection state; it decides whether the banner is shown and which status line the
            // master switch gets.
            boolean protectionInterrupted = ProtectionStateKt.isProtectionInterrupted(
                    DashboardWebTab$lambda$2(policyEnabled), DashboardWebTab$lambda$3(protectionState));
            // Input text, warning, error and confirm flag are remembered, not saved, so they reset
            // when the tab leaves composition. The input starts as the empty string and both
            // messages start null.
            Object rememberedInput = ui.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedInput == empty) {
                rememberedInput = ComposeFactories.mutableStateOf("");
                ui.updateRememberedValue(rememberedInput);
            }
            MutableStateHolder domainInput = (MutableStateHolder) rememberedInput;
            Object rememberedWarning = ui.rememberedValue();
            if (rememberedWarning == empty) {
                rememberedWarning = ComposeFactories.mutableStateOf(null);
                ui.updateRememberedValue(rememberedWarning);
            }
            MutableStateHolder domainWarning = (MutableStateHolder) rememberedWarning;
            Object rememberedError = ui.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = ComposeFactories.mutableStateOf(null);
                ui.updateRememberedValue(rememberedError);
            }
            MutableStateHolder domainError = (MutableStateHolder) rememberedError;
            Object rememberedConfirm = ui.rememberedValue();
            if (rememberedConfirm == empty) {
                rememberedConfirm = ComposeFactories.mutableStateOf(Boolean.FALSE);
                ui.updateRememberedValue(rememberedConfirm);
            }
            MutableStateHolder showDisableConfirm = (MutableStateHolder) rememberedConfirm;
            // The web tab has its own VPN launcher, so consent results started here are handled by
            // this tab's callback; onWebVpnPrepareResult shows that handling.
            ActivityContract vpnContract = new ActivityContract((byte) 1);
            int modelFlags = dirty & 0xe;
            // The callback is rebuilt when the model or the context changes; the single | makes
            // the context check run every time.
            boolean vpnCallbackChanged = (modelFlags == 4 || (dirty & 8) != 0 && ui.changedInstance(model))
                    | ui.changedInstance(context);
            Object vpnCallback = ui.rememberedValue();
            if (vpnCallbackChanged || vpnCallback == empty) {
                vpnCallback = new VpnResultLambda(model, context, (byte) 0);
                ui.updateRememberedValue(vpnCallback);
            }
            ResultLauncher vpnLauncher = MiscUtil.rememberLauncher(vpnContract, (Function1) vpnCallback, ui);
            FillMaxModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutSupport.TOP, Alignments.START, ui, 0);
            int keyHash = Long.hashCode(ui.compositeKeyHash);
            LocalsMap locals = ui.currentLocalsMap();
            UiModifier materialized = CoreHelpers.materializeModifier(ui, fillMaxSize);
            NodeCompanionHolder.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeRuntimeUtil.setNodeValue(ui, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeRuntimeUtil.setNodeValue(ui, setLocals, locals);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            ComposeRuntimeUtil.setCompositeKeyHash(ui, hashValue, setKeyHash);
            NodeDefaultUpdater applyDefaults = NodeSetters.APPLY_DEFAULTS;
            ComposeRuntimeUtil.applyDefaults(ui, applyDefaults);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeRuntimeUtil.setNodeValue(ui, setModifier, materialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The banner appears only while protection is interrupted. Its replace group keeps the
            // card's slots apart from the empty else group.
            if (protectionInterrupted) {
                ui.startReplaceGroup(2044961452);
                CompositionLocalKey bannerColorKey = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
                // The banner background is errorContainer at 35 percent alpha and the border is
                // error at 60 percent alpha, 1 dp wide.
                CardColorSet bannerColors = SurfaceStyles.cardColors(ColorValues.withAlpha(0.35F,
                        ((ColorPalette) ui.consume(bannerColorKey)).errorContainer), 0L, ui, 24576, 14);
                BorderStrokeSpec border = LayoutHelpers.border(1.0F,
                        ColorValues.withAlpha(0.6F, ((ColorPalette) ui.consume(bannerColorKey)).error));
                // The banner content is disconnectedBannerContent with context, model and this
                // tab's VPN launcher captured.
                LayoutHelpers.card(LayoutHelpers.paddingEdges(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 0.0F, 0.0F,
                        12.0F, 7), null, bannerColors, null, border,
                        LayoutHelpers.rememberComposableLambda(1391353301,
                        new TripleCaptureLambda(context, model, vpnLauncher, (byte) 1), ui), ui, 196614, 10);
                ui.endGroup(false);
            } else {
                ui.startReplaceGroup(2047296992);
                ui.endGroup(false);
            }
            CompositionLocalKey colorSchemeKey = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
            CardColorSet switchCardColors = SurfaceStyles.cardColors(
                    ((ColorPalette) ui.consume(colorSchemeKey)).surfaceVariant, 0L, ui, 24576, 14);
            MutableStateHolder confirmState;
            // The switch card gets every value the switch needs, including the interrupted flag
            // computed above; confirmState refers to showDisableConfirm from here on.
            LayoutHelpers.card(SizeModifiers.fillMaxWidth(base, 1.0F), null, switchCardColors, null, null,
                    LayoutHelpers.rememberComposableLambda(995362384, new MasterSwitchCardLambda(context, model,
                    vpnLauncher, inputs, protectionInterrupted, policyEnabled, confirmState = showDisableConfirm), ui),
                    ui, 196614, 26);
            // The confirm dialog exists only while the confirm flag is true, which
            // onMasterSwitchChange sets when turning off with lockdown reported.
            if (DashboardWebTab$lambda$14(confirmState)) {
                ui.startReplaceGroup(2049981654);
                Object dismissAction = ui.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateLambda(confirmState, (byte) 10);
                    ui.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                // The confirm button is disableConfirmButton with model, context and the flag
                // captured; the dismiss button is disableDismissButton with the flag captured.
                ComposableBlock confirmButton = LayoutHelpers.rememberComposableLambda(1511510840,
                        new DisableConfirmLambda(model, context, confirmState), ui);
                ComposableBlock dismissButton = LayoutHelpers.rememberComposableLambda(-411739590,
                        new DismissLambda(confirmState, (byte) 0), ui);
                ComposableSingletons$ParentDashboardKt dialogSingletons = ComposableSingletons$ParentDashboardKt.INSTANCE;
                // Dismissing from outside the buttons runs the remembered onDismiss action, built
                // once over the confirm flag.
                CoreHelpers.alertDialog(onDismiss, confirmButton, null, dismissButton, null,
                        dialogSingletons.getLambda$1959977276$app(), dialogSingletons.getLambda$998352061$app(), null,
                        0L, 0L, 0L, 0L, null, ui, 1772598, 0, 16276);
                ui.endGroup(false);
            } else {
                ui.startReplaceGroup(2050852320);
                ui.endGroup(false);
            }
            // The rest of the tab is the allowlist section.
            ComponentHelpers.spacer(ui, SizeModifiers.height(base, 16.0F));
            String allowlistTitle = ResourceText.stringResource(R.string.web_allowlist_title, ui);
            TextStyleSpec titleStyle = ((TypographySet) ui.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleMedium;
            TextComposable.text(allowlistTitle, null, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0,
                    0, titleStyle, ui, 1572864, 0, 131006);
            ComponentHelpers.spacer(ui, SizeModifiers.height(base, 8.0F));
            // addChanged is 1 when the model slot reads 4, or when bit 3 requests an instance
            // check that finds a new instance; only then, or on first composition, is a new add
            // action built.
            int addChanged = modelFlags != 4 && ((dirty & 8) == 0 || !ui.changedInstance(model)) ? 0 : 1;
            Object rememberedAdd = ui.rememberedValue();
            Object addAction;
            MutableStateHolder inputState;
            MutableStateHolder warningState;
            MutableStateHolder errorState;
            // Both branches point the three aliases at the same remembered holders; the else
            // branch also builds the add action from them.
            if (addChanged == 0 && rememberedAdd != empty) {
                addAction = rememberedAdd;
                inputState = domainInput;
                errorState = domainError;
                warningState = domainWarning;
            } else {
                addAction = new AddDomainLambda(model, inputState = domainInput, warningState = domainWarning,
                        errorState = domainError, (byte) 0);
                ui.updateRememberedValue(addAction);
            }
            Function0 onAdd = (Function0) addAction;
            UiModifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The input row centers its children vertically and starts them at the row's start
            // edge.
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutSupport.START, centerVertically, ui, 48);
            int rowKeyHash = Long.hashCode(ui.compositeKeyHash);
            LocalsMap rowLocals = ui.currentLocalsMap();
            UiModifier rowMaterialized = CoreHelpers.materializeModifier(ui, rowModifier);
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            ComposeRuntimeUtil.setNodeValue(ui, setMeasurePolicy, rowPolicy);
            ComposeRuntimeUtil.setNodeValue(ui, setLocals, rowLocals);
            NodeUpdateUtil.updateCompositeKeyHash(rowKeyHash, ui, setKeyHash, ui, applyDefaults);
            ComposeRuntimeUtil.setNodeValue(ui, setModifier, rowMaterialized);
            // The field shows the remembered input text, which addDomain clears after a valid add.
            String inputValue = DashboardWebTab$lambda$5(inputState);
            KeyboardOptionsSpec keyboardOptions = new KeyboardOptionsSpec(5, 115);
            // The keyboard Done action wraps onAdd and is rebuilt when onAdd changes, so Done on
            // the keyboard and the add button run the same action.
            boolean addActionChanged = ui.changed(onAdd);
            Object rememberedDone = ui.rememberedValue();
            if (addActionChanged || rememberedDone == empty) {
                rememberedDone = new KeyboardDoneLambda(onAdd, (byte) 0);
                ui.updateRememberedValue(rememberedDone);
            }
            Function1 onDone = (Function1) rememberedDone;
            KeyboardActionsSpec keyboardActions = new KeyboardActionsSpec(onDone, 62);
            WeightModifier weight = new WeightModifier(1.0F, true);
            // The change handler is built once with no keys; it touches only the three remembered
            // holders, which keep their identity while the tab stays in composition.
            Object rememberedChange = ui.rememberedValue();
            if (rememberedChange == empty) {
                rememberedChange = new DomainInputLambda(inputState, warningState, errorState, (byte) 0);
                ui.updateRememberedValue(rememberedChange);
            }
            Function1 onValueChange = (Function1) rememberedChange;
            ComposableSingletons$ParentDashboardKt singletons = ComposableSingletons$ParentDashboardKt.INSTANCE;
            // The field has weight 1 with fill, so it takes the row width left after the 8 dp
            // spacer and the button.
            ComposeFactories.textField(inputValue, onValueChange, weight, false, null, null,
                    singletons.getLambda$_1893321019$app(), false, null, keyboardOptions, keyboardActions, true, 0, 0,
                    null, null, ui, 12582960, 12779520, 8159096);
            // An 8 dp gap separates the field from the add button.
            ComponentHelpers.spacer(ui, SizeModifiers.width(8.0F));
            // The add button fills the row height and runs the same action as keyboard Done.
            ComposeWidgets.button(onAdd, SizeModifiers.fillMaxHeight(base, 0.0F, 2), false, null, null, null, null,
                    null, singletons.getLambda$345781422$app(), ui, 805306416, 508);
            // Closes the input row node.
            ui.endGroup(true);
            // A warning line is shown only while a warning is set; resolve turns the UiText
            // resource and its argument into a string, drawn in a fixed color at 12sp with 16sp
            // line height.
            UiText warning = DashboardWebTab$lambda$8(warningState);
            if (warning == null) {
                ui.startReplaceGroup(2052637113);
                ui.endGroup(false);
            } else {
                ui.startReplaceGroup(2052637114);
                String warningText = warning.resolve(ui, UiText.$stable);
                long warningColor = ColorFactory.color(4294278935L);
                long fontSize = LayoutUnits.sp(12);
                long lineHeight = LayoutUnits.sp(16);
                TextComposable.text(warningText, LayoutHelpers.paddingEdges(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F,
                        4.0F, 0.0F, 0.0F, 13), warningColor, fontSize, null, null, 0L, null, lineHeight, 0, true, 0, 0,
                        null, ui, 25008, 3120, 251880);
                ui.endGroup(false);
            }
            // The error line follows the same layout as the warning but uses the scheme's error
            // color; both can appear together only until the next edit clears them.
            UiText error = DashboardWebTab$lambda$11(errorState);
            if (error == null) {
                ui.startReplaceGroup(2052945067);
                ui.endGroup(false);
            } else {
                ui.startReplaceGroup(2052945068);
                String errorText = error.resolve(ui, UiText.$stable);
                long errorColor = ((ColorPalette) ui.consume(colorSchemeKey)).error;
                long fontSize = LayoutUnits.sp(12);
                long lineHeight = LayoutUnits.sp(16);
                TextComposable.text(errorText, LayoutHelpers.paddingEdges(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F,
                        4.0F, 0.0F, 0.0F, 13), errorColor, fontSize, null, null, 0L, null, lineHeight, 0, true, 0, 0,
                        null, ui, 24624, 3120, 251880);
                ui.endGroup(false);
            }
            ComponentHelpers.spacer(ui, SizeModifiers.height(base, 8.0F));
            // Suggestions receive the current allowlist and an action that adds a suggested domain
            // through addSuggestedDomain.
            List<String> allowlist = DashboardWebTab$lambda$0(webAllowlist);
            // Computed the same way as addChanged: 1 when the model slot reads 4, or bit 3 is set
            // and the model instance differs.
            int suggestionChanged = modelFlags != 4 && ((dirty & 8) == 0 || !ui.changedInstance(model)) ? 0 : 1;
            Object rememberedSuggestion = ui.rememberedValue();
            if (suggestionChanged != 0 || rememberedSuggestion == empty) {
                rememberedSuggestion = new SuggestionLambda(model, (byte) 0);
                ui.updateRememberedValue(rememberedSuggestion);
            }
            // The suggestions section gets 4 vertical padding and fixed flags.
            DomainSuggestionsKt.DomainSuggestionsSection(allowlist, (Function1) rememberedSuggestion,
                    LayoutHelpers.paddingSymmetric(base, 0.0F, 4.0F, 1), ui, 384, 0);
            ComponentHelpers.spacer(ui, SizeModifiers.height(base, 8.0F));
            WeightModifier listWeight = new WeightModifier(1.0F, true);
            // The list content is rebuilt when the allowlist holder or the model changes.
            boolean listChanged = ui.changed(webAllowlist)
                    | (modelFlags == 4 || (dirty & 8) != 0 && ui.changedInstance(model));
            Object listContent = ui.rememberedValue();
            if (listChanged || listContent == empty) {
                listContent = new ListItemsLambda((byte) 1, webAllowlist, model);
                ui.updateRememberedValue(listContent);
            }
            // The list takes weight 1 in the outer column, so it fills what remains below the
            // input row and suggestions.
            LayoutUnits.lazyColumn(listWeight, null, null, null, null, null, false, null, (Function1) listContent, ui, 0);
            ui.endGroup(true);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ModelRestartLambda(model, changed, (byte) 1);
        }
    }

    /**
     * Returns the current allowlist from the collected state.
     */
    private static final List<String> DashboardWebTab$lambda$0(StateHolder webAllowlist) {
        return (List) webAllowlist.getValue();
    }

    private static final ProtectionInputs DashboardWebTab$lambda$1(StateHolder inputs) {
        return (ProtectionInputs) inputs.getValue();
    }

    /**
     * Returns the current error text; null means no error line is drawn.
     */
    private static final UiText DashboardWebTab$lambda$11(MutableStateHolder error) {
        return (UiText) error.getValue();
    }

    private static final void DashboardWebTab$lambda$12(MutableStateHolder error, UiText text) {
        error.setValue(text);
    }

    /**
     * Unboxes the confirm flag, which starts false.
     */
    private static final boolean DashboardWebTab$lambda$14(MutableStateHolder showDisableConfirm) {
        return (Boolean) showDisableConfirm.getValue();
    }

    private static final void DashboardWebTab$lambda$15(MutableStateHolder showDisableConfirm, boolean value) {
        showDisableConfirm.setValue(value);
    }

    /**
     * VPN consent result for the web tab. Only Activity.RESULT_OK enables the policy and
     * starts the service, the same as on the status tab.
     */
    private static final Unit DashboardWebTab$lambda$16$0(AppViewModel model, Context context,
            ActivityResultData result) {
        result.getClass();
        if (result.resultCode == Activity.RESULT_OK) {
            model.setEnabled(true);
            Intent intent = new Intent(context, AllowZeroVpnService.class).setAction(AllowZeroVpnService.ACTION_START);
            intent.getClass();
            context.startForegroundService(intent);
            ProtectionMonitor.INSTANCE.refresh(context);
        }
        return Unit.INSTANCE;
    }

    /**
     * Banner body: an icon and title row in the error color, a description, then a full-width
     * reconnect button in an error-colored button style.
     */
    private static final Unit DashboardWebTab$lambda$17$0(Context context, AppViewModel model,
            ResultLauncher vpnLauncher, ColumnContentScope scope, UiComposer composer, int flags) {
        scope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        UiComposerImpl ui = (UiComposerImpl) composer;
        if (ui.shouldExecute(forceFlag, shouldRun)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier padded = LayoutHelpers.padding(base, 16.0F);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutSupport.TOP, Alignments.START, ui, 0);
            int keyHash = Long.hashCode(ui.compositeKeyHash);
            LocalsMap locals = ui.currentLocalsMap();
            UiModifier materialized = CoreHelpers.materializeModifier(ui, padded);
            NodeCompanionHolder.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeRuntimeUtil.setNodeValue(ui, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeRuntimeUtil.setNodeValue(ui, setLocals, locals);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            ComposeRuntimeUtil.setCompositeKeyHash(ui, hashValue, setKeyHash);
            NodeDefaultUpdater applyDefaults = NodeSetters.APPLY_DEFAULTS;
            ComposeRuntimeUtil.applyDefaults(ui, applyDefaults);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeRuntimeUtil.setNodeValue(ui, setModifier, materialized);
            // The row starts with the icon, then an 8 dp gap, then the title; it has no modifier
            // of its own.
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutSupport.START, centerVertically, ui, 48);
            int rowKeyHash = Long.hashCode(ui.compositeKeyHash);
            LocalsMap rowLocals = ui.currentLocalsMap();
            UiModifier rowMaterialized = CoreHelpers.materializeModifier(ui, base);
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            ComposeRuntimeUtil.setNodeValue(ui, setMeasurePolicy, rowPolicy);
            ComposeRuntimeUtil.setNodeValue(ui, setLocals, rowLocals);
            NodeUpdateUtil.updateCompositeKeyHash(rowKeyHash, ui, setKeyHash, ui, applyDefaults);
            ComposeRuntimeUtil.setNodeValue(ui, setModifier, rowMaterialized);
            // The cloud-off icon is built on first use and kept in a static field, so later
            // banners reuse the same VectorImage.
            VectorImage cloudOffIcon = LayoutHelpers.cloudOffIcon;
            if (cloudOffIcon == null) {
                VectorBuilder builder = new VectorBuilder("Outlined.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                int defaultFill = PathFill.DEFAULT;
                SolidFill fill = new SolidFill(ColorValues.BLACK);
                PathBuilder path = new PathBuilder((byte) 17);
                path.moveTo(24.0F, 15.0F);
                path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.curveToRelative(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                path.lineToRelative(1.49F, 1.49F);
                path.curveTo(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                path.curveToRelative(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                path.verticalLineToRelative(0.5F);
                path.horizontalLineTo(19.0F);
                path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.curveToRelative(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                path.lineToRelative(1.41F, 1.41F);
                path.curveToRelative(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                path.close();
                path.moveTo(4.41F, 3.86F);
                path.lineTo(3.0F, 5.27F);
                path.lineToRelative(2.77F, 2.77F);
                path.horizontalLineToRelative(-0.42F);
                path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.horizontalLineToRelative(11.73F);
                path.lineToRelative(2.0F, 2.0F);
                path.lineToRelative(1.41F, -1.41F);
                path.lineTo(4.41F, 3.86F);
                path.close();
                path.moveTo(6.0F, 18.0F);
                path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                path.reflectiveCurveToRelative(1.79F, -4.0F, 4.0F, -4.0F);
                path.horizontalLineToRelative(1.73F);
                path.lineToRelative(8.0F, 8.0F);
                path.horizontalLineTo(6.0F);
                path.close();
                VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                cloudOffIcon = builder.build();
                LayoutHelpers.cloudOffIcon = cloudOffIcon;
            }
            CompositionLocalKey colorSchemeKey = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
            // The icon is tinted with the scheme's error color.
            IconComposable.icon(cloudOffIcon, null, ((ColorPalette) ui.consume(colorSchemeKey)).error, ui, 48, 4);
            ComponentHelpers.spacer(ui, SizeModifiers.width(8.0F));
            String bannerTitle = ResourceText.stringResource(R.string.vpn_disconnected_banner_title, ui);
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            TextComposable.text(bannerTitle, null, ((ColorPalette) ui.consume(colorSchemeKey)).error, 0L, semiBold, null,
                    0L, null, 0L, 0, false, 0, 0, ((TypographySet) ui.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleMedium,
                    ui, 1572864, 0, 131002);
            ui.endGroup(true);
            ComponentHelpers.spacer(ui, SizeModifiers.height(base, 6.0F));
            String bannerDesc = ResourceText.stringResource(R.string.vpn_disconnected_banner_desc, ui);
            long fontSize = LayoutUnits.sp(13);
            // The description uses onSurfaceVariant at 13sp below a 6 dp gap.
            TextComposable.text(bannerDesc, null, ((ColorPalette) ui.consume(colorSchemeKey)).onSurfaceVariant, fontSize,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 24576, 0, 262122);
            ComponentHelpers.spacer(ui, SizeModifiers.height(base, 12.0F));
            ButtonPadding defaultPadding = ButtonStyleDefaults.DEFAULT_PADDING;
            // Reconnect uses the default button padding with the error color supplied to
            // buttonColors.
            ButtonColorSet reconnectColors = ButtonStyleDefaults.buttonColors(
                    ((ColorPalette) ui.consume(colorSchemeKey)).error, ui);
            UiModifier buttonModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // The reconnect action is rebuilt when the context, the model or the launcher instance
            // changes.
            boolean reconnectChanged = ui.changedInstance(context) | ui.changedInstance(model)
                    | ui.changedInstance(vpnLauncher);
            Object reconnectAction = ui.rememberedValue();
            if (reconnectChanged || reconnectAction == ComposerConstants.EMPTY) {
                reconnectAction = new VpnStartLambda(context, model, vpnLauncher, (byte) 0);
                ui.updateRememberedValue(reconnectAction);
            }
            ComposeWidgets.button((Function0) reconnectAction, buttonModifier, false, null, reconnectColors, null, null,
                    null, ComposableSingletons$ParentDashboardKt.INSTANCE.getLambda$1486544687$app(), ui, 805306416,
                    492);
            ui.endGroup(true);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reconnects from the banner by the same path as startVpn: start at once when consent exists,
     * otherwise send the consent intent through the web tab's launcher.
     */
    private static final Unit DashboardWebTab$lambda$17$0$0$1$0(Context context, AppViewModel model,
            ResultLauncher vpnLauncher) {
        Intent prepareIntent = VpnService.prepare(context);
        if (prepareIntent == null) {
            model.setEnabled(true);
            Intent startIntent = new Intent(context, AllowZeroVpnService.class).setAction(AllowZeroVpnService.ACTION_START);
            startIntent.getClass();
            context.startForegroundService(startIntent);
            ProtectionMonitor.INSTANCE.refresh(context);
        } else {
            SystemSettingsHelper.INSTANCE.launchVpnPrepare(vpnLauncher, prepareIntent);
        }
        return Unit.INSTANCE;
    }

    /**
     * Master-switch card: a row with a weighted column of title and status line at one end and a
     * toggle at the other.
     */
    private static final Unit DashboardWebTab$lambda$17$1(Context context, AppViewModel model,
            ResultLauncher vpnLauncher, StateHolder protectionInputs, boolean protectionInterrupted,
            StateHolder policyEnabled, MutableStateHolder showDisableConfirm, ColumnContentScope scope,
            UiComposer composer, int flags) {
        scope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        UiComposerImpl ui = (UiComposerImpl) composer;
        if (ui.shouldExecute(forceFlag, shouldRun)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier padded = LayoutHelpers.padding(base, 16.0F);
            VerticalArrangement top = LayoutSupport.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, ui, 0);
            int keyHash = Long.hashCode(ui.compositeKeyHash);
            LocalsMap locals = ui.currentLocalsMap();
            UiModifier materialized = CoreHelpers.materializeModifier(ui, padded);
            NodeCompanionHolder.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeRuntimeUtil.setNodeValue(ui, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeRuntimeUtil.setNodeValue(ui, setLocals, locals);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            ComposeRuntimeUtil.setCompositeKeyHash(ui, hashValue, setKeyHash);
            NodeDefaultUpdater applyDefaults = NodeSetters.APPLY_DEFAULTS;
            ComposeRuntimeUtil.applyDefaults(ui, applyDefaults);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeRuntimeUtil.setNodeValue(ui, setModifier, materialized);
            // The row fills the card width so the space-between arrangement pushes the toggle to
            // the far edge.
            UiModifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // The constant 54 is passed as the row policy's flags, matching the other
            // space-between rows in this file.
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutSupport.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY,
                    ui, 54);
            int rowKeyHash = Long.hashCode(ui.compositeKeyHash);
            LocalsMap rowLocals = ui.currentLocalsMap();
            UiModifier rowMaterialized = CoreHelpers.materializeModifier(ui, rowModifier);
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            ComposeRuntimeUtil.setNodeValue(ui, setMeasurePolicy, rowPolicy);
            ComposeRuntimeUtil.setNodeValue(ui, setLocals, rowLocals);
            NodeUpdateUtil.updateCompositeKeyHash(rowKeyHash, ui, setKeyHash, ui, applyDefaults);
            ComposeRuntimeUtil.setNodeValue(ui, setModifier, rowMaterialized);
            // Weight 1 with fill lets the title column take all width the toggle leaves free.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy labelPolicy = ColumnLayout.columnMeasurePolicy(top, start, ui, 0);
            int labelKeyHash = Long.hashCode(ui.compositeKeyHash);
            LocalsMap labelLocals = ui.currentLocalsMap();
            UiModifier labelMaterialized = CoreHelpers.materializeModifier(ui, weight);
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            ComposeRuntimeUtil.setNodeValue(ui, setMeasurePolicy, labelPolicy);
            ComposeRuntimeUtil.setNodeValue(ui, setLocals, labelLocals);
            NodeUpdateUtil.updateCompositeKeyHash(labelKeyHash, ui, setKeyHash, ui, applyDefaults);
            ComposeRuntimeUtil.setNodeValue(ui, setModifier, labelMaterialized);
            TextComposable.text(ResourceText.stringResource(R.string.master_switch_title, ui), null, 0L, 0L,
                    FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 1572864, 0, 262078);
            String statusText;
            // Three status strings are checked in order: policy off first, then interrupted, then
            // enabled. A policy that is off shows the disabled text even if protection is also
            // interrupted.
            if (!DashboardWebTab$lambda$2(policyEnabled)) {
                ui.startReplaceGroup(1767908527);
                statusText = ResourceText.stringResource(R.string.master_switch_disabled, ui);
                ui.endGroup(false);
            } else if (protectionInterrupted) {
                ui.startReplaceGroup(1767911954);
                statusText = ResourceText.stringResource(R.string.master_switch_interrupted, ui);
                ui.endGroup(false);
            } else {
                ui.startReplaceGroup(1767914862);
                statusText = ResourceText.stringResource(R.string.master_switch_enabled, ui);
                ui.endGroup(false);
            }
            long fontSize = LayoutUnits.sp(12);
            // The color follows the same order as the text, using three fixed color literals.
            TextComposable.text(statusText, null,
                    !DashboardWebTab$lambda$2(policyEnabled) ? ColorFactory.color(4294278935L)
                    : protectionInterrupted ? ColorFactory.color(4291176488L) : ColorFactory.color(4281236786L),
                    fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 24576, 0, 262122);
            ui.endGroup(true);
            // The toggle shows the policy flag itself, not whether the VPN service is running.
            boolean enabled = DashboardWebTab$lambda$2(policyEnabled);
            // The change handler is rebuilt when the context, model, launcher or inputs holder
            // changes.
            boolean switchChanged = ui.changedInstance(context) | ui.changedInstance(model)
                    | ui.changedInstance(vpnLauncher) | ui.changed(protectionInputs);
            Object onCheckedChange = ui.rememberedValue();
            if (switchChanged || onCheckedChange == ComposerConstants.EMPTY) {
                SwitchChangeLambda changeLambda = new SwitchChangeLambda(context, model, vpnLauncher, protectionInputs,
                        showDisableConfirm, (byte) 3);
                ui.updateRememberedValue(changeLambda);
                onCheckedChange = changeLambda;
            }
            // The toggle reports the new checked value to onMasterSwitchChange with the values
            // captured here.
            SwitchComposable.toggle(enabled, (Function1) onCheckedChange, null, false, null, ui, 0);
            // The first endGroup closes the row, the second the padded card column.
            ui.endGroup(true);
            ui.endGroup(true);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Turning the switch on takes the same consent path as startVpn. Turning it off raises only
     * the confirm dialog when lockdown is reported, leaving the policy enabled; otherwise the
     * policy is disabled at once and no service intent is sent here.
     */
    private static final Unit DashboardWebTab$lambda$17$1$0$0$1$0(Context context, AppViewModel model,
            ResultLauncher vpnLauncher, StateHolder protectionInputs, MutableStateHolder showDisableConfirm,
            boolean checked) {
        if (checked) {
            Intent prepareIntent = VpnService.prepare(context);
            if (prepareIntent == null) {
                model.setEnabled(true);
                Intent startIntent = new Intent(context, AllowZeroVpnService.class)
                        .setAction(AllowZeroVpnService.ACTION_START);
                startIntent.getClass();
                context.startForegroundService(startIntent);
                ProtectionMonitor.INSTANCE.refresh(context);
            } else {
                SystemSettingsHelper.INSTANCE.launchVpnPrepare(vpnLauncher, prepareIntent);
            }
        } else if (DashboardWebTab$lambda$1(protectionInputs).getLockdown()) {
            // With lockdown on, the switch stays on until the dialog's confirm action disables the
            // policy.
            DashboardWebTab$lambda$15(showDisableConfirm, true);
        } else {
            // Without lockdown nothing asks for confirmation.
            model.setEnabled(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Registers one lazy item per allowlisted domain. The list is read once, and the count, the
     * content-type lookup and the item content all use that list, with the model captured for the
     * item content.
     */
    private static final Unit DashboardWebTab$lambda$17$10$0(StateHolder webAllowlist, AppViewModel model,
            LazyItemsScope scope) {
        scope.getClass();
        List<String> list = DashboardWebTab$lambda$0(webAllowlist);
        ParentDashboardKt$DashboardWebTab$lambda$17$10$0$$inlined$items$default$1 defaultContentType = ParentDashboardKt$DashboardWebTab$lambda$17$10$0$$inlined$items$default$1.INSTANCE;
        int size = list.size();
        ParentDashboardKt$DashboardWebTab$lambda$17$10$0$$inlined$items$default$3 contentTypeByIndex = new ParentDashboardKt$DashboardWebTab$lambda$17$10$0$$inlined$items$default$3(defaultContentType,
                list);
        ParentDashboardKt$DashboardWebTab$lambda$17$10$0$$inlined$items$default$4 itemContent = new ParentDashboardKt$DashboardWebTab$lambda$17$10$0$$inlined$items$default$4(list,
                model);
        ComposableBlock block = new ComposableBlock(802480018, true, itemContent);
        ((LazyItemsScopeImpl) scope).items(size, contentTypeByIndex, block);
        return Unit.INSTANCE;
    }

    /**
     * Clears the confirm flag, removing the dialog; dismissDisableDialog forwards here.
     */
    private static final Unit DashboardWebTab$lambda$17$2$0(MutableStateHolder showDisableConfirm) {
        DashboardWebTab$lambda$15(showDisableConfirm, false);
        return Unit.INSTANCE;
    }

    /**
     * Confirm button of the disable dialog, built from a remembered action over model, context and
     * the confirm flag.
     */
    private static final Unit DashboardWebTab$lambda$17$3(AppViewModel model, Context context,
            MutableStateHolder showDisableConfirm, UiComposer composer, int flags) {
        boolean shouldRun = (flags & 3) != 2;
        int forceFlag = flags & 1;
        UiComposerImpl ui = (UiComposerImpl) composer;
        if (ui.shouldExecute(forceFlag, shouldRun)) {
            // The action is rebuilt when the model or the context instance changes.
            boolean confirmChanged = ui.changedInstance(model) | ui.changedInstance(context);
            Object confirmAction = ui.rememberedValue();
            if (confirmChanged || confirmAction == ComposerConstants.EMPTY) {
                confirmAction = new ConfirmDisableLambda(model, context, showDisableConfirm, (byte) 6);
                ui.updateRememberedValue(confirmAction);
            }
            ComposeWidgets.button((Function0) confirmAction, null, false, null, null, null, null, null,
                    ComposableSingletons$ParentDashboardKt.INSTANCE.getLambda$_417896664$app(), ui, 805306368, 510);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Disables the policy, then opens the system VPN settings, then clears the confirm flag so the
     * dialog closes.
     */
    private static final Unit DashboardWebTab$lambda$17$3$0$0(AppViewModel model, Context context,
            MutableStateHolder showDisableConfirm) {
        model.setEnabled(false);
        SystemSettingsHelper.INSTANCE.openVpnSettings(context);
        DashboardWebTab$lambda$15(showDisableConfirm, false);
        return Unit.INSTANCE;
    }

    /**
     * Cancel button of the disable dialog; its remembered action over the confirm flag is built
     * once.
     */
    private static final Unit DashboardWebTab$lambda$17$4(MutableStateHolder showDisableConfirm,
            UiComposer composer, int flags) {
        boolean shouldRun = (flags & 3) != 2;
        int forceFlag = flags & 1;
        UiComposerImpl ui = (UiComposerImpl) composer;
        if (ui.shouldExecute(forceFlag, shouldRun)) {
            // The action has no keys because the flag holder keeps its identity while the tab is
            // composed.
            Object cancelAction = ui.rememberedValue();
            if (cancelAction == ComposerConstants.EMPTY) {
                cancelAction = new StateLambda(showDisableConfirm, (byte) 16);
                ui.updateRememberedValue(cancelAction);
            }
            ComposeWidgets.textButton((Function0) cancelAction, null, false, null, null, null,
                    ComposableSingletons$ParentDashboardKt.INSTANCE.getLambda$_474619081$app(), ui, 805306374, 510);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Clears the confirm flag without changing the policy; cancelDisableDialog forwards here.
     */
    private static final Unit DashboardWebTab$lambda$17$4$0$0(MutableStateHolder showDisableConfirm) {
        DashboardWebTab$lambda$15(showDisableConfirm, false);
        return Unit.INSTANCE;
    }

    /**
     * Adds the typed domain. If TextUtil.isBlank is true for the input, nothing changes. Otherwise
     * the TextUtil.trim result goes to model.addWeb, and the returned Normalized decides the
     * feedback.
     */
    private static final Unit DashboardWebTab$lambda$17$5$0(AppViewModel model, MutableStateHolder input,
            MutableStateHolder warning, MutableStateHolder error) {
        // Nothing is cleared on a blank input, so an earlier warning or error stays until the next
        // edit.
        if (!TextUtil.isBlank(DashboardWebTab$lambda$5(input))) {
            DomainRules.Normalized normalized = model.addWeb(TextUtil.trim(DashboardWebTab$lambda$5(input)).toString());
            // A Valid result clears the field; the warning is set only when shared hosting is
            // reported, and it names the normalized domain from the result rather than the typed
            // text.
            if (normalized instanceof DomainRules.Normalized.Valid) {
                DashboardWebTab$lambda$6(input, "");
                DomainRules.Normalized.Valid valid = (DomainRules.Normalized.Valid) normalized;
                if (valid.getSharedHosting()) {
                    DashboardWebTab$lambda$9(warning,
                            new UiText(R.string.domain_warning_shared_hosting, valid.getDomain()));
                }
            } else {
                // Any result that is neither Valid nor Invalid is reported through
                // KotlinErrors.noWhenBranchMatched.
                if (!(normalized instanceof DomainRules.Normalized.Invalid)) {
                    KotlinErrors.noWhenBranchMatched();
                    return null;
                }
                // An Invalid result keeps the typed text in the field and sets an error built from
                // the reason.
                DashboardWebTab$lambda$12(error,
                        new UiText(R.string.domain_error_invalid_reason,
                        ((DomainRules.Normalized.Invalid) normalized).getReason()));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Keyboard Done runs the add action after a null check on the action context.
     */
    private static final Unit DashboardWebTab$lambda$17$6$0$0(Function0 onAdd, KeyboardActionContext actionContext) {
        actionContext.getClass();
        onAdd.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Edits go to the input, and both messages are cleared on every change.
     */
    private static final Unit DashboardWebTab$lambda$17$6$1$0(MutableStateHolder input, MutableStateHolder warning,
            MutableStateHolder error, String value) {
        // A null value throws before any state is written.
        value.getClass();
        DashboardWebTab$lambda$6(input, value);
        DashboardWebTab$lambda$9(warning, null);
        DashboardWebTab$lambda$12(error, null);
        return Unit.INSTANCE;
    }

    /**
     * Adds a suggested domain as given, without trimming, and ignores the Normalized result, so
     * suggestions produce no warning or error lines.
     */
    private static final Unit DashboardWebTab$lambda$17$9$0(AppViewModel model, String domain) {
        domain.getClass();
        model.addWeb(domain);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for the web tab; bit 0 forces the body to run.
     */
    private static final Unit DashboardWebTab$lambda$18(AppViewModel model, int changed, UiComposer composer,
            int flags) {
        DashboardWebTab(model, composer, ComposeRuntimeUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Unboxes the collected policy flag used by the master switch and the banner check.
     */
    private static final boolean DashboardWebTab$lambda$2(StateHolder policyEnabled) {
        return (Boolean) policyEnabled.getValue();
    }

    /**
     * Returns the current protection state, used only for the interrupted check.
     */
    private static final ProtectionState DashboardWebTab$lambda$3(StateHolder protectionState) {
        return (ProtectionState) protectionState.getValue();
    }

    private static final String DashboardWebTab$lambda$5(MutableStateHolder input) {
        return (String) input.getValue();
    }

    private static final void DashboardWebTab$lambda$6(MutableStateHolder input, String value) {
        input.setValue(value);
    }

    private static final UiText DashboardWebTab$lambda$8(MutableStateHolder warning) {
        return (UiText) warning.getValue();
    }

    private static final void DashboardWebTab$lambda$9(MutableStateHolder warning, UiText text) {
        warning.setValue(text);
    }

    /**
     * Forwards to the network-settings opener used by the strict-DNS action.
     */
    public static Unit openNetworkSettings(Context context) {
        return DashboardStatusTab$lambda$9$15$0(context);
    }

    /**
     * Forwards a VPN consent result from the status tab; only RESULT_OK starts protection.
     */
    public static Unit onStatusVpnPrepareResult(AppViewModel model, Context context, ActivityResultData result) {
        return DashboardStatusTab$lambda$8$0(model, context, result);
    }

    /**
     * Forwards an admin activation result; the guide flag passed here may be set to true.
     */
    public static Unit onAdminActivationResult(Context context, AppViewModel model, MutableStateHolder showGuide,
            ActivityResultData result) {
        return DashboardStatusTab$lambda$7$0(context, model, showGuide, result);
    }

    /**
     * Forwards to the label content of a navigation item.
     */
    public static Unit navItemLabel(DashboardTab tab, UiComposer composer, int flags) {
        return DashboardNavigationBar$lambda$0$0$0$2(tab, composer, flags);
    }

    /**
     * Stores the tapped tab index in the saved int state; no range check happens here.
     */
    public static Unit selectTab(MutableIntStateHolder selectedTab, int index) {
        return ParentDashboard$lambda$7$0$0(selectedTab, index);
    }

    /**
     * Forwards to the master-switch card body with all its captured values.
     */
    public static Unit masterSwitchCardContent(Context context, AppViewModel model, ResultLauncher vpnLauncher,
            StateHolder protectionInputs, boolean protectionInterrupted, StateHolder policyEnabled,
            MutableStateHolder showDisableConfirm, ColumnContentScope scope, UiComposer composer, int flags) {
        return DashboardWebTab$lambda$17$1(context, model, vpnLauncher, protectionInputs, protectionInterrupted,
                policyEnabled, showDisableConfirm, scope, composer, flags);
    }

    /**
     * Forwards to the scaffold content that picks and composes the selected tab.
     */
    public static Unit dashboardContent(EnumEntries entries, AppViewModel model, Function0 onChangePin,
            MutableIntStateHolder selectedTab, Function0 onLeaveParentMode, PaddingInsets padding, UiComposer composer,
            int flags) {
        return ParentDashboard$lambda$8(entries, model, onChangePin, selectedTab, onLeaveParentMode, padding, composer, flags);
    }

    /**
     * Forwards to the disable confirmation: policy off, VPN settings opened, dialog closed.
     */
    public static Unit confirmDisable(AppViewModel model, Context context, MutableStateHolder showDisableConfirm) {
        return DashboardWebTab$lambda$17$3$0$0(model, context, showDisableConfirm);
    }

    /**
     * Forwards to the outside-dismiss action of the disable dialog.
     */
    public static Unit dismissDisableDialog(MutableStateHolder showDisableConfirm) {
        return DashboardWebTab$lambda$17$2$0(showDisableConfirm);
    }

    /**
     * Forwards to the cancel button action of the disable dialog.
     */
    public static Unit cancelDisableDialog(MutableStateHolder showDisableConfirm) {
        return DashboardWebTab$lambda$17$4$0$0(showDisableConfirm);
    }

    /**
     * Forwards to the allowlist item registration.
     */
    public static Unit webAllowlistItems(StateHolder webAllowlist, AppViewModel model, LazyItemsScope scope) {
        return DashboardWebTab$lambda$17$10$0(webAllowlist, model, scope);
    }

    /**
     * Forwards to the title bar content.
     */
    public static Unit topBarContent(Function0 onLeaveParentMode, UiComposer composer, int flags) {
        return ParentDashboard$lambda$6(onLeaveParentMode, composer, flags);
    }

    /**
     * Root of the parent dashboard. model and onLeaveParentMode are required. onChangePin defaults to a
     * no-op when bit 2 of defaults is set, and modifier defaults to the empty modifier when bit 8
     * is set. The selected tab survives recreation through saved state.
     */
    public static final void ParentDashboard(AppViewModel model, Function0 onChangePin, Function0 onLeaveParentMode,
            UiModifier modifier, UiComposer composer, int changed, int defaults) {
        // dirty starts as the caller's flags; each parameter's slot is filled below only when the
        // caller left it undecided or it was defaulted.
        int dirty = changed;
        // model and onLeaveParentMode are checked for null before any composition work starts.
        model.getClass();
        onLeaveParentMode.getClass();
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-1714790672);
        // model is compared the same way as in the tabs: bit 3 selects instance comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? ui.changed(model) : ui.changedInstance(model)) ? 4 : 2) | changed;
        }
        // Parameter slots are model (bits 1-3), onChangePin (4-6), onLeaveParentMode (7-9) and modifier
        // (10-12). A defaulted parameter has its slot marked static, so it is never compared.
        int pinDefault = defaults & 2;
        Function0 pinAction;
        // With the default set, the caller's onChangePin is not used and its slot is marked
        // static; the no-op replacement is picked inside the body.
        if (pinDefault != 0) {
            dirty |= 0x30;
            pinAction = onChangePin;
        } else if ((changed & 0x30) == 0) {
            pinAction = onChangePin;
            dirty |= ui.changedInstance(onChangePin) ? 32 : 16;
        } else {
            pinAction = onChangePin;
        }
        // onLeaveParentMode has no default and is compared by instance whenever its slot is
        // undecided.
        if ((changed & 0x180) == 0) {
            dirty |= ui.changedInstance(onLeaveParentMode) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        UiModifier contentModifier;
        // A defaulted modifier gets its slot marked static (0xc00); the empty modifier is
        // substituted inside the body.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            contentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            contentModifier = modifier;
            dirty |= ui.changed(modifier) ? 2048 : 1024;
        } else {
            contentModifier = modifier;
        }
        // 0x493 keeps bit 0 and the low bit of all four slots; 1170 means every slot reads same.
        // Example: only the modifier changed, so dirty is 2 | 16 | 128 | 0x800, dirty & 0x493 is
        // 146, and the body runs.
        if (ui.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The no-op action is remembered once, so the defaulted PIN action keeps one identity
            // across passes.
            if (pinDefault != 0) {
                Object noOpAction = ui.rememberedValue();
                if (noOpAction == empty) {
                    noOpAction = new NoOpLambda((byte) 29);
                    ui.updateRememberedValue(noOpAction);
                }
                pinAction = (Function0) noOpAction;
            }
            // Defaults are applied only when the body runs; a skipped pass keeps the parameters as
            // passed.
            if (modifierDefault != 0) {
                contentModifier = EmptyModifier.INSTANCE;
            }
            // No extra keys: the selected tab is restored from saved state, and the factory is
            // used only when nothing was saved, giving index 0 through createTabState.
            Object[] saveKeys = new Object[0];
            Object tabStateFactory = ui.rememberedValue();
            if (tabStateFactory == empty) {
                tabStateFactory = new IntStateFactoryLambda((byte) 0);
                ui.updateRememberedValue(tabStateFactory);
            }
            // The holder survives recreation, so the dashboard reopens on the same tab index.
            MutableIntStateHolder selectedTab = (MutableIntStateHolder) SaveableSupport.rememberSaveable(saveKeys,
                    (Function0) tabStateFactory, ui);
            // The tab entries are read once here and captured by the content lambda, which indexes
            // into them.
            EnumEntries entries = DashboardTab.getEntries();
            // protectionInterrupted is derived from the protection state and the policy flag,
            // collected inline, and feeds only the bottom bar here.
            MutableStateHolder protectionState = ComposeRuntimeUtil.collectAsState(model.getProtectionState(), ui);
            boolean protectionInterrupted = ProtectionStateKt.isProtectionInterrupted(
                    ParentDashboard$lambda$5(ComposeRuntimeUtil.collectAsState(model.isPolicyEnabled(), ui)),
                    ParentDashboard$lambda$4(protectionState));
            // The top bar content is topBarContent with onLeaveParentMode captured.
            ComposableBlock topBar = LayoutHelpers.rememberComposableLambda(592911540,
                    new ActionComposableLambda(onLeaveParentMode, (byte) 1), ui);
            // The bottom bar captures the selected tab holder and the interrupted flag, the two
            // values bottomBarContent takes; the flag becomes the status badge.
            ComposableBlock bottomBar = LayoutHelpers.rememberComposableLambda(-1771824907,
                    new BottomBarLambda(selectedTab, protectionInterrupted), ui);
            Function0 moreTabAction = pinAction;
            // dirty >> 9 & 0xe moves the modifier's slot from bits 10-12 to bits 1-3, the
            // scaffold's first parameter. Example: a changed modifier, 0x800, becomes 4.
            ComposeFactories.scaffold(contentModifier, topBar, bottomBar, null, null, 0, 0L, 0L, null,
                    LayoutHelpers.rememberComposableLambda(1313581119,
                    (Function3) (padding, contentComposer, contentFlags) -> dashboardContent(entries, model,
                    moreTabAction, selectedTab, onLeaveParentMode, (PaddingInsets) padding, (UiComposer) contentComposer,
                    (Integer) contentFlags), ui), ui, dirty >> 9 & 0xe | 0x300001b0);
            pinAction = moreTabAction;
        } else {
            ui.skipToGroupEnd();
        }
        // The scope is set even when the body was skipped, so a later restart can resume here.
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            // Restart passes the resolved PIN action and modifier together with the original
            // defaults bits, so defaulted parameters are resolved again on restart.
            Function0 restartPin = pinAction;
            UiModifier restartModifier = contentModifier;
            scope.updateScope = (restartComposer, restartFlags) -> restartParentDashboard(model, restartPin,
                    onLeaveParentMode, restartModifier, changed, defaults, (UiComposer) restartComposer,
                    (Integer) restartFlags);
        }
    }

    /**
     * Does nothing; noOp forwards here and it serves as the default PIN action.
     */
    private static final Unit ParentDashboard$lambda$0$0() {
        return Unit.INSTANCE;
    }

    /**
     * Creates the tab holder at index 0, the first DashboardTab entry.
     */
    private static final MutableIntStateHolder ParentDashboard$lambda$1$0() {
        return new IntStateImpl(0);
    }

    /**
     * Reads the selected index; a read during composition subscribes the caller to changes.
     */
    private static final int ParentDashboard$lambda$2(MutableIntStateHolder selectedTab) {
        return ((IntStateImpl) selectedTab).getIntValue();
    }

    private static final void ParentDashboard$lambda$3(MutableIntStateHolder selectedTab, int index) {
        ((IntStateImpl) selectedTab).setIntValue(index);
    }

    /**
     * Returns the current protection state for the interrupted check.
     */
    private static final ProtectionState ParentDashboard$lambda$4(StateHolder protectionState) {
        return (ProtectionState) protectionState.getValue();
    }

    private static final boolean ParentDashboard$lambda$5(StateHolder policyEnabled) {
        return (Boolean) policyEnabled.getValue();
    }

    /**
     * Title bar: a full-width surface-variant background, padded for the system bars on a limited
     * set of sides, then 16 horizontally and 12 vertically, with the title at one end and the
     * leave button at the other.
     */
    private static final Unit ParentDashboard$lambda$6(Function0 onLeaveParentMode, UiComposer composer, int flags) {
        boolean shouldRun = (flags & 3) != 2;
        int forceFlag = flags & 1;
        UiComposerImpl ui = (UiComposerImpl) composer;
        if (ui.shouldExecute(forceFlag, shouldRun)) {
            // The background is applied before the inset padding, so it extends under the system
            // bars while the content stays clear of them.
            UiModifier barBackground = SurfaceStyles.background(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                    ((ColorPalette) ui.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).surfaceVariant,
                    MiscUtil.RECTANGLE_SHAPE);
            // Only the system-bar insets are used, limited to the horizontal sides plus the extra
            // side flag 0x10.
            InsetsSource systemBars = SaveableSupport.windowInsets(ui).systemBars;
            int sides = NavDefaults.HORIZONTAL_SIDES | 0x10;
            UiModifier barModifier = LayoutHelpers.paddingHorizontalVertical(
                    LayoutSupport.windowInsetsPadding(barBackground, new InsetsLimited(systemBars, sides)), 16.0F,
                    12.0F);
            // Space-between arrangement places the title and the leave button at opposite ends.
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutSupport.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY,
                    ui, 54);
            int keyHash = Long.hashCode(ui.compositeKeyHash);
            LocalsMap locals = ui.currentLocalsMap();
            UiModifier materialized = CoreHelpers.materializeModifier(ui, barModifier);
            NodeCompanionHolder.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            ComposeRuntimeUtil.setNodeValue(ui, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            ComposeRuntimeUtil.setNodeValue(ui, NodeSetters.SET_LOCALS, locals);
            ComposeRuntimeUtil.setCompositeKeyHash(ui, keyHash, NodeSetters.SET_COMPOSITE_KEY_HASH);
            ComposeRuntimeUtil.applyDefaults(ui, NodeSetters.APPLY_DEFAULTS);
            ComposeRuntimeUtil.setNodeValue(ui, NodeSetters.SET_MODIFIER, materialized);
            String title = ResourceText.stringResource(R.string.dashboard_title, ui);
            TextStyleSpec titleStyle = ((TypographySet) ui.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleLarge;
            TextComposable.text(title, null, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, ui, 1572864, 0, 131006);
            // The leave button invokes onLeaveParentMode directly, with no confirmation.
            ComposeWidgets.textButton(onLeaveParentMode, null, false, null, null, null,
                    ComposableSingletons$ParentDashboardKt.INSTANCE.getLambda$_870956779$app(), ui, 805306368, 510);
            ui.endGroup(true);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Bottom bar content: reads the selected index and passes a setter for it to the navigation
     * bar.
     */
    private static final Unit ParentDashboard$lambda$7(MutableIntStateHolder selectedTab,
            boolean protectionInterrupted, UiComposer composer, int flags) {
        boolean shouldRun = (flags & 3) != 2;
        int forceFlag = flags & 1;
        UiComposerImpl ui = (UiComposerImpl) composer;
        if (ui.shouldExecute(forceFlag, shouldRun)) {
            int selectedIndex = ParentDashboard$lambda$2(selectedTab);
            // The setter is rebuilt only when the holder changes, not when the index changes, so
            // it keeps its identity across tab switches.
            boolean tabChanged = ui.changed(selectedTab);
            Object onSelect = ui.rememberedValue();
            if (tabChanged || onSelect == ComposerConstants.EMPTY) {
                onSelect = new IntStateSetterLambda(selectedTab, (byte) 1);
                ui.updateRememberedValue(onSelect);
            }
            // Passing 0 for changed leaves every slot undecided, so DashboardNavigationBar
            // compares each argument itself; defaults 0 means the badge flag is used as given.
            DashboardNavigationBar(selectedIndex, (Function1) onSelect, protectionInterrupted, ui, 0, 0);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the index in the int holder; the content lambda reads it on the next pass.
     */
    private static final Unit ParentDashboard$lambda$7$0$0(MutableIntStateHolder selectedTab, int index) {
        ParentDashboard$lambda$3(selectedTab, index);
        return Unit.INSTANCE;
    }

    /**
     * Scaffold content: a box that composes the selected tab, placed inside the scaffold padding.
     */
    private static final Unit ParentDashboard$lambda$8(EnumEntries entries, AppViewModel model,
            Function0 onChangePin, MutableIntStateHolder selectedTab, Function0 onLeaveParentMode, PaddingInsets padding,
            UiComposer composer, int flags) {
        // A null padding throws before any comparison.
        padding.getClass();
        // padding is compared only when its slot is undecided.
        if ((flags & 6) == 0) {
            flags |= ((UiComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        // Skips only at 18, padding same plus bit 4 without force; flags 20 gives 16 and runs.
        boolean shouldRun = (flags & 0x13) != 18;
        int forceFlag = flags & 1;
        UiComposerImpl ui = (UiComposerImpl) composer;
        if (ui.shouldExecute(forceFlag, shouldRun)) {
            // The scaffold's padding is applied first, then 16 on every side, around a top-start
            // box that holds exactly one tab.
            UiModifier contentModifier = LayoutHelpers.padding(
                    LayoutHelpers.paddingInsets(SizeModifiers.FILL_MAX_SIZE, padding), 16.0F);
            BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(ui.compositeKeyHash);
            LocalsMap locals = ui.currentLocalsMap();
            UiModifier materialized = CoreHelpers.materializeModifier(ui, contentModifier);
            NodeCompanionHolder.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            ComposeRuntimeUtil.setNodeValue(ui, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
            ComposeRuntimeUtil.setNodeValue(ui, NodeSetters.SET_LOCALS, locals);
            ComposeRuntimeUtil.setCompositeKeyHash(ui, keyHash, NodeSetters.SET_COMPOSITE_KEY_HASH);
            ComposeRuntimeUtil.applyDefaults(ui, NodeSetters.APPLY_DEFAULTS);
            ComposeRuntimeUtil.setNodeValue(ui, NodeSetters.SET_MODIFIER, materialized);
            // The index comes from the saved holder, so a restored index selects the same tab
            // again.
            int selectedIndex = ParentDashboard$lambda$2(selectedTab);
            // entries.get throws for an index outside the entry list; indices set through the nav
            // bar are entry positions.
            DashboardTab tab = (DashboardTab) entries.get(selectedIndex);
            // Each tab sits in its own replace group with a distinct key, so switching tabs
            // discards the previous tab's remembered state, including the web tab's input and the
            // status tab's flags.
            switch (tab) {
                case WEB:
                    ui.startReplaceGroup(1280762995);
                    DashboardWebTab(model, ui, AppViewModel.$stable);
                    ui.endGroup(false);
                    break;
                case RECENT:
                    ui.startReplaceGroup(1280765110);
                    DashboardRecentTab(model, ui, AppViewModel.$stable);
                    ui.endGroup(false);
                    break;
                case STATUS:
                    ui.startReplaceGroup(1280767318);
                    DashboardStatusTab(model, ui, AppViewModel.$stable);
                    ui.endGroup(false);
                    break;
                case MORE:
                    ui.startReplaceGroup(1280769484);
                    // The more tab gets changed flags of 0, so it compares onChangePin itself.
                    DashboardMoreTab(onChangePin, ui, 0);
                    ui.endGroup(false);
                    break;
                case UNINSTALL:
                    {
                        ui.startReplaceGroup(1280772608);
                        // The back action for the uninstall tab is rebuilt only when the holder
                        // changes; resetTab shows the reset to index 0.
                        boolean tabChanged = ui.changed(selectedTab);
                        Object onBack = ui.rememberedValue();
                        if (tabChanged || onBack == ComposerConstants.EMPTY) {
                            onBack = new IntStateResetLambda(selectedTab, (byte) 0);
                            ui.updateRememberedValue(onBack);
                        }
                        // The uninstall tab also gets onLeaveParentMode, so it can leave parent
                        // mode directly.
                        UninstallGuideKt.DashboardUninstallTab(model, (Function0) onBack, onLeaveParentMode, ui,
                                AppViewModel.$stable);
                        ui.endGroup(false);
                        break;
                    }
                // Any other entry is reported through KotlinErrors.noWhenBranchMatched after its
                // empty group is closed, and the method returns null.
                default:
                    ui.startReplaceGroup(1280761493);
                    ui.endGroup(false);
                    KotlinErrors.noWhenBranchMatched();
                    return null;
            }
            ui.endGroup(true);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets the selected tab back to index 0, the first entry.
     */
    private static final Unit ParentDashboard$lambda$8$0$0$0(MutableIntStateHolder selectedTab) {
        ParentDashboard$lambda$3(selectedTab, 0);
        return Unit.INSTANCE;
    }

    /**
     * Restart body for the dashboard; bit 0 forces the body to run and defaults are passed
     * unchanged.
     */
    private static final Unit ParentDashboard$lambda$9(AppViewModel model, Function0 onChangePin,
            Function0 onLeaveParentMode, UiModifier modifier, int changed, int defaults, UiComposer composer, int flags) {
        ParentDashboard(model, onChangePin, onLeaveParentMode, modifier, composer,
                ComposeRuntimeUtil.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Forwards a tab tap with its position to the callback.
     */
    public static Unit onTabClick(Function1 onTabSelected, int index) {
        return DashboardNavigationBar$lambda$0$0$0$0$0(onTabSelected, index);
    }

    /**
     * Forwards a suggested domain to the model without validation feedback.
     */
    public static Unit addSuggestedDomain(AppViewModel model, String domain) {
        return DashboardWebTab$lambda$17$9$0(model, domain);
    }

    /**
     * Forwards to the action that sets showComparison to false.
     */
    public static Unit hideTierComparison(MutableStateHolder showComparison) {
        return DashboardStatusTab$lambda$9$9$0(showComparison);
    }

    /**
     * One label and value line of the status card. Slots: label in bits 1-3, value in bits 4-6,
     * positive in bits 7-9; all three are compared when undecided.
     */
    private static final void StatusRow(String label, String value, boolean positive, UiComposer composer,
            int changed) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(1009063918);
        int dirty;
        // Both strings are compared by value.
        if ((changed & 6) == 0) {
            dirty = (ui.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: a new value string sets 32 in the value slot; an equal one sets 16.
        if ((changed & 0x30) == 0) {
            dirty |= ui.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ui.changedBoolean(positive) ? 256 : 128;
        }
        // Skips only when all three slots read same and bit 0 is clear, dirty & 0x93 being 146.
        if (ui.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier rowModifier = LayoutHelpers.paddingSymmetric(
                    SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 4.0F, 1);
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutSupport.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY,
                    ui, 54);
            int keyHash = Long.hashCode(ui.compositeKeyHash);
            LocalsMap locals = ui.currentLocalsMap();
            UiModifier materialized = CoreHelpers.materializeModifier(ui, rowModifier);
            NodeCompanionHolder.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            ComposeRuntimeUtil.setNodeValue(ui, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            ComposeRuntimeUtil.setNodeValue(ui, NodeSetters.SET_LOCALS, locals);
            ComposeRuntimeUtil.setCompositeKeyHash(ui, keyHash, NodeSetters.SET_COMPOSITE_KEY_HASH);
            ComposeRuntimeUtil.applyDefaults(ui, NodeSetters.APPLY_DEFAULTS);
            ComposeRuntimeUtil.setNodeValue(ui, NodeSetters.SET_MODIFIER, materialized);
            // The label text gets the label's slot through dirty & 0xe, so it can reuse the
            // comparison made above.
            TextComposable.text(label, null, 0L, LayoutUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ui, dirty & 0xe | 0x6000, 0, 262126);
            long fontSize = LayoutUnits.sp(13);
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            // dirty >> 3 & 0xe moves the value's slot from bits 4-6 to bits 1-3 of the text call;
            // a changed value, 32, becomes 4. positive picks one of two fixed color literals.
            TextComposable.text(value, null, ColorFactory.color(positive ? 4281236786L : 4291176488L), fontSize,
                    semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, ui, dirty >> 3 & 0xe | 0x186000, 0, 262058);
            ui.endGroup(true);
        } else {
            ui.skipToGroupEnd();
        }
        // The restart lambda captures label, value, positive and the original changed flags;
        // restartStatusRow adds bit 0 when rerunning.
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new StatusRowRestartLambda(label, value, positive, changed);
        }
    }

    /**
     * Restart body for a status row; bit 0 forces the body to run.
     */
    private static final Unit StatusRow$lambda$1(String label, String value, boolean positive, int changed,
            UiComposer composer, int flags) {
        StatusRow(label, value, positive, composer, ComposeRuntimeUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Forwards to the app-details settings opener.
     */
    public static Unit openAppDetailsSettings(Context context) {
        return DashboardStatusTab$lambda$9$6$0(context);
    }

    /**
     * Forwards to the confirm button of the disable dialog.
     */
    public static Unit disableConfirmButton(AppViewModel model, Context context,
            MutableStateHolder showDisableConfirm, UiComposer composer, int flags) {
        return DashboardWebTab$lambda$17$3(model, context, showDisableConfirm, composer, flags);
    }

    /**
     * Forwards to the action that sets the guide flag to false.
     */
    public static Unit hideRestrictedSettingsGuide(MutableStateHolder showGuide) {
        return DashboardStatusTab$lambda$9$11$0(showGuide);
    }

    /**
     * Forwards to the per-tab item emission of the navigation bar.
     */
    public static Unit navBarItems(int selectedTabIndex, Function1 onTabSelected, boolean showStatusBadge,
            RowContentScope rowScope, UiComposer composer, int flags) {
        return DashboardNavigationBar$lambda$0$0(selectedTabIndex, onTabSelected, showStatusBadge, rowScope, composer,
                flags);
    }

    /**
     * Forwards to the banner's reconnect action.
     */
    public static Unit reconnectVpn(Context context, AppViewModel model, ResultLauncher vpnLauncher) {
        return DashboardWebTab$lambda$17$0$0$1$0(context, model, vpnLauncher);
    }

    /**
     * Forwards to an action that sets the guide flag to true.
     */
    public static Unit showRestrictedSettingsGuide(MutableStateHolder showGuide) {
        return DashboardStatusTab$lambda$9$10$0(showGuide);
    }

    /**
     * Forwards to the log clear action: stored log cleared, then the list emptied.
     */
    public static Unit clearIntegrityLog(Context context, MutableStateHolder events) {
        return DashboardMoreTab$lambda$4$0$0$0$0(context, events);
    }

    /**
     * Forwards to the web tab's restart body.
     */
    public static Unit restartWebTab(AppViewModel model, int changed, UiComposer composer, int flags) {
        return DashboardWebTab$lambda$18(model, changed, composer, flags);
    }

    /**
     * Forwards to the integrity log card body.
     */
    public static Unit integrityLogContent(SimpleDateFormat format, Context context, MutableStateHolder events,
            ColumnContentScope scope, UiComposer composer, int flags) {
        return DashboardMoreTab$lambda$4$0(format, context, events, scope, composer, flags);
    }

    /**
     * Forwards to the recent-blocked item registration.
     */
    public static Unit recentBlockedItems(StateHolder recentBlocked, AppViewModel model, LazyItemsScope scope) {
        return DashboardRecentTab$lambda$1$2$0(recentBlocked, model, scope);
    }

    /**
     * Forwards to the factory of the tab holder, which starts at index 0.
     */
    public static MutableIntStateHolder createTabState() {
        return ParentDashboard$lambda$1$0();
    }

    /**
     * Forwards a VPN consent result from the web tab; only RESULT_OK starts protection.
     */
    public static Unit onWebVpnPrepareResult(AppViewModel model, Context context, ActivityResultData result) {
        return DashboardWebTab$lambda$16$0(model, context, result);
    }

    /**
     * Forwards to the icon content of a navigation item.
     */
    public static Unit navItemIcon(boolean selected, DashboardTab tab, boolean showStatusBadge,
            UiComposer composer, int flags) {
        return DashboardNavigationBar$lambda$0$0$0$1(selected, tab, showStatusBadge, composer, flags);
    }

    /**
     * Forwards to another action that sets the guide flag to true.
     */
    public static Unit openRestrictedSettingsGuide(MutableStateHolder showGuide) {
        return DashboardStatusTab$lambda$9$8$0(showGuide);
    }

    /**
     * Forwards to the status tab's start action.
     */
    public static Unit startVpn(Context context, AppViewModel model, ResultLauncher vpnLauncher) {
        return DashboardStatusTab$lambda$9$12$0(context, model, vpnLauncher);
    }

    /**
     * Forwards to the cancel button of the disable dialog.
     */
    public static Unit disableDismissButton(MutableStateHolder showDisableConfirm, UiComposer composer,
            int flags) {
        return DashboardWebTab$lambda$17$4(showDisableConfirm, composer, flags);
    }

    /**
     * Forwards to the navigation bar host content.
     */
    public static Unit navBarContent(int selectedTabIndex, Function1 onTabSelected, boolean showStatusBadge,
            UiComposer composer, int flags) {
        return DashboardNavigationBar$lambda$0(selectedTabIndex, onTabSelected, showStatusBadge, composer, flags);
    }

    /**
     * Forwards to the bottom bar content, with the interrupted flag used as the status badge.
     */
    public static Unit bottomBarContent(MutableIntStateHolder selectedTab, boolean protectionInterrupted,
            UiComposer composer, int flags) {
        return ParentDashboard$lambda$7(selectedTab, protectionInterrupted, composer, flags);
    }

    /**
     * Forwards to the consent card body of the recent tab.
     */
    public static Unit consentCardContent(AppViewModel model, ColumnContentScope scope, UiComposer composer,
            int flags) {
        return DashboardRecentTab$lambda$1$0(model, scope, composer, flags);
    }

    /**
     * Forwards to the icon drawn inside the badge box.
     */
    public static Unit badgedIconContent(VectorImage icon, BadgeBoxScope scope, UiComposer composer, int flags) {
        return DashboardNavigationBar$lambda$0$0$0$1$0(icon, scope, composer, flags);
    }

    /**
     * Forwards to the monospace engine-stats card body.
     */
    public static Unit engineStatsContent(StateHolder engineStats, ColumnContentScope scope, UiComposer composer,
            int flags) {
        return DashboardStatusTab$lambda$9$16(engineStats, scope, composer, flags);
    }

    /**
     * Forwards a master-switch change with the new checked value.
     */
    public static Unit onMasterSwitchChange(Context context, AppViewModel model, ResultLauncher vpnLauncher,
            StateHolder protectionInputs, MutableStateHolder showDisableConfirm, boolean checked) {
        return DashboardWebTab$lambda$17$1$0$0$1$0(context, model, vpnLauncher, protectionInputs, showDisableConfirm,
                checked);
    }

    /**
     * Forwards to the action that sets monitoring consent to true.
     */
    public static Unit grantMonitoringConsent(AppViewModel model) {
        return DashboardRecentTab$lambda$1$0$0$0$0(model);
    }

    /**
     * Forwards to the empty action used as the default PIN action.
     */
    public static Unit noOp() {
        return ParentDashboard$lambda$0$0();
    }

    /**
     * Forwards to the VPN settings opener.
     */
    public static Unit openVpnSettings(Context context) {
        return DashboardStatusTab$lambda$9$13$0(context);
    }

    /**
     * Forwards to the add action of the domain input.
     */
    public static Unit addDomain(AppViewModel model, MutableStateHolder input, MutableStateHolder warning,
            MutableStateHolder error) {
        return DashboardWebTab$lambda$17$5$0(model, input, warning, error);
    }

    /**
     * Forwards to the action that selects index 0.
     */
    public static Unit resetTab(MutableIntStateHolder selectedTab) {
        return ParentDashboard$lambda$8$0$0$0(selectedTab);
    }

    /**
     * Forwards to the accessibility settings opener.
     */
    public static Unit openAccessibilitySettings(Context context) {
        return DashboardStatusTab$lambda$9$5$0(context);
    }

    /**
     * Forwards to the device-admin activation action.
     */
    public static Unit openDeviceAdminActivation(ResultLauncher adminLauncher, AppViewModel model) {
        return DashboardStatusTab$lambda$9$14$0(adminLauncher, model);
    }

    /**
     * Forwards to the navigation bar restart body.
     */
    public static Unit restartNavigationBar(int selectedTabIndex, Function1 onTabSelected, boolean showStatusBadge,
            int changed, int defaults, UiComposer composer, int flags) {
        return DashboardNavigationBar$lambda$1(selectedTabIndex, onTabSelected, showStatusBadge, changed, defaults,
                composer, flags);
    }

    /**
     * Forwards to the disconnected banner body.
     */
    public static Unit disconnectedBannerContent(Context context, AppViewModel model, ResultLauncher vpnLauncher,
            ColumnContentScope scope, UiComposer composer, int flags) {
        return DashboardWebTab$lambda$17$0(context, model, vpnLauncher, scope, composer, flags);
    }

    /**
     * Forwards to the status row restart body.
     */
    public static Unit restartStatusRow(String label, String value, boolean positive, int changed,
            UiComposer composer, int flags) {
        return StatusRow$lambda$1(label, value, positive, changed, composer, flags);
    }

    /**
     * Forwards to the more tab restart body.
     */
    public static Unit restartMoreTab(Function0 onChangePin, int changed, UiComposer composer, int flags) {
        return DashboardMoreTab$lambda$5(onChangePin, changed, composer, flags);
    }

    /**
     * Forwards to the dashboard restart body with the resolved arguments.
     */
    public static Unit restartParentDashboard(AppViewModel model, Function0 onChangePin, Function0 onLeaveParentMode,
            UiModifier modifier, int changed, int defaults, UiComposer composer, int flags) {
        return ParentDashboard$lambda$9(model, onChangePin, onLeaveParentMode, modifier, changed, defaults, composer, flags);
    }

    /**
     * Forwards keyboard Done to the add action.
     */
    public static Unit onKeyboardDone(Function0 onAdd, KeyboardActionContext actionContext) {
        return DashboardWebTab$lambda$17$6$0$0(onAdd, actionContext);
    }

    /**
     * Forwards to the recent tab restart body.
     */
    public static Unit restartRecentTab(AppViewModel model, int changed, UiComposer composer, int flags) {
        return DashboardRecentTab$lambda$2(model, changed, composer, flags);
    }
}
