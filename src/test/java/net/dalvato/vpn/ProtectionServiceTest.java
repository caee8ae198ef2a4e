/*
 * Runs AllowZeroVpnService under Robolectric against a test TUN device and a loopback resolver. It
 * checks the tunnel the service builds, DNS answers for allowed and blocked names, a policy change
 * while running, switching off, revocation and the case with no browser. Each test installs a
 * browser package under a known uid, adds allowlist entries, enables protection and starts the
 * service with its START intent, then waits on the run state that ProtectionMonitor publishes.
 * TunDevice.lastEstablished outlives a test, so setUp records it and runningTunnel waits for a
 * newer device.
 */
package net.dalvato.vpn;

import static net.dalvato.Await.await;
import static net.dalvato.engine.TunPackets.dnsPacket;
import static net.dalvato.engine.TunPackets.dnsReply;
import static net.dalvato.engine.TunPackets.rcode;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.List;

import net.dalvato.AllowZeroApplication;
import net.dalvato.Browsers;
import net.dalvato.engine.LoopbackResolver;
import net.dalvato.engine.TunPackets;
import net.dalvato.integrity.IntegrityEvent;
import net.dalvato.integrity.IntegrityLog;
import net.dalvato.policy.PolicyRepository;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowVpnService;

import vpnhost.TunDevice;

/** Protection as the app starts it: the VPN service, its TUN device and the engine behind it. */
@RunWith(RobolectricTestRunner.class)
public class ProtectionServiceTest {

    private static final String BROWSER = "org.example.browser";
    private static final int BROWSER_UID = 10123;

    private AllowZeroApplication app;
    private PolicyRepository policy;
    private LoopbackResolver resolver;
    private ServiceController<AllowZeroVpnService> service;
    /**
     * The device left by an earlier test, if any. A tunnel counts as this test's only when it
     * differs from this one.
     */
    private TunDevice earlierTunnel;

    @Before
    public void setUp() throws Exception {
        app = (AllowZeroApplication) RuntimeEnvironment.getApplication();
        policy = app.getPolicyRepository();
        resolver = new LoopbackResolver();
        earlierTunnel = TunDevice.lastEstablished();
        ShadowVpnService.setPrepareResult(null); // the user gave VPN consent
        // one Application per process: the locator still holds an earlier test's one
        PolicySourceLocator.INSTANCE.setFactory(context -> policy);
        ProtectionMonitor.INSTANCE.refresh(app); // device facts as the app's screen reads them (no device admin)
    }

    @After
    public void tearDown() {
        // Tests that fail before startProtection leave service null.
        if (service != null) {
            service.destroy();
        }
        resolver.close();
    }

    private void installBrowser() {
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        PackageInfo browser = new PackageInfo();
        browser.packageName = BROWSER;
        browser.applicationInfo = new ApplicationInfo();
        browser.applicationInfo.packageName = BROWSER;
        browser.applicationInfo.uid = BROWSER_UID;
        pm.installPackage(browser);
        // Maps the uid to the package name, so traffic sent from BROWSER_UID can be traced back to
        // the package, as the learning log's app key shows.
        pm.setPackagesForUid(BROWSER_UID, BROWSER);
        Browsers.install(app, BROWSER, BROWSER + ".Main");
    }

    /** As the app does: protection on, then the START intent to the service. */
    private void startProtection(String... allowed) {
        for (String domain : allowed) {
            policy.addWeb(domain);
        }
        policy.setEnabled(true);
        // startCommand with flags 0 and start id 1 delivers the START intent once, after create.
        service = Robolectric.buildService(AllowZeroVpnService.class, AllowZeroVpnService.Companion.startIntent(app))
                .create().startCommand(0, 1);
    }

    private static RunState run() {
        // Reads the run state from the inputs ProtectionMonitor holds, the same place the app's
        // screen reads it.
        return ProtectionMonitor.INSTANCE.getInputs().getValue().getVpn().getRun();
    }

    private TunDevice runningTunnel() throws InterruptedException {
        // Both conditions are needed: RUNNING alone could be reached before this test's tunnel is
        // established.
        await("RUNNING", () -> run() == RunState.RUNNING && TunDevice.lastEstablished() != earlierTunnel);
        return TunDevice.lastEstablished();
    }

    private static byte[] ask(TunDevice device, int port, String name) throws Exception {
        // The port is passed to both dnsPacket and dnsReply, so each query in a test uses its own
        // port to match its reply.
        device.send(BROWSER_UID, dnsPacket(port, port, name));
        byte[] reply = device.receive(5000);
        assertNotNull("no answer for " + name, reply);
        return dnsReply(reply, port);
    }

    @Test
    public void protectionStartsATunnelForTheDetectedBrowsers() throws Exception {
        installBrowser();
        startProtection("example.com");
        TunDevice device = runningTunnel();

        // The tunnel covers only the detected browser, routes all IPv4 through the one app
        // address, and points DNS at the tunnel's DNS address.
        assertEquals(List.of(BROWSER), device.allowedApplications);
        assertEquals(List.of(TunPackets.APP_ADDRESS + "/32"), device.addresses);
        assertEquals(List.of(TunPackets.TUN_DNS), device.dnsServers);
        assertEquals(List.of("0.0.0.0/0"), device.routes);
        assertEquals(app.getString(net.dalvato.R.string.app_name), device.session);
        assertEquals(1500, device.mtu);
        assertFalse(device.blocking);
        assertEquals(List.of(BROWSER), List.copyOf(ProtectionMonitor.INSTANCE.getInputs().getValue().getVpn().getCoverage()));
        // policySize 1 is the single allowlist entry example.com.
        assertTrue(service.get().engineStats().contains("\"policySize\":1"));

        // START posts its notification on the main thread while the first sync may already run on IO, so
        // under load a "starting" text can land after the running one; the re-post the notification's
        // delete intent sends shows the state as it is now.
        service.withIntent(new Intent(app, AllowZeroVpnService.class).setAction(AllowZeroVpnService.ACTION_REPOST))
                .startCommand(0, 2);
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        await("notification", () -> {
            Notification n = shadowOf(notifications).getNotification(ProtectionNotification.ID);
            // With no device admin, the running state's notification text is the admin-missing
            // one.
            return n != null && app.getString(net.dalvato.R.string.vpn_notif_admin_missing)
                    .equals(n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        });
    }

    @Test
    @SuppressWarnings("unchecked")
    public void browsersResolveOnlyAllowlistedNamesAndBlockedOnesAreLearned() throws Exception {
        installBrowser();
        policy.setMonitoringConsent(true);
        startProtection("example.com");
        TunDevice device = runningTunnel();

        // rcode 0 is a normal answer. A subdomain of an allowlisted name is answered as well.
        assertEquals(0, rcode(ask(device, 41001, "example.com")));
        assertEquals(0, rcode(ask(device, 41002, "www.example.com")));
        // The resolver saw exactly the two allowed names, in the order they were asked.
        assertEquals(List.of("example.com", "www.example.com"), resolver.asked);
        // rcode 3 is a name error, the answer given for a name outside the allowlist.
        assertEquals(3, rcode(ask(device, 41003, "ads.tracker.net")));

        // The blocked query appears in the service's shared event sink with the browser's uid and
        // the domain reason. With monitoring consent set, it also becomes a learning suggestion
        // keyed by the browser's package.
        await("blocked event", () -> ((List<BlockedEvent>) AllowZeroVpnService.Companion.getEvents().getRecent().getValue()).stream()
                .anyMatch(e -> e.getHost().equals("ads.tracker.net") && e.getUid() == BROWSER_UID && e.getWhy().equals("domain")));
        await("suggestion", () -> app.getLearningLog().suggestions().stream()
                .anyMatch(s -> s.getHost().equals("ads.tracker.net") && s.getAppKey().equals(BROWSER)));
    }

    @Test
    public void aDomainAddedWhileRunningIsAllowedAfterTheDebounce() throws Exception {
        installBrowser();
        startProtection("example.com");
        TunDevice device = runningTunnel();
        // Before the change, a name under example.org is refused.
        assertEquals(3, rcode(ask(device, 41004, "news.example.org")));

        policy.addWeb("example.org");
        // The repository change reaches the engine only after a delay, so the test waits until the
        // engine reports two entries before asking again.
        await("policy pushed", () -> service.get().engineStats().contains("\"policySize\":2"));
        assertEquals(0, rcode(ask(device, 41005, "news.example.org")));
        // The policy change is pushed into the running engine; the same tunnel stays up and no new
        // one is built.
        assertTrue("same tunnel", device == TunDevice.lastEstablished() && device.isUp());
    }

    @Test
    public void turningProtectionOffTakesTheTunnelDown() throws Exception {
        installBrowser();
        startProtection("example.com");
        TunDevice device = runningTunnel();

        policy.setEnabled(false);
        await("DISABLED", () -> run() == RunState.DISABLED);
        assertFalse("tunnel down", device.isUp());
    }

    @Test
    public void revocationIsRecordedAndRecovered() throws Exception {
        installBrowser();
        startProtection("example.com");
        TunDevice first = runningTunnel();

        // Calls the revoke callback directly, as the system would when another VPN takes over.
        service.get().onRevoke();
        await("recovered", () -> TunDevice.lastEstablished() != first && run() == RunState.RUNNING);
        List<IntegrityEvent> log = IntegrityLog.Companion.getEvents(app);
        assertTrue(log.toString(), log.stream().anyMatch(e -> e.getType() == IntegrityEvent.Type.VPN_REVOKED_UNAUTHORIZED));
        await("auto-recovery logged", () -> IntegrityLog.Companion.getEvents(app).stream()
                .anyMatch(e -> e.getType() == IntegrityEvent.Type.VPN_REVOKED_AUTO_RECOVERED));
        // Recovery builds a new tunnel and closes the revoked one.
        assertFalse("the revoked tunnel is gone", first.isUp());
    }

    @Test
    public void withoutABrowserNoTunnelIsBuilt() throws Exception {
        startProtection("example.com");
        // With no browser installed, the service settles at IDLE and never establishes a tunnel.
        await("IDLE", () -> run() == RunState.IDLE);
        assertSame(earlierTunnel, TunDevice.lastEstablished());
    }
}
