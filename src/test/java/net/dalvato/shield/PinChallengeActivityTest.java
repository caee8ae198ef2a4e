package net.dalvato.shield;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import java.time.Duration;
import java.util.List;
import net.dalvato.AllowZeroApplication;
import net.dalvato.R;
import net.dalvato.admin.BypassSource;
import net.dalvato.admin.TamperBypassManager;
import net.dalvato.ui.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PinChallengeActivityTest {
    private AllowZeroApplication app;
    private TamperBypassManager bypass;

    @Before
    public void setUp() {
        app = (AllowZeroApplication) RuntimeEnvironment.getApplication();
        bypass = TamperBypassManager.Companion.getDefaultInstance();
        bypass.revokeBypass(); // one manager per process
        app.getPinGate().setPin("2580");
    }

    /** Types the PIN into the challenge's one field (it has no label) and taps Unlock. */
    private static void enter(Screen screen, String pin) {
        List<EditText> found = screen.fields();
        assertEquals(1, found.size());
        found.get(0).setText(pin);
        Screen.idle();
        screen.click(screen.string(R.string.pin_challenge_unlock_btn));
    }

    /** The right PIN unlocks the guarded settings for a minute, says so and closes the sheet. */
    @Test
    public void rightPinGrantsTheBypassAndCloses() {
        PinChallengeActivity activity = Robolectric.buildActivity(PinChallengeActivity.class).setup().get();
        enter(new Screen(activity), "2580");

        assertTrue(bypass.isBypassActive());
        bypass.revokeBypassFrom(BypassSource.DASHBOARD);
        assertEquals(60_000L, bypass.remainingBypassMillis());
        assertEquals(app.getString(R.string.pin_challenge_success_toast), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    /**
     * A wrong PIN shows the attempts left; the fifth locks the gate and then only the time left shows, with Cancel.
     * The time follows the clock, and the PIN field and Unlock return once the lock has run out.
     */
    @Test
    public void wrongPinsCountDownThenOnlyTheLockoutShows() {
        PinChallengeActivity activity = Robolectric.buildActivity(PinChallengeActivity.class).setup().get();
        Screen screen = new Screen(activity);
        assertTrue(screen.shows(screen.string(R.string.pin_challenge_title)));
        assertTrue(screen.shows(screen.string(R.string.pin_challenge_prompt)));
        for (int left = 4; left >= 1; left--) {
            enter(screen, "1111");
            assertTrue(screen.shows(screen.string(R.string.pin_wrong, left)));
            assertEquals("", screen.fields().get(0).getText().toString());
        }
        enter(screen, "1111");

        assertTrue(screen.shows(lockedText(screen)));
        assertTrue(screen.fields().isEmpty());
        assertFalse(screen.shows(screen.string(R.string.pin_challenge_unlock_btn)));
        assertFalse(screen.shows(screen.string(R.string.pin_challenge_prompt)));
        assertTrue(screen.shows(screen.string(R.string.pin_challenge_cancel_btn)));
        assertFalse(bypass.isBypassActive());
        assertFalse(activity.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(screen.shows(lockedText(screen)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(1, screen.fields().size());
        assertTrue(screen.shows(screen.string(R.string.pin_challenge_unlock_btn)));
    }

    /** The lockout message for the whole seconds the gate has left now. */
    private String lockedText(Screen screen) {
        return screen.string(R.string.pin_locked, app.getPinGate().remainingLockMillis() / 1000);
    }

    /** While shown the shield sees the sheet; Cancel and Back both leave it for the home screen. */
    @Test
    public void cancelAndBackGoHome() {
        ActivityController<PinChallengeActivity> shown = Robolectric.buildActivity(PinChallengeActivity.class).setup();
        assertTrue(PinChallengeVisibility.INSTANCE.getVisible());
        Screen screen = new Screen(shown.get());
        screen.click(screen.string(R.string.pin_challenge_cancel_btn));
        assertHome(shadowOf(shown.get()).getNextStartedActivity());
        assertTrue(shown.get().isFinishing());
        shown.pause();
        assertFalse(PinChallengeVisibility.INSTANCE.getVisible());

        PinChallengeActivity other = Robolectric.buildActivity(PinChallengeActivity.class).setup().get();
        other.getOnBackPressedDispatcher().onBackPressed();
        assertHome(shadowOf(other).getNextStartedActivity());
        assertTrue(other.isFinishing());
        assertFalse(bypass.isBypassActive());
    }

    private static void assertHome(Intent intent) {
        assertEquals(Intent.ACTION_MAIN, intent.getAction());
        assertTrue(intent.hasCategory(Intent.CATEGORY_HOME));
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
