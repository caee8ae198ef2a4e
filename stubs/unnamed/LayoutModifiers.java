// Stand-in for Compose's fillMaxSize (renamed alias).
package unnamed;

public final class LayoutModifiers {
    public static final ModifierList fillMaxSize = kb1.b;

    private LayoutModifiers() {
    }
}
