package net.dalvato.shield;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import net.dalvato.vpn.ProtectionState;
import net.dalvato.vpn.ProtectionStateKt;

/**
 * Decides whether a foreground package should be blocked while protection is interrupted.
 */
public final class BrowserGuard {
    public static final int $stable = 0;
    public static final BrowserGuard INSTANCE = new BrowserGuard();

    private BrowserGuard() {
    }

    /**
     * Returns {@code true} if the caller should block the package named by {@code foregroundPackage},
     * {@code false} if it should let it through. The own package is never blocked.
     */
    public final boolean shouldBlock(
            final CharSequence foregroundPackage,
            final String ownPackage,
            final boolean protectionEnabled,
            final ProtectionState protection,
            final Function0 browsers) {
        if (foregroundPackage == null) {
            return false;
        }

        final String packageName = foregroundPackage.toString();

        if (packageName.equals(ownPackage)) {
            return false;
        }

        // Browsers are looked up only while protection is interrupted, so the supplier is never
        // invoked otherwise.
        if (!ProtectionStateKt.isProtectionInterrupted(protectionEnabled, protection)) {
            return false;
        }

        // The package name is matched exactly against the returned set.
        return ((Set<?>) browsers.invoke()).contains(packageName);
    }
}
