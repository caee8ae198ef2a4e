// Stand-in for Compose's rememberSaveable (renamed alias): see SaveableHelper.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Object composer) {
        return SaveableHelper.rememberSaveable(inputs, init, composer);
    }
}
