/*
 * Carries out each Device Owner operation on the system DevicePolicyManager, which is obtained
 * once through a lazy and reused by every method. No exception escapes: queries fall back to false
 * or null, setters log a warning under the DeviceOwnerController tag and return, and suspension
 * reports all requested packages as failed. A null manager gets the same fallbacks, except that
 * setters then skip without logging.
 */
package net.dalvato.admin;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.util.Log;

import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.ArraysKt;
import unnamed.LazyInitializer;

/** Production [DeviceOwnerPolicy] backed by the real [DevicePolicyManager]. */
public final class SystemDeviceOwnerPolicy implements DeviceOwnerPolicy {

    public static final int $stable = 8;

    private final Context context;

    private final Lazy dpmLazy;

    public SystemDeviceOwnerPolicy(Context context) {
        this.context = context;
        // Kotlin's default lazy is synchronized, so concurrent first calls resolve the manager
        // once; a null result is cached like any other.
        this.dpmLazy = LazyKt.lazy(new LazyInitializer(this, (byte) 7));
    }

    /** Lazy initializer body: the system DevicePolicyManager, or null on failure. */
    public static DevicePolicyManager loadDpm(SystemDeviceOwnerPolicy policy) {
        try {
            return policy.context.getSystemService(DevicePolicyManager.class);
        } catch (Throwable t) {
            return null;
        }
    }

    private DevicePolicyManager getDpm() {
        return (DevicePolicyManager) this.dpmLazy.getValue();
    }

    @Override
    public boolean isDeviceOwner(String packageName) {
        try {
            final DevicePolicyManager manager = getDpm();
            // Returns false when the package is not Device Owner and also when the manager is
            // missing or throws, so callers gating on it treat every failure as not Device Owner.
            return manager != null && Boolean.TRUE.equals(manager.isDeviceOwnerApp(packageName));
        } catch (Throwable t) {
            return false;
        }
    }

    @Override
    public void setUninstallBlocked(ComponentName admin, String packageName, boolean uninstallBlocked) {
        try {
            final DevicePolicyManager manager = getDpm();
            if (manager != null) manager.setUninstallBlocked(admin, packageName, uninstallBlocked);
        } catch (Throwable t) {
            Log.w("DeviceOwnerController", "Failed to setUninstallBlocked(" + uninstallBlocked + ")", t);
        }
    }

    @Override
    public void addUserRestriction(ComponentName admin, String restriction) {
        try {
            final DevicePolicyManager manager = getDpm();
            if (manager != null) manager.addUserRestriction(admin, restriction);
        } catch (Throwable t) {
            Log.w("DeviceOwnerController", "Failed to addUserRestriction(" + restriction + ")", t);
        }
    }

    @Override
    public void clearUserRestriction(ComponentName admin, String restriction) {
        try {
            final DevicePolicyManager manager = getDpm();
            if (manager != null) manager.clearUserRestriction(admin, restriction);
        } catch (Throwable t) {
            Log.w("DeviceOwnerController", "Failed to clearUserRestriction(" + restriction + ")", t);
        }
    }

    @Override
    public String getAlwaysOnVpnPackage(ComponentName admin) {
        try {
            final DevicePolicyManager manager = getDpm();
            // A null return covers no always-on VPN being set, a missing manager and a thrown
            // exception alike.
            return manager == null ? null : manager.getAlwaysOnVpnPackage(admin);
        } catch (Throwable t) {
            return null;
        }
    }

    @Override
    public boolean isAlwaysOnVpnLockdown(ComponentName admin) {
        try {
            final DevicePolicyManager manager = getDpm();
            return manager != null && Boolean.TRUE.equals(manager.isAlwaysOnVpnLockdownEnabled(admin));
        } catch (Throwable t) {
            return false;
        }
    }

    @Override
    public void setAlwaysOnVpnPackage(ComponentName admin, String vpnPackage, boolean lockdown) {
        try {
            final DevicePolicyManager manager = getDpm();
            if (manager != null) manager.setAlwaysOnVpnPackage(admin, vpnPackage, lockdown);
        } catch (Throwable t) {
            // vpnPackage may be null when clearing the always-on VPN; string concatenation then
            // logs it as "null".
            Log.w("DeviceOwnerController", "Failed to setAlwaysOnVpnPackage(" + vpnPackage + ", " + lockdown + ")", t);
        }
    }

    @Override
    public Set<String> setPackagesSuspended(ComponentName admin, Set<String> packages, boolean suspended) {
        try {
            final DevicePolicyManager manager = getDpm();
            // Returning the whole input marks every package as failed, so a caller reconciling its
            // stored set treats none of them as changed.
            if (manager == null) return packages; // fail-safe: every requested package "failed"
            // The platform returns the names it could not change; for example, requesting {a, b,
            // c} where only c cannot be suspended yields {c}.
            final String[] failed = manager.setPackagesSuspended(admin, packages.toArray(new String[0]), suspended);
            // A null array is treated as total failure rather than success; only an empty array
            // means every package changed.
            return failed == null ? packages : ArraysKt.toSet(failed);
        } catch (Throwable t) {
            Log.w("DeviceOwnerController", "Failed to setPackagesSuspended(" + packages + ", " + suspended + ")", t);
            // After logging, an exception also reports every requested package as failed, matching
            // the null-manager case.
            return packages;
        }
    }

    @Override
    public void clearDeviceOwnerApp(String packageName) {
        try {
            final DevicePolicyManager manager = getDpm();
            if (manager != null) {
                // Failures here are only logged, so the caller cannot tell whether Device Owner
                // status was actually cleared.
                manager.clearDeviceOwnerApp(packageName);
            }
        } catch (Throwable t) {
            Log.w("DeviceOwnerController", "Failed to clearDeviceOwnerApp", t);
        }
    }
}
