/*
 * Builds and keeps nineteen shared composable blocks for a parent dashboard screen. Seventeen of
 * them draw one localized string as text, one draws themed text in the accent color, and one lays
 * out a padded warning column. The static initializer wraps each block in a ComposableLambdaImpl
 * with a fixed integer key and stores it in a static field, and the getters on INSTANCE return
 * those fields to every caller. Each private body decides from its changed bits whether to emit,
 * then either draws through the ComposerImpl or skips its group, and returns Unit.INSTANCE either
 * way. Public static forwarders expose every body under a readable name.
 */
package net.dalvato.ui;

import kotlin.Unit;
import net.dalvato.R;

import unnamed.Alignment;
import unnamed.Arrangement;
import unnamed.ColorKt;
import unnamed.ColumnKt;
import unnamed.ColumnScope;
import unnamed.ComposableLambda;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposableLambdaNoScope;
import unnamed.ComposeHelpersKt;
import unnamed.ComposeUiNodeCompanion;
import unnamed.ComposeUiNodeConstructor;
import unnamed.ComposedModifierKt;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.CompositionLocalMap;
import unnamed.ContentLambda;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.RowScope;
import unnamed.ScopedContentLambda;
import unnamed.StringResourcesKt;
import unnamed.TextKt;
import unnamed.TextUnitKt;
import unnamed.Theme;
import unnamed.ThemeLocals;
import unnamed.ThemeValues;
import unnamed.Updater;

public final class ComposableSingletons$ParentDashboardKt {
    /**
     * The getters are instance methods, so callers reach the shared lambdas through this one
     * object. The fields behind them are static, so any instance would return the same objects.
     */
    public static final ComposableSingletons$ParentDashboardKt INSTANCE = new ComposableSingletons$ParentDashboardKt();
    /**
     * This field and the eighteen below it are assigned once, in the static initializer, and
     * nowhere else in the class. From class initialization on, each getter therefore returns the
     * same non-null lambda.
     */
    private static ComposableLambda backButtonLambda;
    private static ComposableLambda themedLambda;
    private static ComposableLambda reconnectVpnButtonLambda;
    private static ComposableLambda openVpnSettingsButtonLambda;
    private static ComposableLambda cancelButtonLambda;
    /**
     * The three NoScope fields hold the blocks whose bodies take only a composer and the changed
     * bits, with no scope receiver. The initializer assigns a ComposableLambdaImpl to these too,
     * so that class must be usable both as ComposableLambda and as ComposableLambdaNoScope.
     */
    private static ComposableLambdaNoScope lockdownWarningTitleLambda;
    private static ComposableLambdaNoScope lockdownWarningDescLambda;
    private static ComposableLambdaNoScope domainHintLambda;
    private static ComposableLambda addButtonLambda;
    private static ComposableLambda monitoringConsentButtonLambda;
    private static ComposableLambda allowButtonLambda;
    private static ComposableLambda dismissButtonLambda;
    private static ComposableLambda startVpnButtonLambda;
    private static ComposableLambda openAlwaysOnButtonLambda;
    private static ComposableLambda enableAdminButtonLambda;
    private static ComposableLambda openNetworkSettingsButtonLambda;
    private static ComposableLambda profilesStatusWarningLambda;
    private static ComposableLambda clearLogButtonLambda;
    private static ComposableLambda rerunWizardButtonLambda;

    // Each lambda is registered under its Compose group key; the byte selects the body to run.
    static {
        // Blocks whose bodies take a receiver (RowScope, ColumnScope or Theme) get a
        // ScopedContentLambda. Their selector bytes run from 7 to 22 in field order, with none
        // repeated; a reused byte would make two lambdas select the same body.
        ScopedContentLambda backButtonBody = new ScopedContentLambda((byte) 7);
        // The group key is the same integer that names this block's private body and its getter,
        // with a minus sign written as an underscore. Here -870956779 matches
        // lambda__870956779$lambda$0 and getLambda$_870956779$app, which is how a body is traced
        // back to its lambda.
        backButtonLambda = new ComposableLambdaImpl(-870956779, false, backButtonBody);
        ScopedContentLambda themedBody = new ScopedContentLambda((byte) 8);
        themedLambda = new ComposableLambdaImpl(1783365694, false, themedBody);
        ScopedContentLambda reconnectVpnButtonBody = new ScopedContentLambda((byte) 9);
        reconnectVpnButtonLambda = new ComposableLambdaImpl(1486544687, false, reconnectVpnButtonBody);
        ScopedContentLambda openVpnSettingsButtonBody = new ScopedContentLambda((byte) 10);
        openVpnSettingsButtonLambda = new ComposableLambdaImpl(-417896664, false, openVpnSettingsButtonBody);
        ScopedContentLambda cancelButtonBody = new ScopedContentLambda((byte) 11);
        cancelButtonLambda = new ComposableLambdaImpl(-474619081, false, cancelButtonBody);
        // The three receiver-less blocks use ContentLambda instead, with their own selector bytes
        // 4, 5 and 6.
        ContentLambda lockdownWarningTitleBody = new ContentLambda((byte) 4);
        lockdownWarningTitleLambda = new ComposableLambdaImpl(1959977276, false, lockdownWarningTitleBody);
        ContentLambda lockdownWarningDescBody = new ContentLambda((byte) 5);
        lockdownWarningDescLambda = new ComposableLambdaImpl(998352061, false, lockdownWarningDescBody);
        ContentLambda domainHintBody = new ContentLambda((byte) 6);
        domainHintLambda = new ComposableLambdaImpl(-1893321019, false, domainHintBody);
        ScopedContentLambda addButtonBody = new ScopedContentLambda((byte) 12);
        addButtonLambda = new ComposableLambdaImpl(345781422, false, addButtonBody);
        ScopedContentLambda monitoringConsentButtonBody = new ScopedContentLambda((byte) 13);
        monitoringConsentButtonLambda = new ComposableLambdaImpl(1063255796, false, monitoringConsentButtonBody);
        ScopedContentLambda allowButtonBody = new ScopedContentLambda((byte) 14);
        allowButtonLambda = new ComposableLambdaImpl(-1313463723, false, allowButtonBody);
        ScopedContentLambda dismissButtonBody = new ScopedContentLambda((byte) 15);
        dismissButtonLambda = new ComposableLambdaImpl(-1141817385, false, dismissButtonBody);
        ScopedContentLambda startVpnButtonBody = new ScopedContentLambda((byte) 16);
        startVpnButtonLambda = new ComposableLambdaImpl(652215414, false, startVpnButtonBody);
        ScopedContentLambda openAlwaysOnButtonBody = new ScopedContentLambda((byte) 17);
        openAlwaysOnButtonLambda = new ComposableLambdaImpl(140560239, false, openAlwaysOnButtonBody);
        ScopedContentLambda enableAdminButtonBody = new ScopedContentLambda((byte) 18);
        enableAdminButtonLambda = new ComposableLambdaImpl(328069934, false, enableAdminButtonBody);
        ScopedContentLambda openNetworkSettingsButtonBody = new ScopedContentLambda((byte) 19);
        openNetworkSettingsButtonLambda = new ComposableLambdaImpl(1587141105, false, openNetworkSettingsButtonBody);
        ScopedContentLambda profilesStatusWarningBody = new ScopedContentLambda((byte) 20);
        profilesStatusWarningLambda = new ComposableLambdaImpl(-1157682338, false, profilesStatusWarningBody);
        ScopedContentLambda clearLogButtonBody = new ScopedContentLambda((byte) 21);
        clearLogButtonLambda = new ComposableLambdaImpl(-1920821846, false, clearLogButtonBody);
        ScopedContentLambda rerunWizardButtonBody = new ScopedContentLambda((byte) 22);
        rerunWizardButtonLambda = new ComposableLambdaImpl(-67061578, false, rerunWizardButtonBody);
    }

    /**
     * Public forwarder to the private cancel-label body. It adds no logic and returns that body's
     * Unit, which gives code outside the class a way to reach a private method.
     */
    public static Unit cancelButtonText(RowScope rowScope, Composer composer, int changed) {
        return lambda__474619081$lambda$0(rowScope, composer, changed);
    }

    /**
     * Forwarder for the lockdown warning title. Like the other no-scope bodies, it takes no
     * receiver, only the composer and the changed bits.
     */
    public static Unit lockdownWarningTitleText(Composer composer, int changed) {
        return lambda_1959977276$lambda$0(composer, changed);
    }

    /**
     * Forwarder for the always-on button label, one of five labels that share the 2, 1, 24960,
     * 241662 argument set.
     */
    public static Unit openAlwaysOnButtonText(RowScope rowScope, Composer composer, int changed) {
        return lambda_140560239$lambda$0(rowScope, composer, changed);
    }

    /**
     * Forwarder for the dismiss label, one of three labels drawn at 11 sp.
     */
    public static Unit dismissButtonText(RowScope rowScope, Composer composer, int changed) {
        return lambda__1141817385$lambda$0(rowScope, composer, changed);
    }

    /**
     * Forwarder for the domain hint, a no-scope body.
     */
    public static Unit domainHintText(Composer composer, int changed) {
        return lambda__1893321019$lambda$0(composer, changed);
    }

    /**
     * Forwarder for the only body that builds a layout node of its own. Its receiver is a
     * ColumnScope rather than a RowScope.
     */
    public static Unit profilesStatusWarningContent(ColumnScope columnScope, Composer composer, int changed) {
        return lambda__1157682338$lambda$0(columnScope, composer, changed);
    }

    public static Unit openNetworkSettingsButtonText(RowScope rowScope, Composer composer, int changed) {
        return lambda_1587141105$lambda$0(rowScope, composer, changed);
    }

    public static Unit rerunWizardButtonText(RowScope rowScope, Composer composer, int changed) {
        return lambda__67061578$lambda$0(rowScope, composer, changed);
    }

    /**
     * Forwarder for the clear-log label, another 11 sp label.
     */
    public static Unit clearLogButtonText(RowScope rowScope, Composer composer, int changed) {
        return lambda__1920821846$lambda$0(rowScope, composer, changed);
    }

    public static Unit enableAdminButtonText(RowScope rowScope, Composer composer, int changed) {
        return lambda_328069934$lambda$0(rowScope, composer, changed);
    }

    public static Unit openVpnSettingsButtonText(RowScope rowScope, Composer composer, int changed) {
        return lambda__417896664$lambda$0(rowScope, composer, changed);
    }

    public static Unit addButtonText(RowScope rowScope, Composer composer, int changed) {
        return lambda_345781422$lambda$0(rowScope, composer, changed);
    }

    /**
     * Draws the monitoring consent agree label with the plain argument set that the cancel, back,
     * add, open VPN settings, domain hint and both lockdown texts also use. The RowScope receiver
     * is never read; only the composer and changed decide what happens.
     */
    private static final Unit lambda_1063255796$lambda$0(RowScope rowScope, Composer composer, int changed) {
        // shouldCompose is false only when bit 4 of changed is set and bit 0 is clear. changed = 16 gives false,
        // while 0, 1 and 17 give true. Together with bit 0 passed as flags, shouldExecute decides
        // between emitting the label and skipping.
        boolean shouldCompose = (changed & 0x11) != 16;
        int flags = changed & 1;
        // The cast assumes the runtime composer is a ComposerImpl, because shouldExecute,
        // skipToGroupEnd and the node calls are all invoked on that class. Any other Composer
        // implementation would throw ClassCastException here, and every body repeats this cast.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, shouldCompose)) {
            // stringResource receives the composer, so the label is looked up during composition
            // each time this branch runs. Nothing is cached in the lambda.
            TextKt.Text(StringResourcesKt.stringResource(R.string.monitoring_consent_agree, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 0, 0, 262142);
        } else {
            // When shouldExecute refuses, the body emits nothing and skipToGroupEnd moves the
            // composer past this body's group, keeping its position aligned with what the group
            // previously held.
            composerImpl.skipToGroupEnd();
        }
        // Unit.INSTANCE is returned on both paths, so a caller cannot tell whether the label was
        // drawn or skipped.
        return Unit.INSTANCE;
    }

    private static final Unit lambda_140560239$lambda$0(RowScope rowScope, Composer composer, int changed) {
        // Example for the shared skip test: with changed = 18, the masked value is 16, so
        // shouldCompose is false and flags is 0; the body then takes the skip branch unless
        // shouldExecute decides otherwise.
        boolean shouldCompose = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, shouldCompose)) {
            // Unlike the plain labels, this call passes 2 and 1 in the tenth and twelfth value
            // slots and ends with 24960 and 241662. The start VPN, enable admin, network settings
            // and rerun wizard labels pass exactly the same values, so these five receive
            // identical text settings.
            TextKt.Text(StringResourcesKt.stringResource(R.string.btn_open_always_on, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    composerImpl, 0, 24960, 241662);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1486544687$lambda$0(RowScope rowScope, Composer composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, shouldCompose)) {
            // The text color is read from the ThemeValues under ThemeLocals.LocalThemeValues via
            // consume, each time this branch runs. The cast throws if that local holds another
            // type. This is the only label whose last argument is 262138 rather than 262142.
            TextKt.Text(StringResourcesKt.stringResource(R.string.btn_reconnect_vpn, composerImpl), null, ((ThemeValues) composerImpl.consume(ThemeLocals.LocalThemeValues)).contentColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 0, 0, 262138);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1587141105$lambda$0(RowScope rowScope, Composer composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, shouldCompose)) {
            // Uses the same shared argument set as the always-on label; only the string differs.
            TextKt.Text(StringResourcesKt.stringResource(R.string.btn_open_network_settings, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1,
                    0, null, composerImpl, 0, 24960, 241662);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The Theme receiver is never read.
     */
    private static final Unit lambda_1783365694$lambda$0(Theme themed, Composer composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, shouldCompose)) {
            // Only accentColor is taken from the consumed ThemeValues, and it is handed to
            // themedText. The same ThemeValues cast applies as in the reconnect label.
            ComposeHelpersKt.themedText(null, ((ThemeValues) composerImpl.consume(ThemeLocals.LocalThemeValues)).accentColor, 0L, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1959977276$lambda$0(Composer composer, int changed) {
        // Bodies without a scope test the low two bits instead. Only values with bit 1 set and bit
        // 0 clear, such as 2, give shouldCompose false.
        boolean shouldCompose = (changed & 3) != 2;
        // As in the scoped bodies, flags is bit 0. For example, changed = 7 gives shouldCompose
        // true and flags 1, while changed = 6 gives shouldCompose false and flags 0.
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, shouldCompose)) {
            // Title of the lockdown warning, drawn with the plain argument set. The description
            // body below has the same shape with a different string.
            TextKt.Text(StringResourcesKt.stringResource(R.string.lockdown_warning_title, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_328069934$lambda$0(RowScope rowScope, Composer composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, shouldCompose)) {
            // Enable-admin label, drawn with the shared five-label argument set.
            TextKt.Text(StringResourcesKt.stringResource(R.string.btn_enable_admin, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    composerImpl, 0, 24960, 241662);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_345781422$lambda$0(RowScope rowScope, Composer composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, shouldCompose)) {
            // Add-button label, drawn with the plain argument set.
            TextKt.Text(StringResourcesKt.stringResource(R.string.btn_add, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0,
                    262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_652215414$lambda$0(RowScope rowScope, Composer composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, shouldCompose)) {
            // Start-VPN label, drawn with the shared five-label argument set.
            TextKt.Text(StringResourcesKt.stringResource(R.string.btn_start_vpn, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl,
                    0, 24960, 241662);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_998352061$lambda$0(Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, shouldCompose)) {
            // Lockdown description, using the no-scope skip test with the two low bits.
            TextKt.Text(StringResourcesKt.stringResource(R.string.lockdown_warning_desc, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1141817385$lambda$0(RowScope rowScope, Composer composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, shouldCompose)) {
            // Passes an 11 sp value from TextUnitKt.getSp in the fourth slot and 24576 in place of
            // the first trailing 0. The allow and clear-log labels use identical arguments apart
            // from the string.
            TextKt.Text(StringResourcesKt.stringResource(R.string.btn_dismiss, composerImpl), null, 0L, TextUnitKt.getSp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 24576, 0, 262126);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike the other bodies, this one builds its own column layout node when allowed to run,
     * then places the warning text inside it.
     */
    private static final Unit lambda__1157682338$lambda$0(ColumnScope columnScope, Composer composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, shouldCompose)) {
            // Column with 12dp padding holding the warning text
            Modifier paddedModifier = ComposeHelpersKt.padding(ModifierCompanion.INSTANCE, 12.0F);
            // Children stack from the top and align to the start edge. This policy reaches the
            // node through the SetMeasurePolicy write below.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl, 0);
            // Long.hashCode folds the 64-bit key hash into an int by XOR of its two halves. For
            // example, 0x100000002 becomes 2 ^ 1 = 3.
            int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            // The current composition locals are captured here and written to the node by
            // SetResolvedCompositionLocals below.
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            // The padded modifier is materialized against this composer before it is written to
            // the node by SetModifier.
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            // Opens the node group that end(true) closes. Every Updater call between the two
            // writes to this node.
            composerImpl.startReusableNode();
            // While inserting, the node is built from ComposeUiNodeCompanion.Constructor.
            // Otherwise the node already present in the group is reused through useNode.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            Updater.setCompositeKeyHash(composerImpl, compositeKeyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            Updater.update(composerImpl, ComposeUiNodeCompanion.DeferredUpdate);
            // The modifier is the last node property written, after the measure policy, the
            // locals, the key hash and the deferred update.
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetModifier, materialized);
            // The warning text sits inside the column at 13 sp, with a fixed color from
            // ColorKt.Color rather than a theme color, and with 24960 as the first trailing value.
            TextKt.Text(StringResourcesKt.stringResource(R.string.status_profiles_warning, composerImpl), null, ColorKt.Color(4294278935L), TextUnitKt.getSp(13), null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
            // Closes the node opened by startReusableNode. It has to come after the Text so the
            // label becomes a child of the column; leaving it out would leave the node group open.
            composerImpl.end(true);
        } else {
            // No node is started on this path, so no matching end call is needed.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1313463723$lambda$0(RowScope rowScope, Composer composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, shouldCompose)) {
            // Allow label at 11 sp, drawn exactly like the dismiss label.
            TextKt.Text(StringResourcesKt.stringResource(R.string.btn_allow, composerImpl), null, 0L, TextUnitKt.getSp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 24576, 0, 262126);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1893321019$lambda$0(Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, shouldCompose)) {
            // Domain hint, using the plain argument set.
            TextKt.Text(StringResourcesKt.stringResource(R.string.domain_hint, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1920821846$lambda$0(RowScope rowScope, Composer composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, shouldCompose)) {
            // Clear-log label at 11 sp, matching the dismiss and allow labels.
            TextKt.Text(StringResourcesKt.stringResource(R.string.btn_clear_log, composerImpl), null, 0L, TextUnitKt.getSp(11), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 24576, 0, 262126);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__417896664$lambda$0(RowScope rowScope, Composer composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, shouldCompose)) {
            // Open-VPN-settings label, using the plain argument set.
            TextKt.Text(StringResourcesKt.stringResource(R.string.btn_open_vpn_settings, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__474619081$lambda$0(RowScope rowScope, Composer composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, shouldCompose)) {
            // Cancel label, using the plain argument set.
            TextKt.Text(StringResourcesKt.stringResource(R.string.btn_cancel, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0,
                    0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__67061578$lambda$0(RowScope rowScope, Composer composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, shouldCompose)) {
            // Rerun-wizard label, the fifth member of the shared argument set.
            TextKt.Text(StringResourcesKt.stringResource(R.string.btn_rerun_wizard, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    composerImpl, 0, 24960, 241662);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__870956779$lambda$0(RowScope rowScope, Composer composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, shouldCompose)) {
            // Back-button label, using the plain argument set.
            TextKt.Text(StringResourcesKt.stringResource(R.string.btn_back, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0,
                    0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwarder for the lockdown description, a no-scope body.
     */
    public static Unit lockdownWarningDescText(Composer composer, int changed) {
        return lambda_998352061$lambda$0(composer, changed);
    }

    public static Unit allowButtonText(RowScope rowScope, Composer composer, int changed) {
        return lambda__1313463723$lambda$0(rowScope, composer, changed);
    }

    /**
     * Forwarder for the reconnect label, the one label whose color comes from the theme.
     */
    public static Unit reconnectVpnButtonText(RowScope rowScope, Composer composer, int changed) {
        return lambda_1486544687$lambda$0(rowScope, composer, changed);
    }

    public static Unit startVpnButtonText(RowScope rowScope, Composer composer, int changed) {
        return lambda_652215414$lambda$0(rowScope, composer, changed);
    }

    public static Unit monitoringConsentButtonText(RowScope rowScope, Composer composer, int changed) {
        return lambda_1063255796$lambda$0(rowScope, composer, changed);
    }

    public static Unit backButtonText(RowScope rowScope, Composer composer, int changed) {
        return lambda__870956779$lambda$0(rowScope, composer, changed);
    }

    /**
     * Forwarder for the themed block. The Theme it receives is passed through, but the body never
     * reads it.
     */
    public static Unit themedContent(Theme themed, Composer composer, int changed) {
        return lambda_1783365694$lambda$0(themed, composer, changed);
    }

    /**
     * Each getter returns the static field created under the key in its name, with an underscore
     * standing for a minus sign. Here _1141817385 corresponds to the key -1141817385 used for the
     * dismiss lambda.
     */
    public final ComposableLambda getLambda$_1141817385$app() {
        return dismissButtonLambda;
    }

    public final ComposableLambda getLambda$_1157682338$app() {
        return profilesStatusWarningLambda;
    }

    public final ComposableLambda getLambda$_1313463723$app() {
        return allowButtonLambda;
    }

    /**
     * The no-scope getters return ComposableLambdaNoScope, matching their fields' declared type.
     */
    public final ComposableLambdaNoScope getLambda$_1893321019$app() {
        return domainHintLambda;
    }

    public final ComposableLambda getLambda$_1920821846$app() {
        return clearLogButtonLambda;
    }

    public final ComposableLambda getLambda$_417896664$app() {
        return openVpnSettingsButtonLambda;
    }

    public final ComposableLambda getLambda$_474619081$app() {
        return cancelButtonLambda;
    }

    public final ComposableLambda getLambda$_67061578$app() {
        return rerunWizardButtonLambda;
    }

    public final ComposableLambda getLambda$_870956779$app() {
        return backButtonLambda;
    }

    public final ComposableLambda getLambda$1063255796$app() {
        return monitoringConsentButtonLambda;
    }

    public final ComposableLambda getLambda$140560239$app() {
        return openAlwaysOnButtonLambda;
    }

    public final ComposableLambda getLambda$1486544687$app() {
        return reconnectVpnButtonLambda;
    }

    public final ComposableLambda getLambda$1587141105$app() {
        return openNetworkSettingsButtonLambda;
    }

    /**
     * Returns the themed block, the only lambda whose receiver is a Theme.
     */
    public final ComposableLambda getLambda$1783365694$app() {
        return themedLambda;
    }

    public final ComposableLambdaNoScope getLambda$1959977276$app() {
        return lockdownWarningTitleLambda;
    }

    public final ComposableLambda getLambda$328069934$app() {
        return enableAdminButtonLambda;
    }

    public final ComposableLambda getLambda$345781422$app() {
        return addButtonLambda;
    }

    public final ComposableLambda getLambda$652215414$app() {
        return startVpnButtonLambda;
    }

    /**
     * Last of the no-scope getters, returning the lockdown description lambda built with selector
     * byte 5.
     */
    public final ComposableLambdaNoScope getLambda$998352061$app() {
        return lockdownWarningDescLambda;
    }
}
