// Stand-in for Compose's ComposeUiNode.Companion setters (renamed alias): the NodeOp tokens.
package unnamed;

public final class NodeOperations {
    public static final NodeOp constructor = NodeOp.CONSTRUCTOR;
    public static final NodeOp setMeasurePolicy = NodeOp.POLICY;
    /**
     * Drops locals here; Compose's setter applies them to the node.
     */
    public static final NodeOp setLocals = NodeOp.LOCALS;
    public static final NodeOp setLocalMap = NodeOp.LOCALS;
    public static final NodeOp setCompositeKeyHash = NodeOp.KEY_HASH;
    public static final NodeOp setModifier = NodeOp.MODIFIER;
    public static final NodeOp applyNode = NodeOp.UPDATE;
    public static final NodeOp initialize = NodeOp.UPDATE;

    private NodeOperations() {
    }
}
