// Stand-in for Compose's Modifier.Companion (renamed alias): the empty modifier.
package unnamed;

public final class ModifierCompanion extends rk0 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
