// Part of the Compose stand-in: the node constructor and setter tokens (ComposeUiNode.Constructor, SetMeasurePolicy, SetModifier, ...). Setting a measure policy picks the View type, setting a modifier records it; the rest change nothing.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeOp implements lm, ej, j4, NodeSetter, NodeFactory, NodeConstructor, NodeDefaultUpdater, NodeInitializer, ComposeUiNodeConstructor, Function2 {
    static final NodeOp CONSTRUCTOR = new NodeOp(0);
    static final NodeOp POLICY = new NodeOp(1);
    static final NodeOp MODIFIER = new NodeOp(2);
    static final NodeOp LOCALS = new NodeOp(3);
    static final NodeOp KEY_HASH = new NodeOp(4);
    static final NodeOp UPDATE = new NodeOp(5);

    private final int kind;

    private NodeOp(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind == POLICY.kind) {
            ((ViewNode) node).setPolicy(value);
        } else if (kind == MODIFIER.kind) {
            ((ViewNode) node).modifier = ModifierList.of(value);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Updater.set: run a setter on the node being built. */
    static void set(Object composer, Object setter, Object value) {
        ((Function2) setter).invoke(xl.of(composer).current(), value);
    }
}
