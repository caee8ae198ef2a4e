/*
 * Holds fixed composable content for a setup wizard screen: hint texts, button labels and one
 * padded warning column. The static initializer builds one KeyedComposableLambda per field from a
 * fixed integer key and a body object chosen by a byte. Each field is private and static, and
 * callers reach it through an instance getter on INSTANCE. The static Content methods share one
 * pattern: test the changed bits, then either emit text read from string resources or skip the
 * group. The two-argument fields and methods take only a composer, and the three-argument ones
 * also take a row or column scope, which the bodies don't read.
 */
package net.dalvato.ui;

import kotlin.Unit;
import net.dalvato.R;

import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.ColorValues;
import unnamed.ColumnContentScope;
import unnamed.ColumnLayout;
import unnamed.ComposableFunction2;
import unnamed.ComposableFunction3;
import unnamed.ComposerLambdas;
import unnamed.KeyedComposableLambda;
import unnamed.LayoutMeasurePolicy;
import unnamed.LocalsMap;
import unnamed.ModifierMaterializer;
import unnamed.Modifiers;
import unnamed.NodeConstructor;
import unnamed.NodeOperations;
import unnamed.NodeUpdater;
import unnamed.PaddingModifiers;
import unnamed.RowContentScope;
import unnamed.ScopedComposerLambdas;
import unnamed.StringResources;
import unnamed.TextComposables;
import unnamed.TextUnits;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UiModifier;

/**
 * The class holds no per-instance state; every field except INSTANCE is static, so every caller of
 * the getters shares the same lambda objects.
 */
public final class ComposableSingletons$SetupWizardKt {
    /**
     * This is the single instance; the getters are instance methods, so callers reach the stored
     * lambdas through it.
     */
    public static final ComposableSingletons$SetupWizardKt INSTANCE = new ComposableSingletons$SetupWizardKt();
    /**
     * Each field is named after the key passed to its KeyedComposableLambda, with Neg standing for
     * a minus sign, and the matching Content method and getter carry the same number; keep all
     * three in step when renaming or rekeying. The fields are set in the static initializer below.
     */
    private static ComposableFunction2 lambdaNeg845705252;
    /**
     * Three-argument fields have the same number as a Content method whose first parameter is a
     * scope; for this one it is a row scope.
     */
    private static ComposableFunction3 lambda2127634732;
    private static ComposableFunction2 lambdaNeg1212979396;
    private static ComposableFunction3 lambdaNeg1049432069;
    private static ComposableFunction3 lambdaNeg1577875592;
    private static ComposableFunction3 lambdaNeg318206536;
    private static ComposableFunction3 lambdaNeg618055610;
    private static ComposableFunction3 lambda1703257488;
    private static ComposableFunction3 lambdaNeg2038115950;
    private static ComposableFunction3 lambda272532267;
    /**
     * Together with lambdaNeg845705252 and lambdaNeg1212979396, this is one of the fields typed as
     * the two-argument function; their Content methods take no scope.
     */
    private static ComposableFunction2 lambdaNeg21987003;
    private static ComposableFunction3 lambda1299199939;
    private static ComposableFunction3 lambda1928056954;
    private static ComposableFunction3 lambda2038527862;
    private static ComposableFunction3 lambdaNeg1734726162;
    private static ComposableFunction3 lambda1016536293;
    private static ComposableFunction3 lambda377424524;
    private static ComposableFunction3 lambda693297208;
    private static ComposableFunction3 lambda395884110;
    private static ComposableFunction3 lambda706955698;
    private static ComposableFunction3 lambda1379889332;
    private static ComposableFunction3 lambda740955269;
    private static ComposableFunction3 lambdaNeg25628703;

    /**
     * Emits the domain hint. Worked values: changed=2 gives 2 & 3 = 2, so shouldCompose is false;
     * changed=0 or 1 gives 0 or 1, so it is true. Both the low bit and the flag go to
     * shouldExecute, which makes the final choice.
     */
    public static Unit lambdaNeg1212979396Content(UiComposer composer, int changed) {
        // Composes only when the inputs changed, otherwise skips the group
        boolean shouldCompose = (changed & 3) != 2;
        // The cast requires the runtime composer to be a UiComposerImpl; any other UiComposer
        // throws ClassCastException here, before any text is emitted.
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
            // The string is resolved through the composer, and every other text argument is left
            // at zero or null; the ending 0, 0, 262142 is shared by all the plain labels in this
            // class.
            TextComposables.text(StringResources.get(R.string.domain_hint, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            // In this branch nothing is emitted; the composer moves past this group's content
            // instead.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Follows the same pattern as the domain hint method, with the PIN hint string.
     */
    public static Unit lambdaNeg845705252Content(UiComposer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
            TextComposables.text(StringResources.get(R.string.pin_hint, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the PIN confirmation hint; the three two-argument methods differ only in the string
     * id.
     */
    public static Unit lambdaNeg21987003Content(UiComposer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
            TextComposables.text(StringResources.get(R.string.pin_confirm_hint, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Row-scoped button label. With a scope parameter the mask is 0x11, which is bits 0 and 4. For
     * changed=16 the result is 16, so shouldCompose is false. For changed=17 the result is 17, and
     * for changed=0 it is 0, so both are true. For 17 the low bit 1 also goes to shouldExecute.
     */
    public static Unit lambda740955269Content(RowContentScope scope, UiComposer composer, int changed) {
        // Composes only when the inputs changed, otherwise skips the group
        boolean shouldCompose = (changed & 0x11) != 16;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
            // Unlike the plain labels, this call passes 2 and 1 in the int slots after the last 0L
            // and ends with 0, 24960, 241662. Most continue and back labels here share exactly
            // this list, but lambdaNeg618055610Content and lambda272532267Content use the plain
            // ending.
            TextComposables.text(StringResources.get(R.string.btn_continue, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 0, 24960, 241662);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Its body matches lambda740955269Content, with the same string and arguments, but it stays a
     * separate lambda under its own key.
     */
    public static Unit lambdaNeg318206536Content(RowContentScope scope, UiComposer composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
            TextComposables.text(StringResources.get(R.string.btn_continue, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 0, 24960, 241662);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Back label built with the same argument list as the continue buttons.
     */
    public static Unit lambdaNeg2038115950Content(RowContentScope scope, UiComposer composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
            TextComposables.text(StringResources.get(R.string.btn_back, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 0, 24960, 241662);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Back label; lambda377424524Content, lambda693297208Content and lambda1299199939Content
     * repeat this exact call under their own keys.
     */
    public static Unit lambda2038527862Content(RowContentScope scope, UiComposer composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
            TextComposables.text(StringResources.get(R.string.btn_back, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 0, 24960, 241662);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit lambda377424524Content(RowContentScope scope, UiComposer composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
            TextComposables.text(StringResources.get(R.string.btn_back, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 0, 24960, 241662);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This repeats the back label once more; a change to button text arguments has to be made in
     * each of these copies.
     */
    public static Unit lambda693297208Content(RowContentScope scope, UiComposer composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
            TextComposables.text(StringResources.get(R.string.btn_back, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 0, 24960, 241662);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Continue label with the same arguments as lambda740955269Content.
     */
    public static Unit lambda395884110Content(RowContentScope scope, UiComposer composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
            TextComposables.text(StringResources.get(R.string.btn_continue, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 0, 24960, 241662);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Finish-setup label, built with the same argument list as the continue and back buttons.
     */
    public static Unit lambda1928056954Content(RowContentScope scope, UiComposer composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
            TextComposables.text(StringResources.get(R.string.btn_finish_setup, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 0, 24960, 241662);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit lambda1299199939Content(RowContentScope scope, UiComposer composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
            TextComposables.text(StringResources.get(R.string.btn_back, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 0, 24960, 241662);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Back label, but with the plain argument list. It differs from the other back labels in the 2
     * and 1 slots and in the trailing values.
     */
    public static Unit lambda272532267Content(RowContentScope scope, UiComposer composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
            TextComposables.text(StringResources.get(R.string.btn_back, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Plain label for opening VPN settings; the scope parameter is not read.
     */
    public static Unit lambda2127634732Content(RowContentScope scope, UiComposer composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
            TextComposables.text(StringResources.get(R.string.btn_open_vpn_settings, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Plain label for enabling admin, using the default text arguments.
     */
    public static Unit lambdaNeg1734726162Content(RowContentScope scope, UiComposer composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
            TextComposables.text(StringResources.get(R.string.btn_enable_admin, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Agree half of the monitoring consent pair; lambda1379889332Content holds the decline half
     * with the same arguments.
     */
    public static Unit lambda706955698Content(RowContentScope scope, UiComposer composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
            TextComposables.text(StringResources.get(R.string.monitoring_consent_agree, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit lambda1379889332Content(RowContentScope scope, UiComposer composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
            TextComposables.text(StringResources.get(R.string.monitoring_consent_decline, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Continue label with the plain argument list, unlike lambda740955269Content and the other
     * continue buttons.
     */
    public static Unit lambdaNeg618055610Content(RowContentScope scope, UiComposer composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
            TextComposables.text(StringResources.get(R.string.btn_continue, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Plain label for requesting notifications; lambdaNeg1049432069Content next to it carries the
     * label for opening notification settings.
     */
    public static Unit lambdaNeg1577875592Content(RowContentScope scope, UiComposer composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
            TextComposables.text(StringResources.get(R.string.btn_request_notification, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit lambdaNeg1049432069Content(RowContentScope scope, UiComposer composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
            TextComposables.text(StringResources.get(R.string.btn_open_notification_settings, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Plain add label, following the same skip-or-emit pattern.
     */
    public static Unit lambda1016536293Content(RowContentScope scope, UiComposer composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
            TextComposables.text(StringResources.get(R.string.btn_add, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Column-scoped content that builds its own layout node instead of emitting only text. The
     * order is fixed. First it gathers the measure policy, key hash, locals and modifier. Then it
     * starts the node, creates or reuses it, and writes its properties. Finally it emits the child
     * text and closes the node.
     */
    public static Unit lambdaNeg25628703Content(ColumnContentScope scope, UiComposer composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
            // Padded column node holding the profiles warning text
            UiModifier padding = PaddingModifiers.all(Modifiers.empty, 12.0F);
            // Children stack from the top and align to the start edge.
            LayoutMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)); for v =
            // 0x100000001 both halves are 1, so the result is 0.
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalsMap locals = composerImpl.currentLocals();
            // The padded modifier is materialized against this composer now and written to the
            // node as the last property.
            UiModifier modifier = ModifierMaterializer.materialize(composerImpl, padding);
            NodeConstructor constructor = NodeOperations.constructor;
            // startNode opens the node group; the end(true) after the child text pairs with it.
            composerImpl.startNode();
            // While inserting, a new node is built with the shared constructor; otherwise the
            // existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeOperations.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composerImpl, NodeOperations.setLocals, locals);
            // The key hash goes through setHash rather than set and passes the int folded above.
            NodeUpdater.setHash(composerImpl, keyHash, NodeOperations.setCompositeKeyHash);
            NodeUpdater.apply(composerImpl, NodeOperations.applyNode);
            NodeUpdater.set(composerImpl, NodeOperations.setModifier, modifier);
            // Only this text passes a colour, built from a packed ARGB long, and a 13 sp size. Its
            // trailing values 24960, 0, 262122 differ from the plain labels' 0, 0, 262142.
            TextComposables.text(StringResources.get(R.string.status_profiles_warning, composerImpl), null, ColorValues.fromArgb(4294278935L), TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
            // The true argument ends the node started by startNode, so the text above becomes its
            // only child.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Continue label with the button argument list shared by lambda740955269Content.
     */
    public static Unit lambda1703257488Content(RowContentScope scope, UiComposer composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
            TextComposables.text(StringResources.get(R.string.btn_continue, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 0, 24960, 241662);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Getters return the shared static lambda. An underscore after the dollar sign stands for Neg
     * in the field name, so this one returns the field keyed -1049432069.
     */
    public final ComposableFunction3 getLambda$_1049432069$app() {
        return lambdaNeg1049432069;
    }

    public final ComposableFunction2 getLambda$_1212979396$app() {
        return lambdaNeg1212979396;
    }

    public final ComposableFunction3 getLambda$_1577875592$app() {
        return lambdaNeg1577875592;
    }

    public final ComposableFunction3 getLambda$_1734726162$app() {
        return lambdaNeg1734726162;
    }

    public final ComposableFunction3 getLambda$_2038115950$app() {
        return lambdaNeg2038115950;
    }

    public final ComposableFunction2 getLambda$_21987003$app() {
        return lambdaNeg21987003;
    }

    /**
     * Returns the field whose Content method takes a column scope; the other three-argument
     * Content methods take a row scope.
     */
    public final ComposableFunction3 getLambda$_25628703$app() {
        return lambdaNeg25628703;
    }

    public final ComposableFunction3 getLambda$_318206536$app() {
        return lambdaNeg318206536;
    }

    public final ComposableFunction3 getLambda$_618055610$app() {
        return lambdaNeg618055610;
    }

    public final ComposableFunction2 getLambda$_845705252$app() {
        return lambdaNeg845705252;
    }

    /**
     * Positive keys have no underscore, so the getter name carries the key's digits unchanged.
     */
    public final ComposableFunction3 getLambda$1016536293$app() {
        return lambda1016536293;
    }

    public final ComposableFunction3 getLambda$1299199939$app() {
        return lambda1299199939;
    }

    public final ComposableFunction3 getLambda$1379889332$app() {
        return lambda1379889332;
    }

    public final ComposableFunction3 getLambda$1703257488$app() {
        return lambda1703257488;
    }

    public final ComposableFunction3 getLambda$1928056954$app() {
        return lambda1928056954;
    }

    public final ComposableFunction3 getLambda$2038527862$app() {
        return lambda2038527862;
    }

    public final ComposableFunction3 getLambda$2127634732$app() {
        return lambda2127634732;
    }

    public final ComposableFunction3 getLambda$272532267$app() {
        return lambda272532267;
    }

    public final ComposableFunction3 getLambda$377424524$app() {
        return lambda377424524;
    }

    public final ComposableFunction3 getLambda$395884110$app() {
        return lambda395884110;
    }

    public final ComposableFunction3 getLambda$693297208$app() {
        return lambda693297208;
    }

    public final ComposableFunction3 getLambda$706955698$app() {
        return lambda706955698;
    }

    /**
     * Each field has exactly one getter, and each getter only returns its field.
     */
    public final ComposableFunction3 getLambda$740955269$app() {
        return lambda740955269;
    }

    static {
        // Each field gets a KeyedComposableLambda made from the key in its name, the flag false
        // and a body object built from a byte. The byte is not the key, and ComposerLambdas and
        // ScopedComposerLambdas both use 10, 11 and 12, so the body's class matters as well as its
        // byte.
        final ComposerLambdas pinHintBody = new ComposerLambdas((byte) 10);
        // Keep the key equal to the number in the field name; the getter and Content method names
        // follow the same number.
        lambdaNeg845705252 = new KeyedComposableLambda(-845705252, false, pinHintBody);
        final ComposerLambdas pinConfirmHintBody = new ComposerLambdas((byte) 11);
        lambdaNeg21987003 = new KeyedComposableLambda(-21987003, false, pinConfirmHintBody);
        // Scoped bodies here use each byte from 4 through 23 once, assigned in no particular key
        // order.
        final ScopedComposerLambdas body8 = new ScopedComposerLambdas((byte) 8);
        lambdaNeg618055610 = new KeyedComposableLambda(-618055610, false, body8);
        final ComposerLambdas domainHintBody = new ComposerLambdas((byte) 12);
        lambdaNeg1212979396 = new KeyedComposableLambda(-1212979396, false, domainHintBody);
        final ScopedComposerLambdas body9 = new ScopedComposerLambdas((byte) 9);
        lambda1016536293 = new KeyedComposableLambda(1016536293, false, body9);
        final ScopedComposerLambdas body10 = new ScopedComposerLambdas((byte) 10);
        lambda377424524 = new KeyedComposableLambda(377424524, false, body10);
        final ScopedComposerLambdas body11 = new ScopedComposerLambdas((byte) 11);
        lambda395884110 = new KeyedComposableLambda(395884110, false, body11);
        final ScopedComposerLambdas body12 = new ScopedComposerLambdas((byte) 12);
        lambda706955698 = new KeyedComposableLambda(706955698, false, body12);
        final ScopedComposerLambdas body13 = new ScopedComposerLambdas((byte) 13);
        lambda2127634732 = new KeyedComposableLambda(2127634732, false, body13);
        final ScopedComposerLambdas body14 = new ScopedComposerLambdas((byte) 14);
        lambdaNeg2038115950 = new KeyedComposableLambda(-2038115950, false, body14);
        final ScopedComposerLambdas body15 = new ScopedComposerLambdas((byte) 15);
        lambda1703257488 = new KeyedComposableLambda(1703257488, false, body15);
        final ScopedComposerLambdas body16 = new ScopedComposerLambdas((byte) 16);
        lambda1379889332 = new KeyedComposableLambda(1379889332, false, body16);
        final ScopedComposerLambdas body17 = new ScopedComposerLambdas((byte) 17);
        lambda272532267 = new KeyedComposableLambda(272532267, false, body17);
        final ScopedComposerLambdas body18 = new ScopedComposerLambdas((byte) 18);
        lambdaNeg1577875592 = new KeyedComposableLambda(-1577875592, false, body18);
        final ScopedComposerLambdas body19 = new ScopedComposerLambdas((byte) 19);
        lambdaNeg1049432069 = new KeyedComposableLambda(-1049432069, false, body19);
        final ScopedComposerLambdas body20 = new ScopedComposerLambdas((byte) 20);
        lambda2038527862 = new KeyedComposableLambda(2038527862, false, body20);
        final ScopedComposerLambdas body21 = new ScopedComposerLambdas((byte) 21);
        lambdaNeg318206536 = new KeyedComposableLambda(-318206536, false, body21);
        final ScopedComposerLambdas body22 = new ScopedComposerLambdas((byte) 22);
        lambdaNeg1734726162 = new KeyedComposableLambda(-1734726162, false, body22);
        final ScopedComposerLambdas body23 = new ScopedComposerLambdas((byte) 23);
        lambda1299199939 = new KeyedComposableLambda(1299199939, false, body23);
        // Bytes 4 through 7 are assigned last. Class initialization finishes this block before
        // outside code can call a getter, so every getter then sees a built lambda.
        final ScopedComposerLambdas body4 = new ScopedComposerLambdas((byte) 4);
        lambda740955269 = new KeyedComposableLambda(740955269, false, body4);
        final ScopedComposerLambdas body5 = new ScopedComposerLambdas((byte) 5);
        lambdaNeg25628703 = new KeyedComposableLambda(-25628703, false, body5);
        final ScopedComposerLambdas body6 = new ScopedComposerLambdas((byte) 6);
        lambda693297208 = new KeyedComposableLambda(693297208, false, body6);
        final ScopedComposerLambdas body7 = new ScopedComposerLambdas((byte) 7);
        // After this last assignment every field declared above holds a KeyedComposableLambda.
        lambda1928056954 = new KeyedComposableLambda(1928056954, false, body7);
    }
}
