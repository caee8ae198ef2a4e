// Stand-in for Compose's Modifier.Companion (renamed alias): the empty modifier.
package unnamed;

public final class BaseModifier extends rk0 {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
