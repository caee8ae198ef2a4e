/*
 * Drives the child screen of a freshly built MainActivity once a PIN is stored in the
 * application's PinGate. The test checks that the paused status and its listed issues show. It
 * then enters wrong PINs until the gate locks, lets the main looper's clock run past the lock,
 * cancels, and reopens the dialog with the stored PIN to reach the dashboard.
 */
package net.dalvato.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import net.dalvato.AllowZeroApplication;
import net.dalvato.MainActivity;
import net.dalvato.R;
import net.dalvato.pin.PinGate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChildScreenTest {

    /**
     * The child sees the paused state and its issues; Parent access asks for the PIN: each wrong PIN shows the
     * attempts left, the fifth locks the dialog, the PIN field returns in the open dialog once the lock has run
     * out, and the right PIN opens the dashboard.
     */
    @Test
    public void parentAccessIsGuardedByThePin() {
        PinGate gate = ((AllowZeroApplication) RuntimeEnvironment.getApplication()).getPinGate();
        // The PIN is stored before the activity is built, and the wrong entries below use a
        // different value.
        gate.setPin("2468");
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertTrue(screen.shows(screen.string(R.string.status_unprotected)));
        assertTrue(screen.shows(screen.string(R.string.child_screen_title_disabled)));
        assertTrue(screen.shows(screen.string(R.string.child_screen_subtitle_disabled)));
        assertTrue(screen.shows(screen.string(R.string.child_issue_detected)));
        assertTrue(screen.shows("• " + screen.string(R.string.issue_service_not_running)));
        assertTrue(screen.shows("• " + screen.string(R.string.issue_disabled)));

        screen.click(screen.string(R.string.btn_parent_access));
        // `left` counts down from 4 to 1, so four wrong entries show a remaining count before the
        // fifth one locks.
        for (int left = 4; left > 0; left--) {
            screen.type(screen.string(R.string.pin_enter_hint), "1111");
            screen.click(screen.string(R.string.btn_continue));
            assertTrue(screen.shows(screen.string(R.string.pin_wrong, left)));
        }
        screen.type(screen.string(R.string.pin_enter_hint), "1111");
        screen.click(screen.string(R.string.btn_continue));
        // The expected text comes from the gate's own remaining time in whole seconds; integer
        // division truncates, so 29999 ms would read 29.
        assertTrue(screen.shows(screen.string(R.string.pin_locked, gate.remainingLockMillis() / 1000)));
        assertFalse("no PIN field while locked", screen.shows(screen.string(R.string.btn_continue)));
        // Advancing the main looper's clock 30 seconds only brings the field back if the lock
        // lasts no longer than that.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertTrue(screen.shows(screen.string(R.string.btn_continue)));

        screen.click(screen.string(R.string.btn_cancel));
        // No visible EditText is left once the cancelled dialog is gone.
        assertTrue("the dialog closed", screen.fields().isEmpty());
        screen.click(screen.string(R.string.btn_parent_access));
        screen.type(screen.string(R.string.pin_enter_hint), "2468");
        screen.click(screen.string(R.string.btn_continue));
        assertTrue(screen.shows(screen.string(R.string.dashboard_title)));
        // The Parent access button is absent once the dashboard has replaced the child screen.
        assertFalse(screen.shows(screen.string(R.string.btn_parent_access)));
    }
}
