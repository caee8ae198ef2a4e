/*
 * Reports the current protection tier by probing three facts: whether this app is Device Owner,
 * whether the admin component is an active Device Admin, and whether one of this app's own
 * accessibility services is enabled. Each probe runs in its own try block, so a failure in one
 * reads as false without affecting the others. The two system managers are resolved lazily once
 * and cached. ProtectionTierKt.tierFor turns the three flags into a tier, which is returned
 * together with the flags.
 */
package net.dalvato.admin;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.view.accessibility.AccessibilityManager;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.DetectorInitializer;

/**
 * Production [ProtectionTierDetector]: reads Device Owner, Device Admin and
 * accessibility state live; every query is fail-safe.
 */
public final class SystemProtectionTierDetector implements ProtectionTierDetector {

    public static final int $stable = 8;

    private final Context context;
    private final ComponentName adminComponent;
    private final String accessibilityServiceName;

    // Thread-safe lazily resolved system services; null when unavailable.
    private final Lazy dpmLazy;

    private final Lazy accessibilityManagerLazy;

    public SystemProtectionTierDetector(
        Context context,
        ComponentName adminComponent,
        String accessibilityServiceName
    ) {
        this.context = context;
        this.adminComponent = adminComponent;
        this.accessibilityServiceName = accessibilityServiceName;
        // Both managers are created lazily, so constructing the detector performs no
        // system-service lookup.
        this.dpmLazy = LazyKt.lazy(new DetectorInitializer(this, (byte) 0));
        this.accessibilityManagerLazy = LazyKt.lazy(new DetectorInitializer(this, (byte) 1));
    }

    public SystemProtectionTierDetector(Context context) {
        // Mask 6 is 2 | 4, so both the admin component and the accessibility service name take
        // their production defaults and the null arguments are discarded.
        this(context, null, null, 6, null);
    }

    /** Bits 2 and 4 of {@code defaultsMask} select the production admin component and service name. */
    public SystemProtectionTierDetector(
        Context context,
        ComponentName adminComponent,
        String accessibilityServiceName,
        int defaultsMask,
        DefaultConstructorMarker marker
    ) {
        this(
            context,
            (defaultsMask & 2) != 0 ? new ComponentName(context, AllowZeroAdminReceiver.class) : adminComponent,
            (defaultsMask & 4) != 0 ? "net.dalvato.shield.AllowZeroAccessibilityService" : accessibilityServiceName
        );
    }

    /** Lazy initializer body: the system DevicePolicyManager, or null on failure. */
    public static DevicePolicyManager loadDpm(SystemProtectionTierDetector detector) {
        try {
            return detector.context.getSystemService(DevicePolicyManager.class);
        } catch (Throwable t) {
            return null;
        }
    }

    /** Lazy initializer body: the system AccessibilityManager, or null on failure. */
    public static AccessibilityManager loadAccessibilityManager(SystemProtectionTierDetector detector) {
        try {
            final Object service = detector.context.getSystemService(Context.ACCESSIBILITY_SERVICE);
            // The instanceof test also rejects a null service, which falls through to the null
            // return.
            if (service instanceof AccessibilityManager) return (AccessibilityManager) service;
        } catch (Throwable t) {
            // fail-safe
        }
        return null;
    }

    private AccessibilityManager getAccessibilityManager() {
        return (AccessibilityManager) this.accessibilityManagerLazy.getValue();
    }

    private DevicePolicyManager getDpm() {
        return (DevicePolicyManager) this.dpmLazy.getValue();
    }

    @Override
    public ProtectionTierStatus detect() {
        boolean deviceOwner;
        try {
            final DevicePolicyManager manager = getDpm();
            // The Device Owner check uses this app's package name, not adminComponent.
            deviceOwner = manager != null && Boolean.TRUE.equals(
                manager.isDeviceOwnerApp(this.context.getPackageName())
            );
        } catch (Throwable t) {
            deviceOwner = false;
        }
        boolean admin;
        try {
            final DevicePolicyManager manager = getDpm();
            // This checks the configured adminComponent; with the one-argument constructor that is
            // AllowZeroAdminReceiver in this app's context.
            admin = manager != null && Boolean.TRUE.equals(manager.isAdminActive(this.adminComponent));
        } catch (Throwable t) {
            admin = false;
        }
        boolean accessibility;
        try {
            final AccessibilityManager manager = getAccessibilityManager();
            if (manager == null) accessibility = false; else {
                final List<AccessibilityServiceInfo> enabled =
                    manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
                // A null or empty list means no service is enabled, so the flag stays false
                // without scanning.
                if (enabled == null || enabled.isEmpty()) accessibility = false; else {
                    accessibility = false;
                    for (final AccessibilityServiceInfo info : enabled) {
                        final ResolveInfo resolve = info.getResolveInfo();
                        final ServiceInfo serviceInfo = resolve == null ? null : resolve.serviceInfo;
                        // Entries without resolve or service info are skipped instead of aborting
                        // the scan.
                        if (serviceInfo == null) continue;
                        if (!Intrinsics.areEqual(serviceInfo.packageName, this.context.getPackageName())) continue;
                        // Match our service by class-name suffix or by the configured
                        // service name. Filter to our package (above) so a foreign
                        // service can't spoof the tier.
                        if (serviceInfo.name.endsWith("AllowZeroAccessibilityService")
                            || Intrinsics.areEqual(serviceInfo.name, this.accessibilityServiceName)) {
                            accessibility = true;
                            // One matching service is enough, so the scan stops at the first
                            // match.
                            break;
                        }
                    }
                }
            }
        } catch (Throwable t) {
            // Any exception during the scan leaves the flag false, not whatever the loop had
            // reached.
            accessibility = false;
        }
        // Device Owner wins regardless of the other flags; for example, deviceOwner false, admin
        // true and accessibility false gives TIER_1_BASIC.
        final ProtectionTier tier = ProtectionTierKt.tierFor(deviceOwner, admin, accessibility);
        // The argument order here is tier, admin, accessibility, deviceOwner, unlike tierFor's
        // order of deviceOwner, admin, accessibility, so check the positions when editing either
        // call.
        return new ProtectionTierStatus(tier, admin, accessibility, deviceOwner);
    }
}
