// Stand-in for an R8 API outline (renamed): a = PackageManager.ResolveInfoFlags.of(MATCH_ALL).
package unnamed;

import android.content.pm.PackageManager;

public final class y0 {
    private y0() {
    }

    public static PackageManager.ResolveInfoFlags a() {
        return PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_ALL);
    }
}
