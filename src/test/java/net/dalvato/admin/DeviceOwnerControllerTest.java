/*
 * Checks the device-owner policy path. With the app set as device owner, onEnabled blocks its
 * uninstall, adds four user restrictions and logs DEVICE_OWNER_ENABLED. The controller then
 * suspends an installed browser package, records it and releases it. A second test shows that a
 * controller created without device owner returns false from its apply, always-on VPN and teardown
 * calls.
 */
package net.dalvato.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.admin.DeviceAdminReceiver;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.UserManager;
import java.util.Collections;
import java.util.Set;
import net.dalvato.AllowZeroApplication;
import net.dalvato.integrity.IntegrityEvent;
import net.dalvato.integrity.IntegrityLog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceOwnerControllerTest {

    /** As device owner the app applies its policies on enable, suspends browsers while the tunnel is down and releases them. */
    @Test
    public void deviceOwnerAppliesPoliciesAndSuspendsBrowsers() throws Exception {
        AllowZeroApplication app = (AllowZeroApplication) RuntimeEnvironment.getApplication();
        DevicePolicyManager dpm = app.getSystemService(DevicePolicyManager.class);
        ComponentName admin = new ComponentName(app, AllowZeroAdminReceiver.class);
        // Device owner is set before onEnabled, because the second test shows that without it no
        // policy is applied.
        shadowOf(dpm).setDeviceOwner(admin);
        PackageInfo browser = new PackageInfo();
        browser.packageName = "org.example.browser";
        // Installed so the package exists when suspension is applied to it.
        shadowOf(app.getPackageManager()).installPackage(browser);

        // Called directly rather than by broadcast, so the asserts below do not depend on
        // delivering a broadcast.
        new AllowZeroAdminReceiver().onEnabled(app, new Intent(DeviceAdminReceiver.ACTION_DEVICE_ADMIN_ENABLED));

        String self = app.getPackageName();
        assertTrue(dpm.isUninstallBlocked(admin, self));
        for (String restriction : new String[] {UserManager.DISALLOW_SAFE_BOOT, UserManager.DISALLOW_APPS_CONTROL,
                UserManager.DISALLOW_ADD_USER, UserManager.DISALLOW_CONFIG_VPN}) {
            assertTrue(restriction, app.getSystemService(UserManager.class).hasUserRestriction(restriction));
        }
        // (Robolectric's DevicePolicyManager has no always-on VPN, so that policy is not checked here.)
        assertEquals(IntegrityEvent.Type.DEVICE_OWNER_ENABLED, IntegrityLog.Companion.getEvents(app).get(0).getType());

        DeviceOwnerController controller = app.getAdminController().getDeviceOwnerController();
        Set<String> browsers = Collections.singleton(browser.packageName);
        // With the second flag false the browser stays unsuspended; with it true the browser is
        // suspended and its set of names is saved in the device_owner preferences under
        // suspended_browsers.
        controller.syncBrowserSuspension(true, false, browsers);
        assertFalse(app.getPackageManager().isPackageSuspended(browser.packageName));
        controller.syncBrowserSuspension(true, true, browsers);
        assertTrue(dpm.isPackageSuspended(admin, browser.packageName));
        assertEquals(browsers, app.getSharedPreferences("device_owner", Context.MODE_PRIVATE)
                .getStringSet("suspended_browsers", null));

        // Releasing lifts the suspension that was recorded above.
        controller.releaseBrowsers();
        assertFalse(dpm.isPackageSuspended(admin, browser.packageName));
    }

    /** Without device owner every policy call is a no-op. */
    @Test
    public void withoutDeviceOwnerNothingIsApplied() {
        AllowZeroApplication app = (AllowZeroApplication) RuntimeEnvironment.getApplication();
        // Built directly in an application where no device owner has been set.
        DeviceOwnerController controller = new DeviceOwnerController(app);
        // Each of the three calls returns false when the app is not device owner.
        assertFalse(controller.applyPolicies());
        assertFalse(controller.isAlwaysOnVpnConfigured());
        assertFalse(controller.teardownPolicies());
    }
}
