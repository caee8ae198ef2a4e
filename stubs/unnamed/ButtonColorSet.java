// Stand-in for Material 3's ButtonColors (renamed alias).
package unnamed;

public final class ButtonColorSet {
    final long containerColor;

    ButtonColorSet(long containerColor) {
        this.containerColor = containerColor;
    }
}
