// Part of the Compose stand-in: what each Material 3 / foundation composable emits in the plain View renderer (Text, buttons, text field, switch, card, surface, scaffold, dialog, navigation bar, icon, lazy column, flow row, spacer) and the effects (BackHandler, LifecycleEventEffect, launchers, MaterialTheme, CompositionLocalProvider). The renamed entry points forward here.
package unnamed;

import android.content.Context;
import android.graphics.Color;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

final class Material {
    private static int launcherCount;

    private Material() {
    }

    static final int FILLED = 0, OUTLINED = 1, TEXT = 2, ICON = 3;
    static final LayoutValue END = new LayoutValue("end");
    static final LayoutValue TOP_END = new LayoutValue("topEnd");
    private static final l41 PILL = new l41(-50f);

    static pi scheme(xl c) {
        return (pi) c.j(ri.a);
    }

    /** The text colour that reads on a container: the scheme's "on" role for its own roles, else black or white. */
    static long readableOn(long container, pi s) {
        if (container == s.a) {
            return s.b;
        }
        if (container == s.w) {
            return s.x;
        }
        int argb = ViewNode.argb(container);
        double luminance = (0.299 * ((argb >> 16) & 0xFF) + 0.587 * ((argb >> 8) & 0xFF) + 0.114 * (argb & 0xFF)) / 255;
        // For a colour that is neither of the two scheme roles above, this stub picks the scheme
        // colour or white by brightness and alpha, unlike Material's contentColorFor, which falls
        // back to the current LocalContentColor. For example, opaque grey 0xFF808080 gives
        // (0.299+0.587+0.114)*128/255 ≈ 0.50, which is not above 0.55, so white is returned.
        return luminance > 0.55 || Color.alpha(argb) < 128 ? s.q : ColorValues.fromArgb(0xFFFFFFFFL);
    }

    private static ModifierList size(float width, float height) {
        return new ModifierList("width", width).then(new ModifierList("height", height));
    }

    /** A Card's or Surface's BorderStroke, when it has one. */
    private static void border(ViewNode node, Object border) {
        if (border instanceof zd) {
            node.borderWidth = ((zd) border).width;
            node.borderColor = ((zd) border).color;
        }
    }

    static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            Object textAlign, int maxLines, Object style, Object composer) {
        ViewNode node = new ViewNode(ViewNode.TEXT);
        node.text = text;
        node.modifier = ModifierList.of(modifier);
        node.color = color;
        node.fontSize = fontSize == 0L && style instanceof uk1 ? ((uk1) style).fontSize : fontSize;
        node.fontWeight = fontWeight != null || !(style instanceof uk1) ? fontWeight : ((uk1) style).fontWeight;
        node.fontFamily = fontFamily;
        node.textAlign = textAlign instanceof eh1 ? ((eh1) textAlign).value : 0;
        node.maxLines = maxLines;
        xl.of(composer).emit(node);
    }

    /**
     * Button (FILLED: a solid pill in the container colour), OutlinedButton (a bordered pill), TextButton (tinted text),
     * IconButton: a clickable row whose content composes inside it, centred; a disabled one dimmer.
     */
    static void button(Object onClick, Object modifier, boolean enabled, Object content, boolean scoped, int kind,
            Object colors, Object composer) {
        xl c = xl.of(composer);
        pi s = scheme(c);
        ViewNode node = new ViewNode(ViewNode.CLICKABLE);
        node.orientation = ViewNode.HORIZONTAL;
        node.arrangement = LayoutValue.CENTER;
        node.alignment = LayoutValue.CENTER_VERTICALLY;
        node.modifier = ModifierList.of(modifier);
        node.enabled = enabled;
        node.onClick = (Function0) onClick;
        node.shape = PILL;
        node.textSize = 14f;
        node.minHeight = 40f;
        // Buttons other than the icon kind get no minimum width here, unlike Material 3, whose
        // ButtonDefaults.MinWidth is 58dp.
        node.minWidth = kind == ICON ? 40f : 0f;
        node.padding = kind == FILLED || kind == OUTLINED ? new mt0(24f, 8f, 24f, 8f)
                : kind == TEXT ? new mt0(12f, 8f, 12f, 8f) : new mt0(8f, 8f, 8f, 8f);
        long dimmed = ColorValues.withAlpha(0.38f, s.q);
        if (kind == FILLED) {
            // Only the container colour is read from the given colours, and only for the filled
            // kind. Material uses the ButtonColors' content and disabled colours too, and uses
            // them for outlined and text buttons as well.
            long container = colors instanceof ButtonColorSet && ViewNode.specified(((ButtonColorSet) colors).containerColor)
                    ? ((ButtonColorSet) colors).containerColor : s.a;
            node.background = enabled ? container : ColorValues.withAlpha(0.12f, s.q);
            node.contentColor = enabled ? readableOn(container, s) : dimmed;
        } else if (kind == OUTLINED) {
            node.borderWidth = 1f;
            node.borderColor = enabled ? s.A : ColorValues.withAlpha(0.12f, s.q);
            node.contentColor = enabled ? s.a : dimmed;
        } else {
            node.contentColor = !enabled ? dimmed : kind == TEXT ? s.a : s.s;
        }
        c.container(node, () -> {
            if (scoped) {
                c.compose3(content, ScopeImpl.INSTANCE);
            } else {
                c.compose2(content);
            }
        });
    }

    static void textField(String value, Object onValueChange, Object modifier, boolean enabled, Object label,
            Object placeholder, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, Object composer) {
        xl c = xl.of(composer);
        ViewNode node = new ViewNode(ViewNode.FIELD);
        node.text = value;
        node.modifier = ModifierList.of(modifier);
        node.enabled = enabled;
        node.onChange = (Function1) onValueChange;
        String labelText = c.textOf(label);
        // The hint shows the label and uses the placeholder only when there is no label, unlike
        // Material's TextField, which shows both (the label above and the placeholder inside while
        // the field is empty).
        node.hint = labelText != null ? labelText : c.textOf(placeholder);
        node.password = visualTransformation instanceof iv0;
        node.keyboardType = keyboardOptions instanceof hb0 ? ((hb0) keyboardOptions).keyboardType : 0;
        node.singleLine = singleLine;
        node.root = c.root;
        // Only the done action of the keyboard actions is wired; other IME actions such as go,
        // search or send are ignored, unlike Material, which runs each of them.
        if (keyboardActions instanceof gb0) {
            node.onImeAction = ((gb0) keyboardActions).onDone;
            node.imeScope = keyboardActions;
        }
        c.emit(node);
    }

    static void switchToggle(boolean checked, Object onCheckedChange, Object modifier, Object composer) {
        ViewNode node = new ViewNode(ViewNode.SWITCH);
        node.checked = checked;
        node.onChange = (Function1) onCheckedChange;
        node.modifier = ModifierList.of(modifier);
        xl.of(composer).emit(node);
    }

    /** Card: a vertical layout with the ColumnScope content on a rounded container in its colours, with its border. */
    static void card(Object modifier, Object shape, Object colors, Object border, Object content, Object composer) {
        xl c = xl.of(composer);
        pi s = scheme(c);
        ViewNode node = new ViewNode(ViewNode.LAYOUT);
        node.modifier = ModifierList.of(modifier);
        jg given = colors instanceof jg ? (jg) colors : null;
        node.background = given != null && ViewNode.specified(given.containerColor) ? given.containerColor : s.G;
        node.contentColor = given != null && ViewNode.specified(given.contentColor) ? given.contentColor
                : readableOn(node.background, s);
        node.shape = shape != null ? shape : new l41(12f);
        border(node, border);
        c.container(node, () -> c.compose3(content, ScopeImpl.INSTANCE));
    }

    /** Surface: a box with the content on its colour and shape; clickable when its modifier is. */
    static void surface(Object modifier, Object shape, long color, long contentColor, Object border, Object content,
            Object composer) {
        xl c = xl.of(composer);
        ViewNode node = new ViewNode(ViewNode.LAYOUT);
        node.orientation = ViewNode.BOX;
        node.propagateMin = true;
        node.modifier = ModifierList.of(modifier);
        node.background = color;
        node.shape = shape;
        node.contentColor = ViewNode.specified(contentColor) ? contentColor
                : ViewNode.specified(color) ? readableOn(color, scheme(c)) : 0L;
        border(node, border);
        c.container(node, () -> c.compose2(content));
    }

    static void scaffold(Object modifier, Object topBar, Object bottomBar, Object content, Object composer) {
        xl c = xl.of(composer);
        c.layout(ViewNode.VERTICAL, modifier, () -> {
            c.compose2(topBar);
            c.layout(ViewNode.VERTICAL, new fd0(1f, true),
                    () -> c.compose3(content, new mt0(0f, 0f, 0f, 0f)));
            c.compose2(bottomBar);
        });
    }

    /**
     * AlertDialog: a rounded container above the screen while it is composed, with the icon, the title, the text
     * (scrolling when it is longer than the window leaves) and the buttons at the end.
     */
    static void alertDialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object icon,
            Object title, Object text, Object composer) {
        xl c = xl.of(composer);
        pi s = scheme(c);
        ViewNode dialog = new ViewNode(ViewNode.LAYOUT);
        dialog.onClick = (Function0) onDismissRequest;
        dialog.background = s.F;
        dialog.contentColor = s.s;
        dialog.textSize = 14f;
        dialog.shape = new l41(28f);
        dialog.padding = new mt0(24f, 24f, 24f, 24f);
        dialog.alignment = LayoutValue.CENTER_HORIZONTALLY;
        c.dialog(dialog, () -> {
            if (icon != null) {
                ViewNode iconBox = new ViewNode(ViewNode.LAYOUT);
                iconBox.contentColor = s.f;
                iconBox.modifier = new ModifierList("padding", 0f, 0f, 0f, 16f);
                c.container(iconBox, () -> c.compose2(icon));
            }
            if (title != null) {
                ViewNode titleBox = new ViewNode(ViewNode.LAYOUT);
                titleBox.contentColor = s.q;
                titleBox.textSize = 24f;
                titleBox.modifier = new ModifierList("padding", 0f, 0f, 0f, 16f).then(new ModifierList("fillMaxWidth", 1f));
                c.container(titleBox, () -> c.compose2(title));
            }
            if (text != null) {
                ViewNode textBox = new ViewNode(ViewNode.LAYOUT);
                textBox.modifier = new fd0(1f, false).then(new ModifierList("fillMaxWidth", 1f))
                        .then(new ModifierList("verticalScroll", (Object) null));
                c.container(textBox, () -> c.compose2(text));
            }
            ViewNode buttons = new ViewNode(ViewNode.LAYOUT);
            buttons.orientation = ViewNode.HORIZONTAL;
            buttons.arrangement = new hb(8f, null);
            buttons.alignment = LayoutValue.CENTER_VERTICALLY;
            buttons.modifier = new ModifierList("padding", 0f, 24f, 0f, 0f).then(new ModifierList("align", END));
            c.container(buttons, () -> {
                c.compose2(dismissButton);
                c.compose2(confirmButton);
            });
        });
    }

    static void navigationBar(Object modifier, long containerColor, Object content, Object composer) {
        xl c = xl.of(composer);
        ViewNode bar = new ViewNode(ViewNode.LAYOUT);
        bar.orientation = ViewNode.HORIZONTAL;
        bar.alignment = LayoutValue.CENTER_VERTICALLY;
        bar.modifier = ModifierList.of(modifier).then(new ModifierList("fillMaxWidth", 1f));
        bar.background = ViewNode.specified(containerColor) ? containerColor : scheme(c).E;
        bar.padding = new mt0(0f, 12f, 0f, 12f);
        c.container(bar, () -> c.compose3(content, ScopeImpl.INSTANCE));
    }

    /** A navigation bar item: its icon on the indicator pill when selected, its label below in the item's colours. */
    static void navigationBarItem(boolean selected, Object onClick, Object icon, Object modifier, Object label,
            Object colors, Object composer) {
        xl c = xl.of(composer);
        NavItemColors item = colors instanceof NavItemColors ? (NavItemColors) colors : NavDefaults.itemColors(scheme(c));
        ViewNode node = new ViewNode(ViewNode.CLICKABLE);
        node.orientation = ViewNode.VERTICAL;
        node.alignment = LayoutValue.CENTER_HORIZONTALLY;
        node.arrangement = new hb(4f, null);
        node.modifier = ModifierList.of(modifier).then(new fd0(1f, true));
        node.checked = selected;
        node.onClick = (Function0) onClick;
        // The item is always enabled, so the disabled colours are never read, unlike Material's
        // NavigationBarItem, which uses them when enabled is false.
        node.contentColor = selected ? item.selectedTextColor : item.unselectedTextColor;
        c.container(node, () -> {
            ViewNode pill = new ViewNode(ViewNode.LAYOUT);
            pill.orientation = ViewNode.BOX;
            pill.arrangement = LayoutValue.BOX_CENTER;
            pill.modifier = size(64f, 32f);
            pill.shape = PILL;
            pill.background = selected ? item.selectedIndicatorColor : 0L;
            pill.contentColor = selected ? item.selectedIconColor : item.unselectedIconColor;
            c.container(pill, () -> c.compose2(icon));
            c.compose2(label);
        });
    }

    static void badgedBox(Object badge, Object modifier, Object content, Object composer) {
        xl c = xl.of(composer);
        c.layout(ViewNode.BOX, modifier, () -> {
            c.compose3(content, ScopeImpl.INSTANCE);
            ViewNode corner = new ViewNode(ViewNode.LAYOUT);
            corner.modifier = new ModifierList("align", TOP_END);
            c.container(corner, () -> c.compose3(badge, ScopeImpl.INSTANCE));
        });
    }

    /** Badge: a small dot in its colour. */
    static void badge(Object modifier, long containerColor, Object composer) {
        xl c = xl.of(composer);
        ViewNode node = new ViewNode(ViewNode.ICON);
        node.color = ViewNode.specified(containerColor) ? containerColor : scheme(c).w;
        node.shape = PILL;
        node.modifier = ModifierList.of(modifier).then(size(8f, 8f));
        c.emit(node);
    }

    static void icon(Object image, Object modifier, long tint, Object composer) {
        ViewNode node = new ViewNode(ViewNode.ICON);
        node.color = tint;
        node.modifier = ModifierList.of(modifier);
        if (image instanceof Integer) {
            node.drawable = (Integer) image;
        }
        xl.of(composer).emit(node);
    }

    static void spacer(Object modifier, Object composer) {
        ViewNode node = new ViewNode(ViewNode.SPACER);
        node.modifier = ModifierList.of(modifier);
        xl.of(composer).emit(node);
    }

    /** LazyColumn: every item the content declares, composed in order into a vertical layout that scrolls. */
    static void lazyColumn(Object modifier, Object verticalArrangement, Object horizontalAlignment, Object content,
            Object composer) {
        xl c = xl.of(composer);
        LazyItemsScopeImpl scope = new LazyItemsScopeImpl();
        ((Function1) content).invoke(scope);
        ViewNode list = new ViewNode(ViewNode.LAYOUT);
        list.modifier = ModifierList.of(modifier).then(new ModifierList("verticalScroll", (Object) null));
        list.arrangement = verticalArrangement;
        list.alignment = horizontalAlignment;
        c.container(list, () -> {
            int key = 0;
            // Every item of every block is composed up front, unlike LazyColumn, which composes
            // only the items in view. Group keys are plain positions ("item0", "item1", ...)
            // across all blocks, so any key the items declare is not used.
            for (Object[] block : scope.blocks) {
                int count = (Integer) block[0];
                for (int i = 0; i < count; i++) {
                    c.startGroup("item" + key++);
                    try {
                        ((Function4) block[1]).invoke(ScopeImpl.INSTANCE, i, c, 0);
                    } finally {
                        c.endGroupInternal();
                    }
                }
            }
        });
    }

    /** FlowRow: the children in lines that wrap at the row's width, spaced as its arrangements say. */
    static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object content,
            Object composer) {
        xl c = xl.of(composer);
        ViewNode row = new ViewNode(ViewNode.LAYOUT);
        row.orientation = ViewNode.FLOW;
        row.modifier = ModifierList.of(modifier);
        row.arrangement = horizontalArrangement;
        row.lineGap = verticalArrangement instanceof hb ? ((hb) verticalArrangement).space : 0f;
        c.container(row, () -> c.compose3(content, ScopeImpl.INSTANCE));
    }

    static void materialTheme(Object colorScheme, Object typography, Object content, Object composer) {
        xl c = xl.of(composer);
        c.provide(ri.a, colorScheme != null ? colorScheme : ri.defaultScheme(),
                () -> c.provide(qn1.a, typography != null ? typography : new on1(), () -> c.compose2(content)));
    }

    static void provide(Object provided, Object content, Object composer) {
        xl c = xl.of(composer);
        Object[] pair = (Object[]) provided;
        c.provide(pair[0], pair[1], () -> c.compose2(content));
    }

    static String string(int id, Object composer) {
        return xl.of(composer).context().getString(id);
    }

    static String string(int id, Object[] args, Object composer) {
        return xl.of(composer).context().getString(id, args);
    }

    // ---- effects

    /** BackHandler: an OnBackPressedCallback on the activity's dispatcher while composed. */
    static final class BackEffect extends OnBackPressedCallback implements ComposeRoot.Effect {
        Function0 onBack;

        BackEffect() {
            super(false);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void dispose() {
            remove();
        }
    }

    static void backHandler(boolean enabled, Object onBack, Object composer) {
        xl c = xl.of(composer);
        Object held = c.L();
        BackEffect effect;
        if (held instanceof BackEffect) {
            effect = (BackEffect) held;
        } else {
            effect = new BackEffect();
            c.root.activity.getOnBackPressedDispatcher().addCallback(effect);
            c.g0(effect);
        }
        effect.onBack = (Function0) onBack;
        effect.setEnabled(enabled);
    }

    /** LifecycleEventEffect: runs onEvent each time the activity's lifecycle passes the event, while composed. */
    static final class LifecycleEffect implements ComposeRoot.Effect, LifecycleEventObserver {
        final Lifecycle lifecycle;
        Lifecycle.Event event;
        Function0 onEvent;

        LifecycleEffect(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        @Override
        public void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event e) {
            if (e == event) {
                onEvent.invoke();
            }
        }

        @Override
        public void dispose() {
            lifecycle.removeObserver(this);
        }
    }

    static void lifecycleEventEffect(Object event, Object owner, Object onEvent, Object composer) {
        xl c = xl.of(composer);
        Object held = c.L();
        LifecycleEffect effect;
        if (held instanceof LifecycleEffect) {
            effect = (LifecycleEffect) held;
        } else {
            Lifecycle lifecycle = owner instanceof androidx.lifecycle.LifecycleOwner
                    ? ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle() : c.root.activity.getLifecycle();
            effect = new LifecycleEffect(lifecycle);
            c.g0(effect);
        }
        // Any event is accepted, including ON_DESTROY, unlike Compose's LifecycleEventEffect,
        // which rejects ON_DESTROY with an IllegalArgumentException.
        effect.event = Lifecycle.Event.valueOf(((Enum) event).name());
        effect.onEvent = (Function0) onEvent;
        if (held != effect) {
            effect.lifecycle.addObserver(effect);
        }
    }

    /** rememberLauncherForActivityResult: registered once with the activity's ActivityResultRegistry. */
    static ResultLauncher launcher(Object contract, Object callback, Object composer) {
        xl c = xl.of(composer);
        Object held = c.L();
        ResultLauncher launcher;
        if (held instanceof ResultLauncher) {
            launcher = (ResultLauncher) held;
        } else {
            final Function1[] target = new Function1[1];
            r1 kind = (r1) contract;
            ActivityResultLauncher registered = c.root.activity.getActivityResultRegistry().register(
                    "compose_launcher_" + (launcherCount++), kind.contract(),
                    result -> target[0].invoke(kind.wrap(result)));
            launcher = new ResultLauncher(registered, target);
            c.g0(launcher);
        }
        launcher.callback[0] = (Function1) callback;
        return launcher;
    }
}
