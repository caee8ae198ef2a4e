// Stand-in for kotlin.jvm.internal.Intrinsics (renamed): areEqual, here named equal.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Strings {
    private Strings() {
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
