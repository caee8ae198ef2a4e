// Stand-in for Compose's Modifier (renamed): c = then.
package unnamed;

public interface uk0 {
    ModifierList c(Object other);
}
