package net.dalvato.admin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.view.accessibility.AccessibilityManager;
import java.util.Arrays;
import java.util.Collections;
import net.dalvato.AllowZeroApplication;
import net.dalvato.shield.AllowZeroAccessibilityService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ProtectionTierTest {

    private static AccessibilityServiceInfo service(String pkg, String cls) {
        ResolveInfo resolve = new ResolveInfo();
        resolve.serviceInfo = new ServiceInfo();
        resolve.serviceInfo.packageName = pkg;
        resolve.serviceInfo.name = cls;
        AccessibilityServiceInfo info = new AccessibilityServiceInfo();
        ReflectionHelpers.setField(info, "mResolveInfo", resolve);
        return info;
    }

    /** Admin gives tier 1, admin plus the app's own shield tier 2, device owner tier 3; a look-alike service of another app never counts. */
    @Test
    public void tierFollowsAdminShieldAndDeviceOwner() {
        AllowZeroApplication app = (AllowZeroApplication) RuntimeEnvironment.getApplication();
        AdminController admin = app.getAdminController();
        DevicePolicyManager dpm = app.getSystemService(DevicePolicyManager.class);
        AccessibilityManager accessibility = app.getSystemService(AccessibilityManager.class);
        ComponentName receiver = new ComponentName(app, AllowZeroAdminReceiver.class);

        shadowOf(accessibility).setEnabledAccessibilityServiceList(
                Collections.singletonList(service("com.example.other", "com.example.other.AllowZeroAccessibilityService")));
        assertEquals(new ProtectionTierStatus(ProtectionTier.NONE, false, false, false), admin.getTierStatus());

        shadowOf(dpm).setActiveAdmin(receiver);
        assertEquals(ProtectionTier.TIER_1_BASIC, admin.getCurrentTier());

        shadowOf(accessibility).setEnabledAccessibilityServiceList(Arrays.asList(
                service("com.example.other", "com.example.other.AllowZeroAccessibilityService"),
                service(app.getPackageName(), AllowZeroAccessibilityService.class.getName())));
        assertEquals(new ProtectionTierStatus(ProtectionTier.TIER_2_ENHANCED, true, true, false), admin.getTierStatus());

        shadowOf(dpm).setDeviceOwner(receiver);
        assertEquals(ProtectionTier.TIER_3_MAXIMUM, admin.getCurrentTier());
    }
}
