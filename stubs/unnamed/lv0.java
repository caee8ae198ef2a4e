// Stand-in for Compose's PathNode.Close (renamed): c = the close command.
package unnamed;

public final class lv0 {
    public static final PathStep c = new PathStep("close");

    private lv0() {
    }
}
