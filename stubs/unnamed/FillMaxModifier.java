// Stand-in for Compose's FillElement type (renamed alias).
package unnamed;

public interface FillMaxModifier extends UiModifier {
}
