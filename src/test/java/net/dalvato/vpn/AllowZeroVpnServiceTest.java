package net.dalvato.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import java.util.Collections;
import java.util.function.BooleanSupplier;
import net.dalvato.AllowZeroApplication;
import net.dalvato.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AllowZeroVpnServiceTest {

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Started with protection off, the service runs in the foreground and reports DISABLED; stopping it clears the facts. */
    @Test
    public void startWithProtectionOffReportsDisabled() throws Exception {
        AllowZeroApplication app = (AllowZeroApplication) RuntimeEnvironment.getApplication();
        app.getPolicyRepository().setEnabled(false);
        ServiceController<AllowZeroVpnService> controller = Robolectric.buildService(AllowZeroVpnService.class,
                new Intent(app, AllowZeroVpnService.class).setAction(AllowZeroVpnService.ACTION_START));
        AllowZeroVpnService service = controller.create().startCommand(0, 1).get();
        assertEquals(service, AllowZeroVpnService.Companion.getCurrent());

        ProtectionState disabled = new ProtectionState(ProtectionLevel.UNPROTECTED, Collections.singleton(ProtectionIssue.DISABLED));
        await(() -> disabled.equals(ProtectionMonitor.INSTANCE.state()));
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        await(() -> {
            Notification n = shadowOf(notifications).getNotification(ProtectionNotification.ID);
            return n != null && app.getString(R.string.vpn_notif_disabled)
                    .equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT)));
        });

        controller.destroy();
        assertEquals(null, AllowZeroVpnService.Companion.getCurrent());
        assertEquals(ProtectionIssue.SERVICE_NOT_RUNNING, ProtectionMonitor.INSTANCE.state().getIssues().iterator().next());
    }
}
