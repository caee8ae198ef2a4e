// Stand-in for Compose's ComposerImpl (short names): the one composer of the plain View renderer. Every body runs, groups keep remembered values by position, nodes become Android Views; the other composer names extend it.
package unnamed;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Unlike Compose's slot table, remembered values live in root.slots under a group path plus a
 * per-group position, and every value read or written is copied into nextSlots; a repeated key
 * under one parent gets a .n suffix so siblings stay apart.
 */
public class xl implements rl, UiComposer, Composer {

    /** Nodes are created afresh on every pass, so the composer is always inserting. */
    public boolean S = true;
    public boolean inserting = true;
    public long T;
    public long compositeKeyHash;
    public long compoundKeyHash;

    final ComposeRoot root;
    final HashMap<String, Object> nextSlots = new HashMap<>();
    final Set<Object> effects = Collections.newSetFromMap(new IdentityHashMap<>());
    final ViewNode rootNode = new ViewNode(ViewNode.LAYOUT);
    final ArrayList<ViewNode> dialogs = new ArrayList<>();
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayDeque<ViewNode> nodes = new ArrayDeque<>();
    private final ArrayList<Object[]> provided = new ArrayList<>();
    private String lastSlot;

    private static final class Group {
        final String path;
        final HashMap<Object, Integer> seen = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    xl(ComposeRoot root) {
        this.root = root;
        groups.add(new Group(""));
        nodes.push(rootNode);
    }

    void run(Function2 content) {
        content.invoke(this, 0);
    }

    Context context() {
        return root.activity;
    }

    // ---- groups and remembered values

    void startGroup(Object key) {
        Group parent = groups.get(groups.size() - 1);
        // The first use of a key under a parent gives n = 0 and the path parent/key; a second use
        // of that key gives parent/key.1.
        int n = parent.seen.merge(key, 1, Integer::sum) - 1;
        groups.add(new Group(parent.path + "/" + key + (n == 0 ? "" : "." + n)));
    }

    void endGroupInternal() {
        if (groups.size() > 1) {
            groups.remove(groups.size() - 1);
        }
    }

    public Object L() {
        Group g = groups.get(groups.size() - 1);
        // In group key 12 under the root, the first read uses "/12#0" and the next "/12#1";
        // containsKey lets a remembered null come back as null, not as the empty sentinel.
        lastSlot = g.path + "#" + (g.slot++);
        if (root.slots.containsKey(lastSlot)) {
            Object value = root.slots.get(lastSlot);
            keep(value);
            return value;
        }
        return ql.a;
    }

    public void g0(Object value) {
        keep(value);
    }

    private void keep(Object value) {
        nextSlots.put(lastSlot, value);
        if (value instanceof ComposeRoot.Effect) {
            effects.add(value);
        }
    }

    /** remember { factory() } at the next position. */
    Object remember(Function0 factory) {
        Object value = L();
        if (value == ql.a) {
            value = factory.invoke();
            g0(value);
        }
        return value;
    }

    public boolean O(int force, boolean changed) {
        return true;
    }

    public void R() {
    }

    public xl X(int key) {
        startGroup(key);
        return this;
    }

    public h11 r() {
        endGroupInternal();
        return new h11();
    }

    public void W(int key) {
        startGroup(key);
    }

    public void p(boolean isNode) {
        endGroupInternal();
        if (isNode && nodes.size() > 1) {
            nodes.pop();
        }
    }

    public void T() {
        startGroup("defaults");
    }

    public void q() {
        endGroupInternal();
    }

    public boolean y() {
        return false;
    }

    // ---- change checks: the whole tree runs on every pass, so everything counts as changed

    public boolean f(Object value) {
        return true;
    }

    public boolean h(Object value) {
        return true;
    }

    public boolean g(boolean value) {
        return true;
    }

    public boolean d(int value) {
        return true;
    }

    public boolean e(long value) {
        return true;
    }

    // ---- composition locals

    public mw0 l() {
        return new mw0(new ArrayList<>(provided));
    }

    public Object j(Object key) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i)[0] == key) {
                return provided.get(i)[1];
            }
        }
        return ((fw) key).defaultValue(this);
    }

    void provide(Object key, Object value, Runnable content) {
        provided.add(new Object[]{key, value});
        try {
            content.run();
        } finally {
            provided.remove(provided.size() - 1);
        }
    }

    // ---- nodes

    public void Z() {
        startGroup("node");
    }

    /**
     * The factory is ignored, unlike Compose's createNode: a plain layout node is added under the
     * current node and stays current until p(true) pops it.
     */
    public void k(Object factory) {
        ViewNode node = new ViewNode(ViewNode.LAYOUT);
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public void j0() {
        k(null);
    }

    ViewNode current() {
        return nodes.peek();
    }

    void emit(ViewNode node) {
        nodes.peek().children.add(node);
    }

    /** Emits a node whose children the content composes. */
    ViewNode container(ViewNode node, Runnable content) {
        emit(node);
        nodes.push(node);
        startGroup("content");
        try {
            if (content != null) {
                content.run();
            }
        } finally {
            endGroupInternal();
            nodes.pop();
        }
        return node;
    }

    ViewNode layout(int orientation, Object modifier, Runnable content) {
        ViewNode node = new ViewNode(ViewNode.LAYOUT);
        node.orientation = orientation;
        node.modifier = ModifierList.of(modifier);
        return container(node, content);
    }

    /** A dialog composes into its own node, shown above the screen. */
    void dialog(ViewNode node, Runnable content) {
        dialogs.add(node);
        nodes.push(node);
        startGroup("dialog");
        try {
            content.run();
        } finally {
            endGroupInternal();
            nodes.pop();
        }
    }

    void compose2(Object lambda) {
        if (lambda != null) {
            ((Function2) lambda).invoke(this, 0);
        }
    }

    void compose3(Object lambda, Object scope) {
        if (lambda != null) {
            ((Function3) lambda).invoke(scope, this, 0);
        }
    }

    /** The text a slot lambda (a label, a placeholder) would show. */
    String textOf(Object lambda) {
        if (lambda == null) {
            return null;
        }
        ViewNode holder = new ViewNode(ViewNode.LAYOUT);
        nodes.push(holder);
        startGroup("text");
        try {
            compose2(lambda);
        } finally {
            endGroupInternal();
            nodes.pop();
        }
        return holder.collectText();
    }

    static xl of(Object composer) {
        return (xl) composer;
    }
}
