// Stand-in for Compose's PaddingValues (renamed alias).
package unnamed;

public interface ButtonPadding {
}
