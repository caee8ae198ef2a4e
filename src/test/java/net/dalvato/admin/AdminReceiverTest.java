/*
 * Sends the system's device-admin broadcasts to the app's receiver and checks what reaches the
 * integrity log and the disable warning. It then raises the protection tier one step at a time by
 * faking an active admin, enabled accessibility services and device owner through Robolectric
 * shadows. After each broadcast the main looper is idled, so the receiver has run before the
 * asserts read its effects.
 */
package net.dalvato.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.Activity;
import android.app.admin.DeviceAdminReceiver;
import android.app.admin.DevicePolicyManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Looper;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.dalvato.AllowZeroApplication;
import net.dalvato.R;
import net.dalvato.integrity.IntegrityEvent;
import net.dalvato.integrity.IntegrityLog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdminReceiverTest {

    /**
     * The explicit component makes each broadcast go straight to the app's admin receiver.
     */
    private static Intent adminBroadcast(Context context, String action) {
        return new Intent(action).setComponent(new ComponentName(context, AllowZeroAdminReceiver.class));
    }

    /** The system's admin broadcasts reach the receiver: enable and disable are logged, a disable request gets the warning. */
    @Test
    public void adminBroadcastsAreLoggedAndDisableRequestWarns() {
        AllowZeroApplication app = (AllowZeroApplication) RuntimeEnvironment.getApplication();
        IntegrityLog.Companion.clear(app); // the log is process-wide and outlives one test's application

        app.sendBroadcast(adminBroadcast(app, DeviceAdminReceiver.ACTION_DEVICE_ADMIN_ENABLED));
        shadowOf(Looper.getMainLooper()).idle();
        // getEvents lists the newest event first, so right after enable index 0 holds
        // ADMIN_ENABLED.
        assertEquals(IntegrityEvent.Type.ADMIN_ENABLED, IntegrityLog.Companion.getEvents(app).get(0).getType());

        List<CharSequence> warning = new ArrayList<>();
        // Acts as the final receiver of the ordered broadcast and reads the result extras left by
        // the app's receiver. getResultExtras(true) creates an empty bundle when none was set, so
        // a missing warning is recorded as null rather than throwing.
        BroadcastReceiver system = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                warning.add(getResultExtras(true).getCharSequence(DeviceAdminReceiver.EXTRA_DISABLE_WARNING));
            }
        };
        app.sendOrderedBroadcast(adminBroadcast(app, DeviceAdminReceiver.ACTION_DEVICE_ADMIN_DISABLE_REQUESTED),
                null, system, null, Activity.RESULT_OK, null, null);
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one delivery, carrying the admin_disable_warning string.
        assertEquals(Collections.singletonList(app.getString(R.string.admin_disable_warning)), warning);

        app.sendBroadcast(adminBroadcast(app, DeviceAdminReceiver.ACTION_DEVICE_ADMIN_DISABLED));
        shadowOf(Looper.getMainLooper()).idle();
        List<IntegrityEvent> events = IntegrityLog.Companion.getEvents(app);
        // Two events after enable, disable request and disable: the request itself logs nothing,
        // and the newest event, ADMIN_DISABLED, sits at index 0.
        assertEquals(2, events.size());
        assertEquals(IntegrityEvent.Type.ADMIN_DISABLED, events.get(0).getType());
    }

    /** The tier rises with the admin, the app's own accessibility service and device owner; another app's service does not count. */
    @Test
    public void tierFollowsAdminAccessibilityAndDeviceOwner() throws Exception {
        AllowZeroApplication app = (AllowZeroApplication) RuntimeEnvironment.getApplication();
        AdminController admin = app.getAdminController();
        DevicePolicyManager dpm = app.getSystemService(DevicePolicyManager.class);
        // With nothing granted the tier starts at NONE.
        assertEquals(ProtectionTier.NONE, admin.getCurrentTier());

        // An active admin alone gives TIER_1_BASIC.
        shadowOf(dpm).setActiveAdmin(admin.getComponent());
        assertTrue(admin.isActive());
        assertEquals(ProtectionTier.TIER_1_BASIC, admin.getCurrentTier());

        // The service as the system lists it once the user switched it on: read from the manifest with its config.
        List<ResolveInfo> declared = app.getPackageManager().queryIntentServices(
                new Intent(AccessibilityService.SERVICE_INTERFACE).setPackage(app.getPackageName()),
                PackageManager.GET_META_DATA);
        // The app's package declares exactly one accessibility service.
        assertEquals(1, declared.size());
        // Built from the manifest entry and its meta-data, so the two asserts below check the
        // declared configuration, not values set in the test.
        AccessibilityServiceInfo shield = new AccessibilityServiceInfo(declared.get(0), app);
        // What the shield reads: window changes, content changes and the active window's nodes.
        assertEquals(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED | AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED, shield.eventTypes);
        assertTrue((shield.getCapabilities() & AccessibilityServiceInfo.CAPABILITY_CAN_RETRIEVE_WINDOW_CONTENT) != 0);
        // A service from another package whose class name ends the same way as the app's own
        // service; enabled on its own it leaves isAccessibilityActive false, so a matching class
        // name is not enough.
        ResolveInfo foreign = new ResolveInfo();
        foreign.serviceInfo = new ServiceInfo();
        foreign.serviceInfo.packageName = "org.example.spoof";
        foreign.serviceInfo.name = "org.example.spoof.AllowZeroAccessibilityService";
        AccessibilityServiceInfo spoof = new AccessibilityServiceInfo();
        spoof.setResolveInfo(foreign);
        AccessibilityManager accessibility = app.getSystemService(AccessibilityManager.class);
        shadowOf(accessibility).setEnabledAccessibilityServiceList(Collections.singletonList(spoof));
        assertFalse(admin.isAccessibilityActive());
        // With the app's own service also enabled, listed after the foreign one, the tier reaches
        // TIER_2_ENHANCED, and the status equals a value whose three flags are true, true and
        // false.
        shadowOf(accessibility).setEnabledAccessibilityServiceList(List.of(spoof, shield));
        assertEquals(new ProtectionTierStatus(ProtectionTier.TIER_2_ENHANCED, true, true, false), admin.getTierStatus());

        // Device owner lifts the tier to TIER_3_MAXIMUM on top of the admin and accessibility
        // already granted.
        shadowOf(dpm).setDeviceOwner(admin.getComponent());
        assertTrue(admin.isDeviceOwner());
        assertEquals(ProtectionTier.TIER_3_MAXIMUM, admin.getCurrentTier());
    }
}
