// Stand-in for Compose's Alignment.Horizontal (renamed alias).
package unnamed;

public interface HorizontalAlignment {
}
