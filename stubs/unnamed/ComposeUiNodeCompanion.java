// Stand-in for Compose's ComposeUiNode.Companion (renamed alias): the NodeOp tokens.
package unnamed;

public final class ComposeUiNodeCompanion {
    /**
     * Tokens; Compose's companion holds a factory and setter lambdas.
     */
    public static final NodeOp Constructor = NodeOp.CONSTRUCTOR;
    public static final NodeOp SetMeasurePolicy = NodeOp.POLICY;
    public static final NodeOp SetResolvedCompositionLocals = NodeOp.LOCALS;
    public static final NodeOp SetCompositeKeyHash = NodeOp.KEY_HASH;
    public static final NodeOp DeferredUpdate = NodeOp.UPDATE;
    public static final NodeOp SetModifier = NodeOp.MODIFIER;

    private ComposeUiNodeCompanion() {
    }
}
