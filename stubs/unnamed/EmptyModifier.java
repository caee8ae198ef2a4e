// Stand-in for Compose's Modifier.Companion (renamed alias): the empty modifier.
package unnamed;

public final class EmptyModifier extends rk0 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
