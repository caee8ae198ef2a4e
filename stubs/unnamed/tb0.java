// Stand-in for renamed library helpers: j = ContextCompat.checkSelfPermission; D = rememberSaveable,
// k = the window insets holder and y = a Material icon, handed on to the Compose stand-in.
package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class tb0 {
    private tb0() {
    }

    public static int j(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static Object D(Object[] inputs, kotlin.jvm.functions.Function0 init, Object composer) {
        return SaveableSupport.rememberSaveable(inputs, init, composer);
    }

    public static InsetsHolder k(Object composer) {
        return SaveableSupport.windowInsets(composer);
    }

    public static VectorImage y() {
        return VectorImage.named("Filled.Lock");
    }
}
