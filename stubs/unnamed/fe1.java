// Stand-in for the stdlib's float-literal screen (renamed) used by toDoubleOrNull: N says whether s is a valid number.
package unnamed;

import kotlin.text.StringsKt;

public final class fe1 {
    private fe1() {
    }

    public static boolean N(String s) {
        return StringsKt.toDoubleOrNull(s) != null;
    }
}
