// Stand-in for Compose's materializeModifier (renamed alias).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierList materialize(Object composer, Object modifier) {
        return ModifierList.of(modifier);
    }
}
