// Stand-in for library helpers (renamed, merged): I/J listOf, N rememberLauncherForActivityResult, g RectangleShape, z an icon.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class fi {
    public static final l41 g = MiscUtil.RECTANGLE_SHAPE;

    private fi() {
    }

    public static List I(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List J(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ResultLauncher N(Object contract, Object callback, Object composer) {
        return Material.launcher(contract, callback, composer);
    }

    public static VectorImage z() {
        return VectorImage.named("Outlined.Info");
    }
}
