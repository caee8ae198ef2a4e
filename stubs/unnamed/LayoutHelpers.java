// Stand-in for Compose helpers (renamed alias): Card, paddings, BorderStroke, BadgedBox, rememberComposableLambda, an icon cache.
package unnamed;

public final class LayoutHelpers {
    public static VectorImage cloudOffIcon;

    private LayoutHelpers() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        // Elevation is ignored here, unlike Material 3's Card.
        Material.card(modifier, shape, colors, border, content, composer);
    }

    public static ModifierList padding(Object modifier, float all) {
        return ps1.A(modifier, all);
    }

    public static ModifierList paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return ps1.C(modifier, horizontal, vertical, mask);
    }

    public static ModifierList paddingHorizontalVertical(Object modifier, float horizontal, float vertical) {
        return ps1.B(modifier, horizontal, vertical);
    }

    public static ModifierList paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ps1.D(modifier, start, top, end, bottom, mask);
    }

    public static ModifierList paddingInsets(Object modifier, Object padding) {
        mt0 p = (mt0) padding;
        return ModifierList.with(modifier, "padding", p.start, p.top, p.end, p.bottom);
    }

    public static zd border(float width, long color) {
        return ps1.c(width, color);
    }

    public static void badgedBox(Object badge, Object modifier, Object content, Object composer, int changed) {
        Material.badgedBox(badge, modifier, content, composer);
    }

    public static ComposableLambdaHolder rememberComposableLambda(int key, Object block, Object composer) {
        return ps1.U(key, block, composer);
    }
}
