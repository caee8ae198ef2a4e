// Stand-in for Compose's ComposeUiNode (renamed alias): Companion.
package unnamed;

public final class UiNode {
    public static final nl Companion = nl.b;

    private UiNode() {
    }
}
