// Stand-in for Compose's Modifier (renamed alias).
package unnamed;

public interface ModifierChain extends UiModifier {
}
