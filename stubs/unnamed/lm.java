// Stand-in for Compose's node factory type (renamed).
package unnamed;

public interface lm {
}
