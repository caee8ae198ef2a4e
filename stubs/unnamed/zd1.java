// Stand-in for kotlin.text.StringsKt (renamed): U contains(char), T equals(ignoreCase), b0 isBlank, j0 trim.
package unnamed;

import kotlin.text.StringsKt;

public final class zd1 {
    private zd1() {
    }

    public static boolean U(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    public static boolean T(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean b0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static CharSequence j0(CharSequence s) {
        return StringsKt.trim(s);
    }
}
