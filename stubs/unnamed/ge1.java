// Stand-in for kotlin.text.StringsKt (renamed): S toLongOrNull, R toIntOrNull, P replace.
package unnamed;

import kotlin.text.StringsKt;

public final class ge1 {
    private ge1() {
    }

    public static Long S(String s) {
        return StringsKt.toLongOrNull(s);
    }

    public static Integer R(String s) {
        return StringsKt.toIntOrNull(s);
    }

    public static String P(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }
}
