// Stand-in for renamed library helpers: z = CharsKt.isWhitespace, c = Color(argb) packed as Compose does,
// j = ContextCompat.checkSelfPermission, v / w = two Material icons of the Compose stand-in.
package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;
import kotlin.text.CharsKt;

public final class e90 {
    private e90() {
    }

    public static boolean z(char c) {
        return CharsKt.isWhitespace(c);
    }

    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int j(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static VectorImage v() {
        return VectorImage.named("Filled.Shield");
    }

    public static VectorImage w() {
        return VectorImage.named("Outlined.Delete");
    }
}
