/*
 * Drives the app's accessibility service under Robolectric with synthetic window events and node
 * trees, then checks what it did through the global actions it performed, the activities it
 * started and the integrity log. Guarded Settings and VPN-dialog screens are answered with a back,
 * and leaving them or ignoring the back leads to PinChallengeActivity. A granted bypass lets them
 * through. While the VPN is revoked a listed browser is sent home and MainActivity is brought
 * forward, limited by a cooldown. The bypass manager, integrity log and PIN-sheet flag are
 * process-wide, so they are reset before each test, and the tests that change ProtectionMonitor
 * and the policy flag restore them in finally blocks.
 */
package net.dalvato.shield;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import net.dalvato.AllowZeroApplication;
import net.dalvato.Browsers;
import net.dalvato.MainActivity;
import net.dalvato.admin.BypassSource;
import net.dalvato.admin.TamperBypassManager;
import net.dalvato.integrity.IntegrityEvent;
import net.dalvato.integrity.IntegrityLog;
import net.dalvato.policy.PolicyRepository;
import net.dalvato.vpn.PolicySourceLocator;
import net.dalvato.vpn.ProtectionMonitor;
import net.dalvato.vpn.RunState;
import net.dalvato.vpn.ServiceFacts;
import net.dalvato.vpn.VpnState;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAccessibilityNodeInfo;
import org.robolectric.shadows.ShadowAccessibilityService;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class ShieldTest {
    /**
     * Package the system Settings screens are reported under in these events and trees.
     */
    private static final String SETTINGS = "com.android.settings";

    private AllowZeroApplication app;
    /**
     * Shadow of the application. getNextStartedActivity hands out started intents one at a time,
     * so null means nothing new was started since the last read.
     */
    private ShadowApplication started;

    @Before
    public void setUp() {
        app = (AllowZeroApplication) RuntimeEnvironment.getApplication();
        started = shadowOf(app);
        // The bypass manager is one per process; no grant of an earlier test may carry over.
        TamperBypassManager.Companion.getDefaultInstance().revokeBypass();
        IntegrityLog.Companion.clear(app); // the log is process-wide too
        PinChallengeVisibility.INSTANCE.setVisible(false); // and so is this flag, left set by a sheet an earlier test showed
    }

    /** A window as the system reports it: its package, its activity class and its title. */
    static AccessibilityEvent window(String pkg, String cls, String title) {
        // A window-state change is how a window coming to the front is reported; the title goes
        // into the event's text list, which the loop assertions print on failure.
        AccessibilityEvent event = new AccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName(pkg);
        event.setClassName(cls);
        event.getText().add(title);
        return event;
    }

    /** The active window's node tree: a root of the package holding one node per text. */
    static AccessibilityNodeInfo root(String pkg, String... texts) {
        // The root carries no text of its own, so every text the service can see sits in the
        // children added below.
        AccessibilityNodeInfo root = new AccessibilityNodeInfo();
        root.setPackageName(pkg);
        for (String text : texts) {
            AccessibilityNodeInfo node = new AccessibilityNodeInfo();
            node.setPackageName(pkg);
            node.setText(text);
            ((ShadowAccessibilityNodeInfo) Shadow.extract(root)).addChild(node);
        }
        return root;
    }

    /**
     * Installs the root before dispatching, so that tree is in place while the service handles the
     * event; a null root models a window whose nodes are unavailable.
     */
    static void show(AllowZeroAccessibilityService service, AccessibilityEvent window, AccessibilityNodeInfo root) {
        ((ShadowAccessibilityService) Shadow.extract(service)).setRootInActiveWindow(root);
        service.onAccessibilityEvent(window);
    }

    /**
     * The global actions this service instance has performed, in order; each test builds its own
     * service, so the list starts empty.
     */
    static List<Integer> globalActions(AllowZeroAccessibilityService service) {
        return ((ShadowAccessibilityService) Shadow.extract(service)).getGlobalActionsPerformed();
    }

    /** With a PIN set, the app's App info makes the shield go back, then ask for the PIN; other windows and a bypass pass. */
    @Test
    public void appInfoGoesBackThenAsksForThePin() {
        // With no PIN the challenge coordinator ignores sensitive screens, so each guarding test
        // sets one first.
        app.getPinGate().setPin("2580");
        AllowZeroAccessibilityService service = Robolectric.setupService(AllowZeroAccessibilityService.class);

        // Another app's window causes nothing, even though one of its nodes reads Settings.
        show(service, window("org.example.game", "org.example.game.PlayActivity", "Game"),
                root("org.example.game", "Play", "Settings"));
        assertEquals(Collections.emptyList(), globalActions(service));
        assertNull(started.getNextStartedActivity());
        assertTrue(IntegrityLog.Companion.getEvents(app).isEmpty());

        // App info whose nodes name this app is guarded: the first answer is a single back and one
        // TAMPER_ATTEMPT_BLOCKED entry, with no PIN sheet yet.
        show(service, window(SETTINGS, "com.android.settings.spa.SpaActivity", "App info"),
                root(SETTINGS, "App info", "AllowZero", "Open", "Uninstall", "Force stop", "Storage & cache"));
        assertEquals(Collections.singletonList(AccessibilityService.GLOBAL_ACTION_BACK), globalActions(service));
        IntegrityEvent logged = IntegrityLog.Companion.getEvents(app).get(0);
        assertEquals(IntegrityEvent.Type.TAMPER_ATTEMPT_BLOCKED, logged.getType());
        // The detail names the window's activity class, then its package in parentheses.
        assertEquals("Target: com.android.settings.spa.SpaActivity (com.android.settings)", logged.getDetail());
        assertNull(started.getNextStartedActivity());

        // Back shows the app list; the shield now asks for the PIN.
        show(service, window(SETTINGS, "com.android.settings.Settings$ManageApplicationsActivity", "Apps"),
                root(SETTINGS, "Apps", "AllowZero", "Calculator"));
        // Reaching a different, unguarded window after the back resolves the pending block into
        // the PIN sheet, started as a new task because it is launched from a service rather than
        // an activity.
        Intent pin = started.getNextStartedActivity();
        assertEquals(PinChallengeActivity.class.getName(), pin.getComponent().getClassName());
        assertTrue((pin.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // The app list got no back of its own, so the count is still one.
        assertEquals(1, globalActions(service).size());

        // The right PIN grants a bypass: App info then opens freely.
        TamperBypassManager.Companion.getDefaultInstance().grantBypass(BypassSource.PIN_CHALLENGE, 60_000L);
        // With the bypass active the same screen passes: no back, no launch and no further log
        // entry.
        show(service, window(SETTINGS, "com.android.settings.spa.SpaActivity", "App info"),
                root(SETTINGS, "App info", "AllowZero", "Open", "Uninstall", "Force stop"));
        assertEquals(1, globalActions(service).size());
        assertNull(started.getNextStartedActivity());
        assertEquals(1, IntegrityLog.Companion.getEvents(app).size());
    }

    /** Each guarded screen, as the system reports it, is sent back: about the app, its service, its VPN, Private DNS, the VPN dialogs. */
    @Test
    public void everyGuardedScreenIsSentBackAndOtherAppsAreNot() {
        app.getPinGate().setPin("2580");
        // Each row pairs a window event with its node tree. The service tells guarded screens
        // apart by package, class and node text together, since the same classes reappear below in
        // screens that must pass.
        Object[][] guarded = {
            {window(SETTINGS, "com.android.settings.applications.specialaccess.deviceadmin.DeviceAdminAdd", "Device admin app"),
                root(SETTINGS, "AllowZero", "Deactivate this device admin app", "Cancel", "Uninstall app")},
            {window(SETTINGS, "com.android.settings.SubSettings", "AllowZero Shield"),
                root(SETTINGS, "AllowZero Shield", "Use AllowZero Shield", "AllowZero Shield shortcut")},
            {window(SETTINGS, "com.android.settings.SubSettings", "AllowZero"),
                root(SETTINGS, "AllowZero", "Version 1.0", "Always-on VPN", "Block connections without VPN", "Forget VPN")},
            {window(SETTINGS, "androidx.appcompat.app.AlertDialog", "Private DNS"),
                root(SETTINGS, "Private DNS", "Off", "Automatic", "Private DNS provider hostname", "Cancel", "Save")},
            {window("com.android.vpndialogs", "com.android.vpndialogs.ConfirmDialog", "Connection request"),
                root("com.android.vpndialogs", "Connection request", "FreeVPN wants to set up a VPN connection", "Cancel", "OK")},
            {window("com.android.vpndialogs", "com.android.vpndialogs.ManageDialog", "AllowZero"),
                root("com.android.vpndialogs", "AllowZero", "Duration:", "Disconnect")},
        };
        // A fresh service per screen means no pending block or earlier back carries over, and the
        // action list shows only this screen's answer.
        for (Object[] screen : guarded) {
            AllowZeroAccessibilityService service = Robolectric.setupService(AllowZeroAccessibilityService.class);
            show(service, (AccessibilityEvent) screen[0], (AccessibilityNodeInfo) screen[1]);
            assertEquals(String.valueOf(((AccessibilityEvent) screen[0]).getText()),
                    Collections.singletonList(AccessibilityService.GLOBAL_ACTION_BACK), globalActions(service));
        }

        // These share activity classes with guarded screens but are about another app or service,
        // or are the app list that merely names the app; none may be backed.
        Object[][] others = {
            {window(SETTINGS, "com.android.settings.spa.SpaActivity", "App info"),
                root(SETTINGS, "App info", "Calculator", "Open", "Uninstall", "Force stop")},
            {window(SETTINGS, "com.android.settings.SubSettings", "TalkBack"),
                root(SETTINGS, "TalkBack", "Use TalkBack", "TalkBack shortcut")},
            {window(SETTINGS, "com.android.settings.Settings$ManageApplicationsActivity", "Apps"),
                root(SETTINGS, "Apps", "AllowZero", "Calculator")},
        };
        for (Object[] screen : others) {
            AllowZeroAccessibilityService service = Robolectric.setupService(AllowZeroAccessibilityService.class);
            show(service, (AccessibilityEvent) screen[0], (AccessibilityNodeInfo) screen[1]);
            assertEquals(String.valueOf(((AccessibilityEvent) screen[0]).getText()),
                    Collections.emptyList(), globalActions(service));
        }
        // Seeing a guarded screen once yields only a back; no PIN sheet is started in these
        // single-event runs.
        assertNull(started.getNextStartedActivity());
    }

    /** A screen that stays in front after back gets a back every 120 ms, three in all, then the PIN sheet. */
    @Test
    public void screenThatIgnoresBackGetsThreeBacksThenThePin() {
        app.getPinGate().setPin("2580");
        AllowZeroAccessibilityService service = Robolectric.setupService(AllowZeroAccessibilityService.class);
        // The root is never replaced, so the guarded screen stays in front after every back.
        show(service, window(SETTINGS, "com.android.settings.applications.specialaccess.deviceadmin.DeviceAdminAdd", "Device admin app"),
                root(SETTINGS, "AllowZero", "Deactivate this device admin app", "Cancel"));

        // 300 ms of main-looper time covers the back on the event and retries at 120 and 240 ms,
        // which makes three, the limit per window.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertEquals(3, globalActions(service).size());
        assertNull(started.getNextStartedActivity());
        // By 420 ms no fourth back has come; the PIN sheet has been started instead.
        ShadowLooper.idleMainLooper(120, TimeUnit.MILLISECONDS);
        assertEquals(3, globalActions(service).size());
        assertEquals(PinChallengeActivity.class.getName(), started.getNextStartedActivity().getComponent().getClassName());
        // All three backs for the one screen produce a single log entry.
        assertEquals(1, IntegrityLog.Companion.getEvents(app).size());
    }

    /** The app's VPN page opened inside the VPN list changes only the window's content; that change is sent back too. */
    @Test
    public void vpnPageOpenedInPlaceIsSentBack() {
        app.getPinGate().setPin("2580");
        ShadowSystemClock.advanceBy(Duration.ofMinutes(5));
        AllowZeroAccessibilityService service = Robolectric.setupService(AllowZeroAccessibilityService.class);
        // The VPN list names the app but is not its page, so this window change passes.
        show(service, window(SETTINGS, "com.android.settings.SubSettings", "VPN"), root(SETTINGS, "VPN", "AllowZero", "Connected"));
        assertEquals(Collections.emptyList(), globalActions(service));

        // A content change reports a layout class, not an activity, yet the logged detail below
        // names SubSettings, so the service judges it with the class of the last window-state
        // event.
        AccessibilityEvent change = new AccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        change.setPackageName(SETTINGS);
        change.setClassName("android.widget.FrameLayout");
        show(service, change, root(SETTINGS, "AllowZero", "Always-on VPN", "Block connections without VPN", "Forget VPN"));
        assertEquals(Collections.singletonList(AccessibilityService.GLOBAL_ACTION_BACK), globalActions(service));
        assertEquals("Target: com.android.settings.SubSettings (com.android.settings)",
                IntegrityLog.Companion.getEvents(app).get(0).getDetail());
    }

    /** While the VPN is revoked, opening a browser goes home and brings the app back, at most once per 2 s cooldown. */
    @Test
    public void browserWhileProtectionIsDownGoesHomeOncePerCooldown() throws Exception {
        // Registers a package with a browser activity, whose component is used as the window in
        // front.
        ComponentName browser = Browsers.install(app, "org.example.browser", "org.example.browser.BrowserActivity");
        // Enabling the policy and publishing a REVOKED service make protection interrupted, the
        // state in which BrowserGuard blocks listed browsers.
        PolicyRepository policy = (PolicyRepository) PolicySourceLocator.INSTANCE.resolve(app);
        policy.setEnabled(true);
        ProtectionMonitor.INSTANCE.publishService(new ServiceFacts(new VpnState(RunState.REVOKED, Collections.emptySet()), true, false));
        // Whatever the outcome, the finally block clears the process-wide monitor and policy flag
        // so later tests start unprotected and disabled.
        try {
            ShadowSystemClock.advanceBy(Duration.ofMinutes(5));
            AllowZeroAccessibilityService service = Robolectric.setupService(AllowZeroAccessibilityService.class);

            // No node tree: the browser check works from the event's package alone.
            show(service, window(browser.getPackageName(), browser.getClassName(), "Example Domain"), null);
            // A browser is answered with home, not back, and MainActivity is then brought forward.
            assertEquals(Collections.singletonList(AccessibilityService.GLOBAL_ACTION_HOME), globalActions(service));
            Intent back = started.getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
            // Only these three bits are checked through the mask; other flags may also be set.
            int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP;
            assertEquals(flags, back.getFlags() & flags);
            IntegrityEvent logged = IntegrityLog.Companion.getEvents(app).get(0);
            assertEquals(IntegrityEvent.Type.BROWSER_BLOCKED_PROTECTION_DOWN, logged.getType());
            assertEquals("Browser: org.example.browser", logged.getDetail());

            // 1.5 s after the first block is inside the 2 s cooldown: no action and no launch.
            ShadowSystemClock.advanceBy(Duration.ofMillis(1_500));
            show(service, window(browser.getPackageName(), browser.getClassName(), "Example Domain"), null);
            assertEquals(1, globalActions(service).size());
            assertNull(started.getNextStartedActivity());

            // At 2.1 s the cooldown has passed, so home and MainActivity come again.
            ShadowSystemClock.advanceBy(Duration.ofMillis(600));
            show(service, window(browser.getPackageName(), browser.getClassName(), "Example Domain"), null);
            assertEquals(2, globalActions(service).size());
            assertEquals(MainActivity.class.getName(), started.getNextStartedActivity().getComponent().getClassName());
            // The integrity log takes one entry a minute.
            assertEquals(1, IntegrityLog.Companion.getEvents(app).size());
        } finally {
            policy.setEnabled(false);
            ProtectionMonitor.INSTANCE.publishService(null);
        }
    }

    /** Once connected the shield logs it; when protection then breaks with a browser in front, that browser is sent home; unbinding logs the shield off. */
    @Test
    public void connectedShieldActsWhenProtectionBreaksUnderABrowser() throws Exception {
        // The running VPN covers the browser package, so at first nothing is blocked.
        ComponentName browser = Browsers.install(app, "org.example.browser", "org.example.browser.BrowserActivity");
        PolicyRepository policy = (PolicyRepository) PolicySourceLocator.INSTANCE.resolve(app);
        policy.setEnabled(true);
        Set<String> covered = Collections.singleton(browser.getPackageName());
        ProtectionMonitor.INSTANCE.publishService(new ServiceFacts(new VpnState(RunState.RUNNING, covered), true, false));
        try {
            ShadowSystemClock.advanceBy(Duration.ofMinutes(5));
            ServiceController<AllowZeroAccessibilityService> controller =
                    Robolectric.buildService(AllowZeroAccessibilityService.class).create().bind();
            AllowZeroAccessibilityService service = controller.get();
            // onServiceConnected is called by hand and the main looper is idled before the log is
            // read, so work it posts has run.
            service.onServiceConnected();
            shadowOf(Looper.getMainLooper()).idle();
            // getEvents puts the newest entry first: index 0 is ACCESSIBILITY_ENABLED here and
            // ACCESSIBILITY_DISABLED after unbinding.
            assertEquals(IntegrityEvent.Type.ACCESSIBILITY_ENABLED, IntegrityLog.Companion.getEvents(app).get(0).getType());
            ((ShadowAccessibilityService) Shadow.extract(service)).setRootInActiveWindow(root(browser.getPackageName(), "Example Domain"));
            assertEquals(Collections.emptyList(), globalActions(service));

            // Publishing REVOKED reaches the connected service through ProtectionMonitor; idling
            // the looper lets it act, giving one home and a MainActivity launch.
            ProtectionMonitor.INSTANCE.publishService(new ServiceFacts(new VpnState(RunState.REVOKED, covered), true, false));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(Collections.singletonList(AccessibilityService.GLOBAL_ACTION_HOME), globalActions(service));
            assertEquals(MainActivity.class.getName(), started.getNextStartedActivity().getComponent().getClassName());

            // Unbinding and destroying the service logs ACCESSIBILITY_DISABLED as the newest
            // entry.
            controller.unbind().destroy();
            assertEquals(IntegrityEvent.Type.ACCESSIBILITY_DISABLED, IntegrityLog.Companion.getEvents(app).get(0).getType());
        } finally {
            policy.setEnabled(false);
            ProtectionMonitor.INSTANCE.publishService(null);
        }
    }
}
