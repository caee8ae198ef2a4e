// Part of the Compose stand-in: what each Material 3 / foundation composable emits in the plain View renderer (Text, buttons, text field, switch, card, surface, scaffold, dialog, navigation bar, icon, lazy column, flow row, spacer) and the effects (BackHandler, LifecycleEventEffect, launchers, MaterialTheme, CompositionLocalProvider). The renamed entry points forward here.
package unnamed;

import android.content.Context;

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

    static void text(String text, Object modifier, long color, long fontSize, Object style, Object composer) {
        ViewNode node = new ViewNode(ViewNode.TEXT);
        node.text = text;
        node.modifier = ModifierList.of(modifier);
        node.color = color;
        node.fontSize = fontSize == 0L && style instanceof uk1 ? ((uk1) style).fontSize : fontSize;
        xl.of(composer).emit(node);
    }

    /** Button, OutlinedButton, TextButton, IconButton: a clickable row whose content composes inside it. */
    static void button(Object onClick, Object modifier, boolean enabled, Object content, boolean scoped, Object composer) {
        xl c = xl.of(composer);
        ViewNode node = new ViewNode(ViewNode.CLICKABLE);
        node.orientation = ViewNode.HORIZONTAL;
        node.modifier = ModifierList.of(modifier);
        node.enabled = enabled;
        node.onClick = (Function0) onClick;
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
        node.hint = labelText != null ? labelText : c.textOf(placeholder);
        node.password = visualTransformation instanceof iv0;
        node.keyboardType = keyboardOptions instanceof hb0 ? ((hb0) keyboardOptions).keyboardType : 0;
        node.singleLine = singleLine;
        node.root = c.root;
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

    /** Card: a vertical layout with the ColumnScope content. */
    static void card(Object modifier, Object content, Object composer) {
        xl c = xl.of(composer);
        c.layout(ViewNode.VERTICAL, modifier, () -> c.compose3(content, ScopeImpl.INSTANCE));
    }

    /** Surface: a box with the content; clickable when its modifier is. */
    static void surface(Object modifier, Object content, Object composer) {
        xl c = xl.of(composer);
        c.layout(ViewNode.BOX, modifier, () -> c.compose2(content));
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

    /** AlertDialog: icon, title, text and the buttons in an overlay above the screen while it is composed. */
    static void alertDialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object icon,
            Object title, Object text, Object composer) {
        xl c = xl.of(composer);
        ViewNode dialog = new ViewNode(ViewNode.LAYOUT);
        dialog.onClick = (Function0) onDismissRequest;
        c.dialog(dialog, () -> {
            c.compose2(icon);
            c.compose2(title);
            c.compose2(text);
            c.layout(ViewNode.HORIZONTAL, null, () -> {
                c.compose2(dismissButton);
                c.compose2(confirmButton);
            });
        });
    }

    static void navigationBar(Object modifier, Object content, Object composer) {
        xl c = xl.of(composer);
        c.layout(ViewNode.HORIZONTAL, modifier, () -> c.compose3(content, ScopeImpl.INSTANCE));
    }

    static void navigationBarItem(boolean selected, Object onClick, Object icon, Object modifier, Object label, Object composer) {
        xl c = xl.of(composer);
        ViewNode item = new ViewNode(ViewNode.CLICKABLE);
        item.orientation = ViewNode.VERTICAL;
        item.modifier = ModifierList.of(modifier).then(new fd0(1f, true));
        item.checked = selected;
        item.onClick = (Function0) onClick;
        c.container(item, () -> {
            c.compose2(icon);
            c.compose2(label);
        });
    }

    static void badgedBox(Object badge, Object modifier, Object content, Object composer) {
        xl c = xl.of(composer);
        c.layout(ViewNode.BOX, modifier, () -> {
            c.compose3(content, ScopeImpl.INSTANCE);
            c.compose3(badge, ScopeImpl.INSTANCE);
        });
    }

    static void badge(Object modifier, long containerColor, Object composer) {
        ViewNode node = new ViewNode(ViewNode.ICON);
        node.color = containerColor;
        node.modifier = ModifierList.of(modifier);
        xl.of(composer).emit(node);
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

    /** LazyColumn: every item the content declares, composed in order into a vertical layout. */
    static void lazyColumn(Object modifier, Object content, Object composer) {
        xl c = xl.of(composer);
        LazyItemsScopeImpl scope = new LazyItemsScopeImpl();
        ((Function1) content).invoke(scope);
        c.layout(ViewNode.VERTICAL, modifier, () -> {
            int key = 0;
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

    static void flowRow(Object modifier, Object content, Object composer) {
        xl c = xl.of(composer);
        c.layout(ViewNode.HORIZONTAL, modifier, () -> c.compose3(content, ScopeImpl.INSTANCE));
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
