// Stand-in for Compose helpers (renamed): A/B/C/D padding, U rememberComposableLambda, c BorderStroke, d Card, z an icon cache.
package unnamed;

/**
 * U remembers nothing and builds a new holder on each call, unlike rememberComposableLambda; d
 * drops elevation and ignores the defaults mask that Card uses.
 */
public final class ps1 {
    public static x50 z;

    private ps1() {
    }

    public static ModifierList A(Object modifier, float all) {
        return ModifierList.with(modifier, "padding", all, all, all, all);
    }

    public static ModifierList B(Object modifier, float horizontal, float vertical) {
        return ModifierList.with(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static ModifierList C(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return B(modifier, h, v);
    }

    public static ModifierList D(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierList.with(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static ComposableLambdaHolder U(int key, Object block, Object composer) {
        return new ComposableLambdaHolder(key, true, block);
    }

    public static zd c(float width, long color) {
        return new zd(width, color);
    }

    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        Material.card(modifier, shape, colors, border, content, composer);
    }
}
