/*
 * Checks how ProtectionMonitor turns device facts from refresh and service facts from
 * publishService into a protection level with a set of issues. It also checks which text
 * ProtectionNotification builds from that state. Each publish is followed by a state read, so
 * every assertion sees the newest service facts.
 */
package net.dalvato.vpn;

import static org.junit.Assert.assertEquals;

import android.app.Notification;
import android.provider.Settings;
import java.util.Collections;
import java.util.EnumSet;
import net.dalvato.AllowZeroApplication;
import net.dalvato.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProtectionStateTest {

    private static String notificationText(AllowZeroApplication app) {
        Notification n = ProtectionNotification.INSTANCE.build(app, ProtectionMonitor.INSTANCE.state());
        return n.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
    }

    /** The monitor's inputs give the protection state, and the notification shows the issue that ranks first. */
    @Test
    public void stateAndNotificationFollowTheInputs() {
        AllowZeroApplication app = (AllowZeroApplication) RuntimeEnvironment.getApplication();
        // Sets private DNS to the hostname mode, which the monitor reports as PRIVATE_DNS_STRICT
        // once the service runs.
        Settings.Global.putString(app.getContentResolver(), "private_dns_mode", "hostname");
        ProtectionMonitor.INSTANCE.refresh(app);
        // Before any service facts arrive, the state is UNPROTECTED with SERVICE_NOT_RUNNING as
        // its only issue; the private DNS issue is not listed yet.
        assertEquals(new ProtectionState(ProtectionLevel.UNPROTECTED, Collections.singleton(ProtectionIssue.SERVICE_NOT_RUNNING)),
                ProtectionMonitor.INSTANCE.state());
        assertEquals(app.getString(R.string.vpn_notif_starting), notificationText(app));

        VpnState running = new VpnState(RunState.RUNNING, Collections.singleton("org.example.browser"));
        // A running VPN covering one browser gives ATTENTION with three issues. The notification
        // text is the admin-missing one, the issue that ranks first among the three.
        ProtectionMonitor.INSTANCE.publishService(new ServiceFacts(running, false, false));
        assertEquals(new ProtectionState(ProtectionLevel.ATTENTION, EnumSet.of(ProtectionIssue.ALWAYS_ON_DISABLED,
                ProtectionIssue.DEVICE_ADMIN_MISSING, ProtectionIssue.PRIVATE_DNS_STRICT)), ProtectionMonitor.INSTANCE.state());
        assertEquals(app.getString(R.string.vpn_notif_admin_missing), notificationText(app));

        // A revoked VPN gives UNPROTECTED with REVOKED as the only issue, and the notification
        // switches to the revoked text.
        ProtectionMonitor.INSTANCE.publishService(new ServiceFacts(new VpnState(RunState.REVOKED, Collections.emptySet()), true, false));
        assertEquals(new ProtectionState(ProtectionLevel.UNPROTECTED, Collections.singleton(ProtectionIssue.REVOKED)),
                ProtectionMonitor.INSTANCE.state());
        assertEquals(app.getString(R.string.vpn_notif_revoked), notificationText(app));
    }
}
