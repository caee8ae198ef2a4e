/*
 * Drives MainActivity's setup wizard under Robolectric. Each test finds widgets by the text they
 * show and checks what the screen shows after clicks, typing and system answers. The launch
 * helpers fill the shared controller, activity and screen fields, which text, app and
 * activateAdmin then read, so each test that uses those helpers must call launch or launchAtStep
 * first. launchAtStep reaches a step as a user would, so later steps start from the PIN 2468, an
 * allowlist holding example.com, VPN consent, monitoring consent, the notification permission and
 * an active device admin, as far as the step needs.
 */
package net.dalvato.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.admin.DevicePolicyManager;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Intent;

import net.dalvato.AllowZeroApplication;
import net.dalvato.MainActivity;
import net.dalvato.R;
import net.dalvato.admin.AllowZeroAdminReceiver;
import net.dalvato.pin.PinAttempt;
import net.dalvato.policy.DomainRules.Rejection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SetupWizardScreenTest {
    /**
     * Kept so a test can drive the activity's lifecycle later, as the resume test does with pause
     * and resume.
     */
    private ActivityController<MainActivity> controller;
    private Activity activity;
    private Screen screen;

    private Screen launch() {
        // setup takes the activity through create, start and resume, so the wizard is composed
        // before the first lookup.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        screen = new Screen(activity);
        return screen;
    }

    private AllowZeroApplication app() {
        return (AllowZeroApplication) activity.getApplication();
    }

    /**
     * Resolves a string resource with its format arguments through the screen, e.g.
     * wizard_step_indicator with 3 and 8 gives the indicator text for step 3 of 8.
     */
    private String text(int id, Object... args) {
        return screen.string(id, args);
    }

    private void activateAdmin() {
        screen.click(text(R.string.btn_enable_admin));
        // The admin is marked active in the shadow DevicePolicyManager before the OK result is
        // delivered, so the result arrives with the admin already in place, as after a real grant.
        shadowOf(activity.getSystemService(DevicePolicyManager.class))
                .setActiveAdmin(new ComponentName(activity, AllowZeroAdminReceiver.class));
        screen.answer(Activity.RESULT_OK);
    }

    /** Walks the wizard as a user would, up to the given step. */
    private Screen launchAtStep(int step) {
        launch();
        // Each block finishes the step its threshold names. launchAtStep(3) runs only the first
        // two blocks: it sets the PIN 2468, adds example.com and stops on step 3 of 8.
        if (step > 1) {
            screen.type(text(R.string.pin_hint), "2468");
            screen.type(text(R.string.pin_confirm_hint), "2468");
            screen.click(text(R.string.btn_continue));
        }
        if (step > 2) {
            screen.type(text(R.string.domain_hint), "example.com");
            screen.click(text(R.string.btn_add));
            screen.click(text(R.string.btn_continue));
        }
        if (step > 3) {
            // Agreeing opens the system VPN consent, which is answered with OK here.
            screen.click(text(R.string.disclosure_agree));
            screen.answer(Activity.RESULT_OK);
        }
        if (step > 4) {
            screen.click(text(R.string.btn_continue));
        }
        if (step > 5) {
            screen.click(text(R.string.monitoring_consent_agree));
        }
        if (step > 6) {
            screen.click(text(R.string.btn_request_notification));
            screen.answerPermission(true);
        }
        if (step > 7) {
            // The admin step's Continue stays disabled until the admin is active, so activation
            // has to come first.
            activateAdmin();
            screen.click(text(R.string.btn_continue));
        }
        // Confirms the walk ended on the step asked for. A step that refused its input fails here
        // rather than later in the test.
        assertTrue(screen.shows(text(R.string.wizard_step_indicator, step, 8)));
        return screen;
    }

    /** With no PIN set the launcher shows the first wizard step: title, step indicator, both PIN fields, Continue. */
    @Test
    public void firstLaunchShowsThePinStep() {
        // Builds its own activity instead of calling launch, so only the local screen is used and
        // the shared fields stay unset.
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertTrue(screen.shows(screen.string(R.string.wizard_title)));
        assertTrue(screen.shows(screen.string(R.string.wizard_step_indicator, 1, 8)));
        assertTrue(screen.shows(screen.string(R.string.step_pin_title)));
        assertEquals("", screen.field(screen.string(R.string.pin_hint)).getText().toString());
        assertEquals("", screen.field(screen.string(R.string.pin_confirm_hint)).getText().toString());
        assertTrue(screen.shows(screen.string(R.string.btn_continue)));
    }

    /** Typing runs the fields' own change lambdas; Continue runs the step's checks and the screen recomposes with the result. */
    @Test
    public void typingAndContinueRecomposeTheWizard() {
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.type(screen.string(R.string.pin_hint), "1234");
        // The confirm field's change lambda refuses a text with a non-digit, so the field keeps its value.
        screen.type(screen.string(R.string.pin_confirm_hint), "12a3");
        assertEquals("", screen.field(screen.string(R.string.pin_confirm_hint)).getText().toString());
        screen.type(screen.string(R.string.pin_confirm_hint), "1235");
        screen.click(screen.string(R.string.btn_continue));
        // 1234 against 1235 fails the match check, so the mismatch error shows instead of the next
        // step.
        assertTrue(screen.shows(screen.string(R.string.pin_mismatch)));

        // Typing again replaces the confirm value. With both fields at 1234, Continue moves on and
        // the earlier error is gone.
        screen.type(screen.string(R.string.pin_confirm_hint), "1234");
        screen.click(screen.string(R.string.btn_continue));
        assertTrue(screen.shows(screen.string(R.string.wizard_step_indicator, 2, 8)));
        assertTrue(screen.shows(screen.string(R.string.step_domains_title)));
        assertFalse(screen.shows(screen.string(R.string.pin_mismatch)));
    }

    /** A PIN of the wrong length is refused with the format error and the wizard stays on step 1. */
    @Test
    public void badPinFormatIsRefused() {
        launch();
        // Two digits are refused, while the four digits launchAtStep uses pass.
        screen.type(text(R.string.pin_hint), "12");
        screen.type(text(R.string.pin_confirm_hint), "12");
        screen.click(text(R.string.btn_continue));
        assertTrue(screen.shows(text(R.string.pin_invalid_format)));
        assertTrue(screen.shows(text(R.string.wizard_step_indicator, 1, 8)));
    }

    /** Back (the page's button or the system's) goes one step back, step 1 shows the saved PIN; at step 1 back leaves the app. */
    @Test
    public void backGoesToTheStepBefore() {
        launchAtStep(3);
        screen.click(text(R.string.btn_back));
        assertTrue(screen.shows(text(R.string.wizard_step_indicator, 2, 8)));
        ((MainActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        Screen.idle();
        assertTrue(screen.shows(text(R.string.wizard_step_indicator, 1, 8)));
        assertEquals("2468", screen.field(text(R.string.pin_hint)).getText().toString());
        assertFalse(activity.isFinishing());
        ((MainActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /** Step 2: typed domains (Add and the keyboard's done), their error and warning, suggestions by category, delete. */
    @Test
    public void domainsStepBuildsTheAllowlist() {
        launchAtStep(2);
        String hint = text(R.string.domain_hint);
        // launchAtStep(2) adds no domain, and with an empty allowlist Continue is disabled.
        assertFalse(screen.button(text(R.string.btn_continue)).isEnabled());

        // The underscore makes the name rejected as INVALID. The field keeps the text so the user
        // can correct it.
        screen.type(hint, "bad_name.example.com");
        screen.click(text(R.string.btn_add));
        assertTrue(screen.shows(text(R.string.domain_error_invalid_reason, Rejection.INVALID)));
        assertEquals("bad_name.example.com", screen.field(hint).getText().toString());

        screen.type(hint, "me.github.io");
        // Editing the field clears the earlier rejection.
        assertFalse(screen.shows(text(R.string.domain_error_invalid_reason, Rejection.INVALID)));
        // The keyboard's done action adds the name as Add does. This name draws the shared-hosting
        // warning, yet it is still added and the field is emptied.
        screen.done(hint);
        assertTrue(screen.shows(text(R.string.domain_warning_shared_hosting, "me.github.io")));
        assertEquals("", screen.field(hint).getText().toString());
        // The list entry shows the name with a zero-width space after each dot, so the text
        // searched for contains those characters.
        assertTrue(screen.shows("me.\u200bgithub.\u200bio"));
        assertTrue(screen.button(text(R.string.btn_continue)).isEnabled());

        // A suggestion chip reads "+ name" and, once added, reads "✓ name".
        screen.click("+ mathx.vn");
        assertTrue(screen.shows("\u2713 mathx.vn"));
        // View more carries a count of 6. Choosing the news category, which shows 5, lists only
        // that category, so a suggestion from another category is hidden.
        screen.click(text(R.string.suggestions_view_more_count, 6));
        screen.click(text(R.string.suggestions_category_news) + " (5)");
        assertTrue(screen.shows("+ thanhnien.vn"));
        assertFalse(screen.shows("+ hocmai.vn"));
        screen.click("+ thanhnien.vn");

        // clickBeside presses the control next to the entry's text, here its delete button.
        screen.clickBeside("me.\u200bgithub.\u200bio");
        assertFalse(screen.shows("me.\u200bgithub.\u200bio"));
        // Only the two suggestions remain, in the order they were added.
        assertEquals(java.util.Arrays.asList("mathx.vn", "thanhnien.vn"),
                app().getPolicyRepository().webAllowlist());
    }

    /** Step 3: decline and retry, a refused system consent, then agree: the VPN service starts and step 4 shows. */
    @Test
    public void vpnStepAsksForConsentAndStartsTheService() {
        launchAtStep(3);
        assertTrue(screen.shows(text(R.string.disclosure_title)));
        screen.click(text(R.string.disclosure_decline));
        assertTrue(screen.shows(text(R.string.disclosure_declined_title)));
        screen.click(text(R.string.disclosure_retry));

        screen.click(text(R.string.disclosure_agree));
        // Cancelling the system consent shows the denial text, and no service has been started.
        screen.answer(Activity.RESULT_CANCELED);
        assertTrue(screen.shows(text(R.string.disclosure_system_denied)));
        assertNull(shadowOf(activity).getNextStartedService());
        screen.click(text(R.string.disclosure_retry));

        screen.click(text(R.string.disclosure_agree));
        screen.answer(Activity.RESULT_OK);
        // After OK, the first started service carries the START action and the wizard has moved to
        // step 4.
        Intent service = shadowOf(activity).getNextStartedService();
        assertEquals("net.dalvato.action.START", service.getAction());
        assertTrue(screen.shows(text(R.string.step_always_on_title)));
    }

    /** Steps 4-6: the always-on guide and VPN settings, monitoring consent both ways, the notification permission. */
    @Test
    public void alwaysOnMonitoringAndNotificationSteps() {
        launchAtStep(4);
        assertTrue(screen.shows(text(R.string.always_on_guide_generic)));
        assertTrue(screen.shows(text(R.string.always_on_status_unmatched)));
        screen.click(text(R.string.btn_open_vpn_settings));
        // The settings button starts an activity with the VPN settings action rather than changing
        // the step.
        assertEquals(SystemSettingsHelper.ACTION_VPN_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        screen.click(text(R.string.btn_continue));

        // Declining stores false and still moves on to the notification step. Going back lets the
        // test agree, which stores true.
        screen.click(text(R.string.monitoring_consent_decline));
        assertFalse(app().getPolicyRepository().getMonitoringConsent());
        assertTrue(screen.shows(text(R.string.step_notification_title)));
        screen.click(text(R.string.btn_back));
        screen.click(text(R.string.monitoring_consent_agree));
        assertTrue(app().getPolicyRepository().getMonitoringConsent());

        screen.click(text(R.string.btn_request_notification));
        // answerPermission denies the request and returns the permissions asked for, the first
        // being POST_NOTIFICATIONS. A denial leaves the wizard on step 6.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, screen.answerPermission(false)[0]);
        assertTrue(screen.shows(text(R.string.step_notification_title)));
        screen.click(text(R.string.btn_open_notification_settings));
        assertEquals(SystemSettingsHelper.ACTION_APP_NOTIFICATION_SETTINGS,
                shadowOf(activity).getNextStartedActivity().getAction());
    }

    /** Step 7: a cancelled activation shows the restricted-settings guide; the tier dialog copies the ADB command; an activation enables Continue. */
    @Test
    public void adminStepActivatesDeviceAdmin() {
        launchAtStep(7);
        // Continue stays disabled while no admin is active.
        assertFalse(screen.button(text(R.string.btn_continue)).isEnabled());
        screen.click(text(R.string.btn_enable_admin));
        // answer returns the intent the button started, here the add-device-admin request. A
        // cancelled request opens the restricted-settings guide with its admin line.
        Intent asked = screen.answer(Activity.RESULT_CANCELED);
        assertEquals(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, asked.getAction());
        assertTrue(screen.shows(text(R.string.restricted_guide_title)));
        assertTrue(screen.shows(text(R.string.restricted_guide_step4_admin)));
        screen.click(text(R.string.restricted_guide_open_settings));
        assertEquals(SystemSettingsHelper.ACTION_APPLICATION_DETAILS_SETTINGS,
                shadowOf(activity).getNextStartedActivity().getAction());
        // Opening the app details settings also closes the guide.
        assertFalse(screen.shows(text(R.string.restricted_guide_title)));

        assertTrue(screen.shows(text(R.string.tier_card_title)));
        screen.click(text(R.string.tier_btn_restricted_guide));
        assertTrue(screen.shows(text(R.string.restricted_guide_title)));
        screen.click(text(R.string.btn_close));
        assertFalse(screen.shows(text(R.string.restricted_guide_title)));
        screen.click(text(R.string.tier_btn_enable_accessibility));
        assertEquals(SystemSettingsHelper.ACTION_ACCESSIBILITY_SETTINGS,
                shadowOf(activity).getNextStartedActivity().getAction());
        screen.click(text(R.string.tier_btn_compare));
        assertTrue(screen.shows(text(R.string.tier_dialog_title)));
        // clickBeside on the ADB header presses the copy control beside it. The clipboard then
        // holds the command, and a toast confirms the copy.
        screen.clickBeside(text(R.string.tier_3_adb_header));
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals(text(R.string.device_owner_adb_cmd), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(text(R.string.tier_copied_adb), ShadowToast.getTextOfLatestToast());
        screen.click(text(R.string.btn_close));
        assertFalse(screen.shows(text(R.string.tier_dialog_title)));

        // After the helper's activation the step shows the admin as enabled, Continue becomes
        // enabled and leads to the finish step.
        activateAdmin();
        assertTrue(screen.shows(text(R.string.admin_enabled)));
        assertTrue(screen.button(text(R.string.btn_continue)).isEnabled());
        screen.click(text(R.string.btn_continue));
        assertTrue(screen.shows(text(R.string.step_finish_title)));
    }

    /** Step 7: an admin activated in the system's settings shows when the user comes back to the app. */
    @Test
    public void adminStepRereadsTheAdminOnResume() {
        launchAtStep(7);
        // The admin is activated without any result reaching the app, so the screen keeps its old
        // state until the activity resumes and reads the admin again.
        shadowOf(activity.getSystemService(DevicePolicyManager.class))
                .setActiveAdmin(new ComponentName(activity, AllowZeroAdminReceiver.class));
        assertFalse(screen.shows(text(R.string.admin_enabled)));
        controller.pause().resume();
        Screen.idle();
        assertTrue(screen.shows(text(R.string.admin_enabled)));
        assertTrue(screen.button(text(R.string.btn_continue)).isEnabled());
    }

    /** Step 8: finish goes back to step 7 while admin is off; with admin on it stores the PIN, enables and starts protection. */
    @Test
    public void finishStoresThePinAndStartsProtection() {
        launchAtStep(8);
        // The review reflects the walk: a PIN, an allowlist of 1 domain, monitoring on and the
        // admin enabled.
        assertTrue(screen.shows(text(R.string.review_pin_set)));
        assertTrue(screen.shows(text(R.string.review_allowlist_count, 1)));
        assertTrue(screen.shows(text(R.string.summary_allowlist, 1)));
        assertTrue(screen.shows(text(R.string.summary_monitoring, text(R.string.value_on_caps))));
        assertTrue(screen.shows(text(R.string.summary_admin, text(R.string.state_enabled))));
        DevicePolicyManager dpm = activity.getSystemService(DevicePolicyManager.class);
        ComponentName admin = new ComponentName(activity, AllowZeroAdminReceiver.class);
        // Removing the admin at this point makes Finish send the wizard back to step 7 without
        // storing the PIN.
        dpm.removeActiveAdmin(admin);
        screen.click(text(R.string.btn_finish_setup));
        assertTrue(screen.shows(text(R.string.wizard_step_indicator, 7, 8)));
        assertFalse(app().getPinGate().hasPin());

        activateAdmin();
        screen.click(text(R.string.btn_continue));
        // Drains the started services recorded so far, so the next read returns only the one
        // Finish starts.
        while (shadowOf(activity).getNextStartedService() != null) {
            // the services started on the way here
        }
        screen.click(text(R.string.btn_finish_setup));
        // The PIN typed in step 1 is now stored and accepted. Protection is enabled, START is sent
        // and the parent access button shows.
        assertEquals(PinAttempt.Success.INSTANCE, app().getPinGate().attempt("2468"));
        assertTrue(app().getPolicyRepository().getEnabled());
        assertEquals("net.dalvato.action.START", shadowOf(activity).getNextStartedService().getAction());
        assertTrue(screen.shows(text(R.string.btn_parent_access)));
    }
}
