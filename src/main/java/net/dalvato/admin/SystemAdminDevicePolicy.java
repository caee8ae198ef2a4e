/*
 * Implements the admin checks over the system DevicePolicyManager, which is fetched once through a
 * lazy and shared by both methods. A missing manager or any exception makes isAdminActive answer
 * false and removeActiveAdmin do nothing.
 */
package net.dalvato.admin;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.LazyInitializer;

/** Production [AdminDevicePolicy]; fail-safe (errors map to the Non-Device-Admin state). */
public final class SystemAdminDevicePolicy implements AdminDevicePolicy {

    public static final int $stable = 8;

    private final Context context;

    private final Lazy dpmLazy;

    public SystemAdminDevicePolicy(Context context) {
        this.context = context;
        // The manager is looked up on first use and then cached, including a null result from
        // loadDpm.
        this.dpmLazy = LazyKt.lazy(new LazyInitializer(this, (byte) 6));
    }

    /** Lazy initializer body: the system DevicePolicyManager, or null on failure. */
    public static DevicePolicyManager loadDpm(SystemAdminDevicePolicy policy) {
        try {
            return policy.context.getSystemService(DevicePolicyManager.class);
        } catch (Throwable ignored) {
            return null;
        }
    }

    private DevicePolicyManager getDpm() {
        return (DevicePolicyManager) this.dpmLazy.getValue();
    }

    @Override
    public boolean isAdminActive(ComponentName componentName) {
        try {
            final DevicePolicyManager mgr = getDpm();
            // Both a null manager and a thrown exception read as not active, so callers cannot
            // tell a failed query from an inactive admin.
            return mgr != null && Boolean.TRUE.equals(mgr.isAdminActive(componentName));
        } catch (Throwable t) {
            return false;
        }
    }

    @Override
    public void removeActiveAdmin(ComponentName componentName) {
        try {
            final DevicePolicyManager mgr = getDpm();
            // With no manager, removal is skipped silently and the caller gets no signal that
            // nothing happened.
            if (mgr != null) mgr.removeActiveAdmin(componentName);
        } catch (Throwable ignored) {
            // fail-safe
        }
    }
}
