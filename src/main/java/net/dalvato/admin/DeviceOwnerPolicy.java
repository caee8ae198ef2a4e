package net.dalvato.admin;

import android.content.ComponentName;

import java.util.Set;

/**
 * Testable view of the Device-Owner backend the suspend /
 * always-on-VPN / restriction controls depend on.
 */
public interface DeviceOwnerPolicy {

    /**
     * Takes a package name, not the admin component the other methods take.
     */
    boolean isDeviceOwner(String packageName);

    void setUninstallBlocked(ComponentName admin, String packageName, boolean uninstallBlocked);

    void addUserRestriction(ComponentName admin, String restriction);

    void clearUserRestriction(ComponentName admin, String restriction);

    String getAlwaysOnVpnPackage(ComponentName admin);

    boolean isAlwaysOnVpnLockdown(ComponentName admin);

    /**
     * A null vpnPackage clears always-on VPN; teardownPolicies relies on this.
     */
    void setAlwaysOnVpnPackage(ComponentName admin, String vpnPackage, boolean lockdown);

    /** Suspend/resume. Returns the set that FAILED (empty on success). */
    Set<String> setPackagesSuspended(ComponentName admin, Set<String> packages, boolean suspended);

    void clearDeviceOwnerApp(String packageName);
}
