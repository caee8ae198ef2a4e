// Stand-in for Compose's WindowInsets (renamed alias).
package unnamed;

public interface InsetsSource {
}
