// Stand-in for Compose's size modifiers (renamed): b = fillMaxSize, b() fillMaxHeight, c fillMaxWidth, d height, g size, j width.
package unnamed;

public final class kb1 {
    public static final ModifierList b = new ModifierList("fillMaxSize", 1f);

    private kb1() {
    }

    public static ModifierList b(Object modifier, float fraction, int mask) {
        return ModifierList.with(modifier, "fillMaxHeight", (mask & 1) != 0 ? 1f : fraction);
    }

    public static ModifierList c(Object modifier, float fraction) {
        return ModifierList.with(modifier, "fillMaxWidth", fraction);
    }

    public static ModifierList d(Object modifier, float height) {
        return ModifierList.with(modifier, "height", height);
    }

    public static ModifierList g(float size) {
        return ModifierList.with(null, "size", size);
    }

    public static ModifierList j(float width) {
        return ModifierList.with(null, "width", width);
    }
}
