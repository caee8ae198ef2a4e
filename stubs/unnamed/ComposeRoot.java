// Part of the Compose stand-in (a plain renderer over Android Views): one composition hosted by an activity. Each pass runs the whole content from the top, keeps remembered values by position and rebuilds the activity's views from the nodes the pass emitted.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;

public final class ComposeRoot {

    /** Something a composition set up (an observer, a subscription) that ends when the composition stops using it. */
    public interface Effect {
        void dispose();
    }

    private static final List<ComposeRoot> ROOTS = new ArrayList<>();
    /** The composition whose pass is running, if any: states made during it belong to it. */
    static ComposeRoot current;

    final ComponentActivity activity;
    final FrameLayout frame;
    private final Function2 content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    HashMap<String, Object> slots = new HashMap<>();
    private Set<Object> effects = Collections.newSetFromMap(new IdentityHashMap<>());
    private boolean scheduled;
    private boolean disposed;

    ComposeRoot(ComponentActivity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
        this.frame = new FrameLayout(activity);
        activity.setContentView(frame);
        ROOTS.add(this);
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                dispose();
            }
        });
    }

    /** A state changed: the composition it belongs to (every live one when it has none) runs again on the main looper. */
    static void invalidate(ComposeRoot owner) {
        if (owner != null) {
            owner.schedule();
            return;
        }
        for (ComposeRoot root : new ArrayList<>(ROOTS)) {
            root.schedule();
        }
    }

    void schedule() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        handler.post(() -> {
            scheduled = false;
            compose();
        });
    }

    void compose() {
        if (disposed) {
            return;
        }
        ComposerImpl composer = new ComposerImpl(this);
        ComposeRoot outer = current;
        current = this;
        try {
            composer.run(content);
        } finally {
            current = outer;
        }
        slots = composer.nextSlots;
        for (Object old : effects) {
            if (!composer.effects.contains(old)) {
                ((Effect) old).dispose();
            }
        }
        effects = composer.effects;
        frame.removeAllViews();
        ViewNode.Ink ink = new ViewNode.Ink(ViewNode.argb(ri.defaultScheme().q), 16f);
        frame.addView(composer.rootNode.build(activity, ink),
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        for (ViewNode dialog : composer.dialogs) {
            FrameLayout scrim = new FrameLayout(activity);
            scrim.setBackgroundColor(0x99000000);
            scrim.setClickable(true);
            if (dialog.onClick != null) {
                scrim.setOnClickListener(v -> dialog.onClick.invoke());
            }
            View box = dialog.build(activity, ink);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER);
            params.setMargins(ViewNode.px(activity, 24), ViewNode.px(activity, 48), ViewNode.px(activity, 24),
                    ViewNode.px(activity, 48));
            scrim.addView(box, params);
            frame.addView(scrim, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    private void dispose() {
        disposed = true;
        ROOTS.remove(this);
        for (Object effect : effects) {
            ((Effect) effect).dispose();
        }
        effects.clear();
    }
}
