// Stand-in for kotlin.text.StringsKt (renamed): startsWith.
package unnamed;

import kotlin.text.StringsKt;

public final class PrefixSupport {
    private PrefixSupport() {
    }

    public static boolean startsWith(String s, String prefix) {
        return StringsKt.startsWith(s, prefix, false);
    }
}
