// Stand-in for Compose's ComposeUiNode.Companion (renamed alias).
package unnamed;

public final class NodeCompanionHolder {
    public static final nl COMPANION = nl.b;

    private NodeCompanionHolder() {
    }
}
