package net.dalvato.pin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PinLockoutTest {

    /** Four free failures, then 30 s doubling per failure up to one hour. */
    @Test
    public void lockLengthsDoubleUpToAnHour() {
        long[] expected = {0, 0, 0, 0, 0, 30_000, 60_000, 120_000, 240_000, 480_000, 960_000, 1_920_000, 3_600_000, 3_600_000};
        for (int failures = 0; failures < expected.length; failures++) {
            assertEquals("failures " + failures, expected[failures], PinLockout.INSTANCE.lockDurationMillis(failures));
        }
        assertEquals(3_600_000L, PinLockout.INSTANCE.lockDurationMillis(40));
    }

    /** After a reboot an active lock starts again at full length; an expired lock is cleared; a lock never exceeds its length. */
    @Test
    public void normalizeAcrossRebootsAndClockJumps() {
        LockoutState locked = PinLockout.INSTANCE.afterFailure(new LockoutState(4, 0, 1), 1_000, 1);
        assertEquals(new LockoutState(5, 31_000, 1), locked);
        assertEquals(0, PinLockout.INSTANCE.attemptsBeforeLock(locked));

        assertEquals(new LockoutState(5, 30_500, 2), PinLockout.INSTANCE.normalize(locked, 500, 2));
        assertEquals(new LockoutState(5, 0, 1), PinLockout.INSTANCE.normalize(locked, 31_000, 1));
        assertEquals(new LockoutState(5, 30_000, 1), PinLockout.INSTANCE.normalize(locked, 0, 1));
        assertEquals(30_000L, PinLockout.INSTANCE.remainingMillis(new LockoutState(5, 90_000, 1), 0));
        assertEquals(10_000L, PinLockout.INSTANCE.remainingMillis(locked, 21_000));
    }
}
