// Stand-in for Compose's Composer interface (renamed alias).
package unnamed;

public interface ComposerApi extends rl {
}
