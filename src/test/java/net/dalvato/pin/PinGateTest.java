/*
 * Runs the application's PIN gate through a set PIN, wrong attempts and a lockout on the shadow
 * clock. It then builds a second gate over the same "pin" preferences and content resolver. The
 * lock's remaining time carries over to that gate, which shows that the lock's end is kept in
 * storage, not only in the first gate.
 */
package net.dalvato.pin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.time.Duration;
import net.dalvato.AllowZeroApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class PinGateTest {

    /** Set, verify, count wrong attempts, lock after five, and keep the lock in a new gate over the same storage. */
    @Test
    public void wrongAttemptsLockTheGateAcrossRestarts() {
        AllowZeroApplication app = (AllowZeroApplication) RuntimeEnvironment.getApplication();
        PinGate gate = app.getPinGate();
        gate.setPin("2468");
        assertTrue(gate.hasPin());
        assertEquals(PinAttempt.Success.INSTANCE, gate.attempt("2468"));

        // Each wrong attempt reports how many remain before a lock: 4, 3, 2 and then 1.
        for (int left = 4; left >= 1; left--) {
            assertEquals(new PinAttempt.Wrong(left), gate.attempt("1111"));
        }
        assertEquals(new PinAttempt.Locked(30_000L), gate.attempt("1111"));
        // Even the right PIN is refused while locked.
        assertEquals(new PinAttempt.Locked(30_000L), gate.attempt("2468"));

        ShadowSystemClock.advanceBy(Duration.ofSeconds(10));
        PinGate restarted = PinGate.Companion.create(
                app.getSharedPreferences("pin", Context.MODE_PRIVATE), app.getContentResolver());
        // Ten of the 30 s have passed, so 20000 ms remain for the new gate.
        assertEquals(20_000L, restarted.remainingLockMillis());

        ShadowSystemClock.advanceBy(Duration.ofSeconds(20));
        // After 20 more seconds all 30 s are over, and the right PIN is accepted again.
        assertEquals(PinAttempt.Success.INSTANCE, restarted.attempt("2468"));
    }
}
