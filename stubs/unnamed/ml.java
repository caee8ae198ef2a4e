// Stand-in for Compose's ComposeUiNode.Companion members (renamed): b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash, h ApplyOnDeactivated.
package unnamed;

public final class ml {
    public static final NodeOp b = NodeOp.CONSTRUCTOR;
    public static final NodeOp d = NodeOp.MODIFIER;
    public static final NodeOp e = NodeOp.LOCALS;
    public static final NodeOp f = NodeOp.POLICY;
    public static final NodeOp g = NodeOp.KEY_HASH;
    public static final NodeOp h = NodeOp.UPDATE;

    private ml() {
    }
}
