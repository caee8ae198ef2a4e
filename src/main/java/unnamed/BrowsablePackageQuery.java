/*
 * Implements BrowsablePackages by passing each URL, together with the PackageManager captured at
 * construction, to BrowserDetector.Companion.queryFromContext.
 */
package unnamed;

import android.content.pm.PackageManager;
import java.util.List;
import net.dalvato.vpn.BrowsablePackages;
import net.dalvato.vpn.BrowserDetector;

/** The browsable-package query over a PackageManager. */
public final class BrowsablePackageQuery implements BrowsablePackages {
    private final PackageManager manager;

    public BrowsablePackageQuery(PackageManager manager) {
        this.manager = manager;
    }

    @Override
    public List<String> query(String url) {
        // Nothing is cached between calls, so each query reaches the package manager again.
        return BrowserDetector.Companion.queryFromContext(manager, url);
    }
}
