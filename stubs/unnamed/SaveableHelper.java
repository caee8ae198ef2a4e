// Stand-in for Compose's rememberSaveable (renamed): kept by position like remember.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SaveableHelper {
    private SaveableHelper() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Object composer) {
        return xl.of(composer).remember(init);
    }
}
