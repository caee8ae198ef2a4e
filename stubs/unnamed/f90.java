// Stand-in for kotlin.jvm.internal.Intrinsics (renamed): l = areEqual.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class f90 {
    private f90() {
    }

    public static boolean l(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
