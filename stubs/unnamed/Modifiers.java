// Stand-in for Compose's Modifier.Companion access (renamed alias): empty = the empty modifier.
package unnamed;

public final class Modifiers {
    public static final ModifierCompanion empty = ModifierCompanion.INSTANCE;

    private Modifiers() {
    }
}
