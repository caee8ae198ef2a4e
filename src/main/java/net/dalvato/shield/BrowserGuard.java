package net.dalvato.shield;

import java.util.Set;

import net.dalvato.vpn.ProtectionState;
import net.dalvato.vpn.ProtectionStateKt;

import unnamed.i20;

/**
 * Decides whether a foreground package should be blocked while protection is interrupted.
 */
public final class BrowserGuard {
    public static final int $stable = 0;
    public static final BrowserGuard INSTANCE = new BrowserGuard();

    private BrowserGuard() {
    }

    /**
     * Returns {@code true} if the caller should block the package named by {@code host}, {@code false} if it
     * should let it through. The own package is never blocked.
     */
    public final boolean shouldBlock(
            final CharSequence host,
            final String ownPackage,
            final boolean includeYearLimitedApps,
            final ProtectionState protection,
            final i20 getBlockedPackages) {
        if (host == null) {
            return false;
        }

        final String packageName = host.toString();

        if (packageName.equals(ownPackage)) {
            return false;
        }

        // Blocked packages are looked up only while protection is interrupted, so the supplier is
        // never invoked otherwise.
        if (!ProtectionStateKt.isProtectionInterrupted(includeYearLimitedApps, protection)) {
            return false;
        }

        // The package name is matched exactly against the returned set.
        return ((Set<?>) getBlockedPackages.invoke()).contains(packageName);
    }
}
