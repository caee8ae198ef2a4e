// Stand-in for kotlin.text.StringsKt (renamed): split, trim, substringBefore, isBlank.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringSupport {
    private StringSupport() {
    }

    public static List<String> split(CharSequence s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static String substringBefore(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }
}
