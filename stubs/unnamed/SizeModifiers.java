// Stand-in for Compose's size modifiers (renamed alias): forwards to kb1.
package unnamed;

public final class SizeModifiers {
    public static final ModifierList FILL_MAX_SIZE = kb1.b;
    public static final ModifierList fillMaxSize = kb1.b;

    private SizeModifiers() {
    }

    public static ModifierList fillMaxWidth(Object modifier, float fraction) {
        return kb1.c(modifier, fraction);
    }

    public static ModifierList fillMaxHeight(Object modifier, float fraction, int mask) {
        return kb1.b(modifier, fraction, mask);
    }

    public static ModifierList height(Object modifier, float height) {
        return kb1.d(modifier, height);
    }

    /**
     * Unlike Compose's Modifier.width and Modifier.size, these take no modifier to chain onto.
     */
    public static ModifierList width(float width) {
        return kb1.j(width);
    }

    public static ModifierList size(float size) {
        return kb1.g(size);
    }
}
