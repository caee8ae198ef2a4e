// Stand-in for Compose's rememberSaveable and WindowInsets.Companion access (renamed alias).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SaveableSupport {
    private SaveableSupport() {
    }

    /**
     * Inputs are ignored and nothing is saved across recreation, unlike Compose.
     */
    public static Object rememberSaveable(Object[] inputs, Function0 init, Object composer) {
        return SaveableHelper.rememberSaveable(inputs, init, composer);
    }

    public static InsetsHolder windowInsets(Object composer) {
        return InsetsHolder.current(composer);
    }
}
