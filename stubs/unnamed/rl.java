// Stand-in for Compose's Composer interface (renamed).
package unnamed;

public interface rl {
}
