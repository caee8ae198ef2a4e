// Stand-in for kotlin.collections.MapsKt (renamed): z = putAll(map, pairs), u = mapCapacity.
package unnamed;

import java.util.Map;

public final class ji0 {
    private ji0() {
    }

    public static void z(Map map, gs0[] pairs) {
        for (gs0 pair : pairs) {
            map.put(pair.d, pair.e);
        }
    }

    public static int u(int expectedSize) {
        // Negative sizes yield size+1 here, unlike the stdlib's mapCapacity.
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < 1 << 30 ? (int) (expectedSize / 0.75f + 1f) : Integer.MAX_VALUE;
    }
}
