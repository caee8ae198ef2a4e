package net.dalvato.admin;

import android.content.ComponentName;
import android.content.Context;
import android.os.UserManager;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.SetOps;

/**
 * Thin wrapper around {@link DeviceOwnerPolicy} + {@link SuspendedPackagesStore}
 * for the browser suspension, always-on VPN and restriction controls.
 *
 * <p>The control methods ({@link #syncBrowserSuspension}, {@link #releaseBrowsers},
 * {@link #reassertAlwaysOn}) are NO-OPs when {@link #isDeviceOwner()} is false;
 * diagnostic accessors are read-only.</p>
 */
public final class DeviceOwnerController {

    /**
     * Holds no state. It only exposes SUSPENSION_LOCK to callers outside this class.
     */
    private static final Companion Companion = new Companion(null);
    public static final int $stable = 8;

    private final Context context;
    private final DeviceOwnerPolicy policy;
    private final ComponentName component;
    private final SuspendedPackagesStore suspendedBrowsers;

    // Process-wide (companion, NOT instance): every controller shares the same store.
    private static final Object SUSPENSION_LOCK = new Object();

    public DeviceOwnerController(
        Context context,
        DeviceOwnerPolicy policy,
        ComponentName component,
        SuspendedPackagesStore suspendedBrowsers
    ) {
        this.context = context;
        this.policy = policy;
        this.component = component;
        this.suspendedBrowsers = suspendedBrowsers;
    }

    /** Bits 2, 4 and 8 of {@code defaultsMask} select the production policy, admin component and store. */
    public DeviceOwnerController(
        Context context,
        DeviceOwnerPolicy policy,
        ComponentName component,
        SuspendedPackagesStore suspendedBrowsers,
        int defaultsMask,
        DefaultConstructorMarker marker
    ) {
        this(
            context,
            (defaultsMask & 2) != 0 ? new SystemDeviceOwnerPolicy(context) : policy,
            (defaultsMask & 4) != 0 ? new ComponentName(context, AllowZeroAdminReceiver.class) : component,
            (defaultsMask & 8) != 0 ? new SharedPrefsSuspendedPackagesStore(context) : suspendedBrowsers
        );
    }

    public DeviceOwnerController(Context context) {
        this(context, null, null, null, 14, null);
    }

    public ComponentName getComponent() { return this.component; }

    public boolean isDeviceOwner() {
        return this.policy.isDeviceOwner(this.context.getPackageName());
    }

    public String getAlwaysOnVpnPackage() {
        // Returns null when not Device Owner, so callers never see another admin's VPN setting.
        if (!isDeviceOwner()) return null;
        return this.policy.getAlwaysOnVpnPackage(this.component);
    }

    public boolean isAlwaysOnVpnConfigured() {
        // True only when this app itself is the always-on VPN. Another VPN package, or null, gives
        // false.
        return isDeviceOwner()
            && Intrinsics.areEqual(getAlwaysOnVpnPackage(), this.context.getPackageName());
    }

    public boolean isAlwaysOnVpnLockdown() {
        return isDeviceOwner() && this.policy.isAlwaysOnVpnLockdown(this.component);
    }

    /** Uninstall-block + safe-boot / app-control / add-user / VPN-config
     * restrictions + always-on VPN (lockdown OFF). All gated on Device Owner;
     * NO-OP otherwise. */
    public boolean applyPolicies() {
        if (!isDeviceOwner()) return false;
        String pkg = this.context.getPackageName();
        this.policy.setUninstallBlocked(this.component, pkg, true);
        this.policy.addUserRestriction(this.component, UserManager.DISALLOW_SAFE_BOOT);
        this.policy.addUserRestriction(this.component, UserManager.DISALLOW_APPS_CONTROL);
        this.policy.addUserRestriction(this.component, UserManager.DISALLOW_ADD_USER);
        this.policy.addUserRestriction(this.component, UserManager.DISALLOW_CONFIG_VPN);
        // Lockdown is off, so apps may still reach the network while this VPN is down.
        this.policy.setAlwaysOnVpnPackage(this.component, pkg, false);
        return true;
    }

    /** Re-assert always-on VPN (lockdown OFF). NO-OP when not Device Owner. */
    public boolean reassertAlwaysOn() {
        if (!isDeviceOwner()) return false;
        this.policy.setAlwaysOnVpnPackage(this.component, this.context.getPackageName(), false);
        return true;
    }

    /** Reconcile the browser suspension bundle to {@code wanted} (empty unless both
     * flags are set). NO-OP when not Device Owner. Under {@link #SUSPENSION_LOCK}:
     *
     *  1. read the currently-suspended set;
     *  2. resume the stored packages that are no longer wanted;
     *  3. suspend the wanted packages that are not stored yet, then persist
     *     (wanted minus failed suspends) plus failed resumes in one write. */
    public void syncBrowserSuspension(boolean browsersEnabled, boolean protectionActive, Set<String> wanted) {
        // Clearing either flag makes desired empty, so the whole stored bundle gets resumed.
        Set<String> desired = (browsersEnabled && protectionActive) ? wanted : SetsKt.emptySet();
        synchronized (SUSPENSION_LOCK) {
            // Checked inside the lock, so Device Owner status is read in the same critical section
            // as the store.
            if (!isDeviceOwner()) return;

            Set<String> currentlySuspended = this.suspendedBrowsers.get();

            // Packages in both stored and desired are neither resumed nor suspended again.
            Set<String> toResume = SetOps.minus(currentlySuspended, desired);
            // An empty set skips the backend call entirely.
            Set<String> resumeFailed = toResume.isEmpty()
                ? SetsKt.emptySet()
                : this.policy.setPackagesSuspended(this.component, toResume, false);

            Set<String> toSuspend = SetOps.minus(desired, currentlySuspended);
            Set<String> suspendFailed = toSuspend.isEmpty()
                ? SetsKt.emptySet()
                : this.policy.setPackagesSuspended(this.component, toSuspend, true);
            // Example: stored {a,b}, wanted {b,c}. Resume of a fails and suspend of c fails. The
            // store then holds ({b,c} minus {c}) plus {a} = {a,b}, so a is retried on the next
            // sync and c is not recorded as suspended.
            Set<String> reconciled = SetOps.minus(desired, suspendFailed);
            // The full set is written in one call, replacing whatever was stored.
            this.suspendedBrowsers.set(SetOps.plus(reconciled, resumeFailed));
        }
    }

    public void releaseBrowsers() {
        // Empty desired resumes every stored package. Persisted failures remain stored for a later
        // retry.
        syncBrowserSuspension(false, false, SetsKt.emptySet());
    }

    /**
     * Teardown: drop uninstall-block + Device Owner restrictions,
     * clear always-on VPN, and release browser suspensions before dropping
     * Device Owner completely.
     */
    public boolean teardownPolicies() {
        if (!isDeviceOwner()) return false;

        String pkg = this.context.getPackageName();

        this.policy.setUninstallBlocked(this.component, pkg, false);
        this.policy.clearUserRestriction(this.component, UserManager.DISALLOW_SAFE_BOOT);
        this.policy.clearUserRestriction(this.component, UserManager.DISALLOW_APPS_CONTROL);
        this.policy.clearUserRestriction(this.component, UserManager.DISALLOW_ADD_USER);
        this.policy.clearUserRestriction(this.component, UserManager.DISALLOW_CONFIG_VPN);
        this.policy.setAlwaysOnVpnPackage(this.component, null, false);

        // Must run before clearDeviceOwnerApp. Once ownership is gone, isDeviceOwner is false, the
        // sync returns early, and stored packages stay suspended.
        releaseBrowsers();
        this.policy.clearDeviceOwnerApp(pkg);

        return true;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Callers outside this class can synchronize on this to serialize with
         * syncBrowserSuspension.
         */
        public final Object getSUSPENSION_LOCK() {
            return DeviceOwnerController.SUSPENSION_LOCK;
        }

        private Companion() {}
    }
}
