// Stand-in for Compose's ComposeUiNode.Companion (renamed): b = the companion object.
package unnamed;

public final class nl {
    public static final nl b = new nl();

    private nl() {
    }
}
