// Stand-in for Compose's ComposeUiNode.Companion setters (renamed alias): the NodeOp tokens.
package unnamed;

public final class NodeSetters {
    public static final NodeOp CONSTRUCTOR = NodeOp.CONSTRUCTOR;
    public static final NodeOp SET_MEASURE_POLICY = NodeOp.POLICY;
    public static final NodeOp SET_LOCALS = NodeOp.LOCALS;
    /**
     * Ignored here; Compose's setter stores the key hash on the node.
     */
    public static final NodeOp SET_COMPOSITE_KEY_HASH = NodeOp.KEY_HASH;
    public static final NodeOp SET_MODIFIER = NodeOp.MODIFIER;
    public static final NodeOp APPLY_DEFAULTS = NodeOp.UPDATE;
    public static final NodeOp constructor = NodeOp.CONSTRUCTOR;
    public static final NodeOp setMeasurePolicy = NodeOp.POLICY;
    public static final NodeOp setLocals = NodeOp.LOCALS;
    public static final NodeOp setKeyHash = NodeOp.KEY_HASH;
    public static final NodeOp setModifier = NodeOp.MODIFIER;
    public static final NodeOp setInitial = NodeOp.UPDATE;

    private NodeSetters() {
    }
}
