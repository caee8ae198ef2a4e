// Stand-in for Compose's FillElement type (renamed).
package unnamed;

public interface oy extends UiModifier {
}
