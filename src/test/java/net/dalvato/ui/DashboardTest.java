/*
 * Exercises the parent dashboard of MainActivity through the Screen helper, one test per tab plus
 * one for leaving parent mode. Each test opens the dashboard with the PIN that setUp stores, and
 * then acts on the screen. Results are read from the application's repositories, from the started
 * intents Robolectric records, and from the ProtectionMonitor singleton. startedService takes each
 * queued service start in turn and checks its action. The service field is set only by the status
 * test, and tearDown destroys that service so that it does not outlive the test.
 */
package net.dalvato.ui;

import static net.dalvato.Await.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.admin.DevicePolicyManager;
import android.content.Intent;
import android.provider.Settings;

import java.util.List;
import java.util.concurrent.TimeUnit;

import net.dalvato.AllowZeroApplication;
import net.dalvato.Browsers;
import net.dalvato.MainActivity;
import net.dalvato.R;
import net.dalvato.integrity.IntegrityEvent;
import net.dalvato.integrity.IntegrityLog;
import net.dalvato.vpn.AllowZeroVpnService;
import net.dalvato.vpn.PolicySourceLocator;
import net.dalvato.vpn.ProtectionMonitor;
import net.dalvato.vpn.RunState;
import net.dalvato.vpn.ServiceFacts;
import net.dalvato.vpn.VpnState;

import androidx.lifecycle.ViewModelProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowVpnService;

/** The parent dashboard as a parent uses it: entered with the PIN from the child screen, tab by tab. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    /**
     * Every service start the dashboard triggers is expected to carry this action.
     */
    private static final String START = "net.dalvato.action.START";

    private AllowZeroApplication app;
    private ActivityController<MainActivity> controller;
    private Screen screen;
    /**
     * Only the status test builds the VPN service; the other tests leave this null.
     */
    private ServiceController<AllowZeroVpnService> service;

    @Before
    public void setUp() {
        app = (AllowZeroApplication) RuntimeEnvironment.getApplication();
        // The PIN is stored before any activity is built, which is why openDashboard can enter
        // 2468.
        app.getPinGate().setPin("2468");
        // one Application per process: the locator still holds an earlier test's repository
        PolicySourceLocator.INSTANCE.setFactory(context -> app.getPolicyRepository());
    }

    @After
    public void tearDown() {
        // The null check is needed because most tests never build a service.
        if (service != null) {
            service.destroy();
        }
    }

    private void openDashboard() {
        // Each call builds a new activity and Screen, so a test can destroy the old controller and
        // call this again.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        screen = new Screen(controller.get());
        screen.click(screen.string(R.string.btn_parent_access));
        screen.type(screen.string(R.string.pin_enter_hint), "2468");
        screen.click(screen.string(R.string.btn_continue));
        // Asserting here makes every test stop at once if the PIN stops leading to the dashboard.
        assertTrue(screen.shows(screen.string(R.string.dashboard_title)));
    }

    private Intent startedService() {
        // getNextStartedService removes the intent it returns, so consecutive calls check
        // consecutive starts. A missing start fails the equality as null rather than throwing.
        Intent intent = shadowOf(app).getNextStartedService();
        assertEquals(START, intent == null ? null : intent.getAction());
        return intent;
    }

    /**
     * Web tab: the master switch asks for VPN consent and starts protection, the interrupted banner reconnects,
     * the switch turns protection off at once, or through the lockdown dialog when lockdown is on; the allowlist
     * takes and drops an entry.
     */
    @Test
    public void webTabSwitchesProtectionAndEditsTheAllowlist() {
        openDashboard();
        assertTrue(screen.shows(screen.string(R.string.master_switch_disabled)));

        // While prepare still asks for consent, the toggle starts the system consent activity,
        // which the next two lines answer with RESULT_OK.
        screen.toggle();
        ShadowActivity.IntentForResult consent = shadowOf(controller.get()).getNextStartedActivityForResult();
        shadowOf(controller.get()).receiveResult(consent.intent, Activity.RESULT_OK, null);
        // This makes later prepare calls report consent as already held, so later toggles and the
        // reconnect start the service directly.
        ShadowVpnService.setPrepareResult(null); // the system now holds the consent
        // The main looper is idled so that the work following the result runs before the
        // assertions.
        Screen.idle();
        assertTrue(app.getPolicyRepository().getEnabled());
        startedService();
        // no service runs yet, so protection is on but interrupted
        assertTrue(screen.shows(screen.string(R.string.master_switch_interrupted)));
        assertTrue(screen.shows(screen.string(R.string.vpn_disconnected_banner_title)));
        // Reconnect must queue another start, which startedService then takes.
        screen.click(screen.string(R.string.btn_reconnect_vpn));
        startedService();

        // No lockdown has been published yet, so switching off disables the policy at once without
        // a dialog.
        screen.toggle();
        assertFalse(app.getPolicyRepository().getEnabled());
        assertTrue(screen.shows(screen.string(R.string.master_switch_disabled)));
        screen.toggle();
        assertTrue(app.getPolicyRepository().getEnabled());
        startedService();

        // the running service reports lockdown: turning off asks first
        ProtectionMonitor.INSTANCE.publishService(new ServiceFacts(new VpnState(), true, true));
        Screen.idle();
        screen.toggle();
        assertTrue(screen.shows(screen.string(R.string.lockdown_warning_title)));
        // Cancelling the lockdown dialog must leave protection enabled.
        screen.click(screen.string(R.string.btn_cancel));
        assertFalse(screen.shows(screen.string(R.string.lockdown_warning_title)));
        assertTrue(app.getPolicyRepository().getEnabled());
        screen.toggle();
        // Confirming both disables the policy and launches the system VPN settings, which the
        // application shadow records.
        screen.click(screen.string(R.string.btn_open_vpn_settings));
        assertFalse(screen.shows(screen.string(R.string.lockdown_warning_title)));
        assertFalse(app.getPolicyRepository().getEnabled());
        assertEquals(Settings.ACTION_VPN_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());

        screen.type(screen.string(R.string.domain_hint), "example.com");
        screen.click(screen.string(R.string.btn_add));
        assertEquals(List.of("example.com"), app.getPolicyRepository().webAllowlist());
        // The list shows the domain with a zero-width space (U+200B) after the dot, so the exact
        // text includes it.
        assertTrue(screen.shows("example.\u200Bcom"));
        // With one entry there is a single Delete button, and the click removes that entry.
        screen.click(screen.string(R.string.btn_delete));
        assertEquals(List.of(), app.getPolicyRepository().webAllowlist());
        assertFalse(screen.shows("example.\u200Bcom"));
    }

    /**
     * Recent tab: consent is granted from the tab; hosts the VPN relay recorded show with their count and app;
     * Allow puts one on the allowlist, Dismiss drops the other.
     */
    @Test
    public void recentTabAllowsAndDismissesBlockedHosts() throws Exception {
        // Uid 10077 is mapped to a package so that the blocked hosts recorded under that uid can
        // show an app name.
        shadowOf(app.getPackageManager()).setPackagesForUid(10077, "org.example.browser");
        openDashboard();
        screen.click(screen.string(R.string.tab_recent));
        assertTrue(screen.shows(screen.string(R.string.recent_blocked_no_consent)));
        screen.click(screen.string(R.string.monitoring_consent_agree));
        assertTrue(app.getPolicyRepository().getMonitoringConsent());
        // Leaving the tab and coming back shows it in the consented state, now with the empty-list
        // message.
        screen.click(screen.string(R.string.tab_web));
        screen.click(screen.string(R.string.tab_recent));
        assertTrue(screen.shows(screen.string(R.string.recent_blocked_empty)));

        // what the relay records for the engine's blocked events
        app.getLearningLog().record(10077, "ads.tracker.net", 3);
        app.getLearningLog().record(10077, "games.example.net", 1);
        // The hosts are recorded while the first activity is up, so the test destroys it and opens
        // a new dashboard before reading the tab.
        controller.pause().stop().destroy();
        openDashboard();
        screen.click(screen.string(R.string.tab_recent));
        await("blocked hosts listed", () -> screen.shows("ads.tracker.net") && screen.shows("games.example.net"));
        assertTrue(screen.shows(screen.string(R.string.recent_count, 3)));
        assertTrue(screen.shows(screen.string(R.string.recent_count, 1)));
        assertTrue(screen.shows(screen.string(R.string.recent_app, "org.example.browser")));

        // button() returns the first match in view-tree order, so this clicks the Allow of the
        // first row.
        screen.click(screen.string(R.string.btn_allow)); // the most blocked host comes first
        await("allowed host gone", () -> !screen.shows("ads.tracker.net"));
        assertEquals(List.of("ads.tracker.net"), app.getPolicyRepository().webAllowlist());
        screen.click(screen.string(R.string.btn_dismiss));
        await("dismissed host gone", () -> screen.shows(screen.string(R.string.recent_blocked_empty)));
        assertEquals(List.of("ads.tracker.net"), app.getPolicyRepository().webAllowlist());
        // After one host is allowed and the other dismissed, the learning log holds no
        // suggestions.
        assertEquals(List.of(), app.getLearningLog().suggestions());
    }

    /** Status tab: the six checks, a button for each failing one, and the engine's stats once it runs. */
    @Test
    public void statusTabShowsTheChecksTheirActionsAndEngineStats() throws Exception {
        // Consent is already held, so Start VPN below starts the service without a consent
        // activity.
        ShadowVpnService.setPrepareResult(null);
        // Private DNS is put in hostname mode; with that setting the test expects the STRICT
        // label.
        Settings.Global.putString(app.getContentResolver(), "private_dns_mode", "hostname");
        Browsers.install(app, "org.example.browser", "org.example.browser.Main");
        openDashboard();
        screen.click(screen.string(R.string.tab_status));
        for (int label : new int[] {R.string.status_policy, R.string.status_engine_health, R.string.status_always_on,
                R.string.status_lockdown, R.string.status_admin, R.string.status_private_dns}) {
            assertTrue(screen.shows(screen.string(label)));
        }
        // Before anything is started, the policy reads paused and the engine reads stopped, and no
        // stats row exists yet.
        assertTrue(screen.shows(screen.string(R.string.status_paused)));
        assertTrue(screen.shows(screen.string(R.string.status_stopped)));
        assertTrue(screen.shows("STRICT"));
        assertFalse(screen.shows(screen.string(R.string.status_engine_stats)));

        // These two failing checks must offer buttons that open the system's VPN and wireless
        // settings.
        screen.click(screen.string(R.string.btn_open_always_on));
        assertEquals(Settings.ACTION_VPN_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
        screen.click(screen.string(R.string.btn_open_network_settings));
        assertEquals(Settings.ACTION_WIRELESS_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());

        screen.click(screen.string(R.string.btn_enable_admin));
        ShadowActivity.IntentForResult activation = shadowOf(controller.get()).getNextStartedActivityForResult();
        assertEquals(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, activation.intent.getAction());
        // The admin is made active before the result is delivered, so the refreshed status already
        // sees it and drops its button.
        shadowOf(app.getSystemService(DevicePolicyManager.class)).setActiveAdmin(app.getAdminController().getComponent());
        shadowOf(controller.get()).receiveResult(activation.intent, Activity.RESULT_OK, null);
        Screen.idle();
        assertFalse(screen.shows(screen.string(R.string.btn_enable_admin)));

        screen.click(screen.string(R.string.btn_start_vpn));
        assertTrue(app.getPolicyRepository().getEnabled());
        // The service is built from the very intent the dashboard started, then created and given
        // one start command (flags 0, start id 1). Keeping it in the field lets tearDown destroy
        // it.
        service = Robolectric.buildService(AllowZeroVpnService.class, startedService()).create().startCommand(0, 1);
        // Both the screen and the monitor's reported run state must show the engine running before
        // the stats are checked.
        await("engine running", () -> screen.shows(screen.string(R.string.status_running))
                && ProtectionMonitor.INSTANCE.getInputs().getValue().getVpn().getRun() == RunState.RUNNING);
        assertFalse(screen.shows(screen.string(R.string.btn_start_vpn)));
        // Advancing the main looper's clock by two seconds lets one stats poll come due.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS); // the dashboard polls the stats every two seconds
        await("engine stats", () -> screen.shows(screen.string(R.string.status_engine_stats)));
        // ViewModelProvider on the same activity returns its existing AppViewModel, so this is the
        // stats string the screen shows. It must contain "healthy":true and appear verbatim.
        String stats = new ViewModelProvider(controller.get()).get(AppViewModel.class).getEngineStats().getValue();
        assertTrue(stats, stats.contains("\"healthy\":true") && screen.shows(stats));
    }

    /** More tab: the integrity log lists its events and Clear empties it; re-running the wizard leaves for step 1. */
    @Test
    public void moreTabClearsTheLogAndRerunsTheWizard() {
        // An event is logged before the dashboard opens, so the More tab starts with a non-empty
        // log.
        IntegrityLog.Companion.record(app, IntegrityEvent.Type.ADMIN_DISABLED, "by the user");
        openDashboard();
        screen.click(screen.string(R.string.tab_more));
        assertFalse(screen.shows(screen.string(R.string.integrity_log_empty)));
        screen.click(screen.string(R.string.btn_clear_log));
        assertTrue(screen.shows(screen.string(R.string.integrity_log_empty)));
        // Clear empties the stored events, not only the list on screen.
        assertEquals(List.of(), IntegrityLog.Companion.getEvents(app));

        screen.click(screen.string(R.string.btn_rerun_wizard));
        // The indicator must read step 1 of 8, and the dashboard must be gone.
        assertTrue(screen.shows(screen.string(R.string.wizard_step_indicator, 1, 8)));
        assertFalse(screen.shows(screen.string(R.string.dashboard_title)));
    }

    /** Uninstall tab: keep protection goes back to Web; confirming opens the removal flow and leaves parent mode. */
    @Test
    public void uninstallTabStartsTheRemovalFlow() {
        DevicePolicyManager dpm = app.getSystemService(DevicePolicyManager.class);
        // The admin is made active first, so the removal flow has an admin to release.
        shadowOf(dpm).setActiveAdmin(app.getAdminController().getComponent());
        openDashboard();
        screen.click(screen.string(R.string.tab_uninstall));
        assertTrue(screen.shows(screen.string(R.string.uninstall_step1_title)));
        // Keep protection returns to the Web tab, recognised by the master switch title.
        screen.click(screen.string(R.string.btn_keep_protection));
        assertTrue(screen.shows(screen.string(R.string.master_switch_title)));

        screen.click(screen.string(R.string.tab_uninstall));
        screen.click(screen.string(R.string.btn_uninstall_continue));
        assertTrue(screen.shows(screen.string(R.string.uninstall_dialog_title)));
        // The second click on the same label hits the dialog's button, because button() searches
        // only the topmost dialog while one shows.
        screen.click(screen.string(R.string.btn_uninstall_continue));
        assertFalse("device admin released", app.getAdminController().isActive());
        Intent appInfo = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, appInfo.getAction());
        // The removal flow opens the app details settings for the app's own package and returns to
        // the child screen.
        assertEquals("package:net.dalvato", appInfo.getDataString());
        assertFalse(screen.shows(screen.string(R.string.dashboard_title)));
        assertTrue(screen.shows(screen.string(R.string.btn_parent_access)));
    }

    /** The top bar's Back leaves parent mode, and so does leaving the app and coming back. */
    @Test
    public void backAndLeavingTheAppEndParentMode() {
        openDashboard();
        screen.click(screen.string(R.string.btn_back));
        assertTrue(screen.shows(screen.string(R.string.btn_parent_access)));
        assertFalse(screen.shows(screen.string(R.string.dashboard_title)));

        screen.click(screen.string(R.string.btn_parent_access));
        screen.type(screen.string(R.string.pin_enter_hint), "2468");
        screen.click(screen.string(R.string.btn_continue));
        assertTrue(screen.shows(screen.string(R.string.dashboard_title)));
        // Pausing and stopping, then restarting, simulates leaving the app. Idle lets the resumed
        // activity settle on the child screen.
        controller.pause().stop();
        controller.restart().start().resume();
        Screen.idle();
        assertTrue(screen.shows(screen.string(R.string.btn_parent_access)));
        assertFalse(screen.shows(screen.string(R.string.dashboard_title)));
    }
}
