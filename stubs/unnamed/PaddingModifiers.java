// Stand-in for Compose's padding modifiers (renamed alias): forwards to ps1.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ModifierList all(Object modifier, float all) {
        return ps1.A(modifier, all);
    }

    public static ModifierList padding(Object modifier, float all) {
        return ps1.A(modifier, all);
    }
}
