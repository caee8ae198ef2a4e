// Stand-in for Compose's Modifier (renamed alias).
package unnamed;

public interface UiModifier extends uk0 {
    ModifierList then(Object other);
}
