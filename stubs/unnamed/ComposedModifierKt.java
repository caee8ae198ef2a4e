// Stand-in for Compose's materializeModifier (renamed alias).
package unnamed;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static ModifierList materializeModifier(Object composer, Object modifier) {
        return ModifierList.of(modifier);
    }
}
