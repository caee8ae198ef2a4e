/*
 * Computes the PIN lockout schedule as pure functions over LockoutState. The first four failures
 * only count down. From the fifth failure, each one locks for 30 seconds, doubling per further
 * failure up to one hour. Deadlines are elapsed-realtime values, and normalize reconciles them
 * with reboots.
 */
package net.dalvato.pin

object PinLockout {
    const val FREE_ATTEMPTS = 5
    const val BASE_LOCK_MILLIS = 30_000L
    const val MAX_LOCK_MILLIS = 60L * 60 * 1000

    fun afterFailure(
        current: LockoutState,
        elapsedRealtimeMillis: Long,
        bootCount: Int
    ): LockoutState {
        val failures = current.failures + 1
        val lockMillis = lockDurationMillis(failures)
        return LockoutState(
            failures = failures,
            lockedUntil = if (lockMillis > 0) elapsedRealtimeMillis + lockMillis else 0,
            bootCount = bootCount
        )
    }

    fun remainingMillis(
        state: LockoutState,
        elapsedRealtimeMillis: Long
    ): Long {
        if (state.lockedUntil <= 0) return 0
        // Capping at the full duration for the current failure count keeps a corrupted far-future
        // deadline from locking longer than the schedule allows.
        return (state.lockedUntil - elapsedRealtimeMillis)
            .coerceIn(0, lockDurationMillis(state.failures))
    }

    // After a reboot the elapsed-realtime clock restarts, so the lock is restarted at full length;
    // a deadline further away than the allowed duration is clamped, and an expired one is cleared.
    fun normalize(
        state: LockoutState,
        elapsedRealtimeMillis: Long,
        bootCount: Int
    ): LockoutState {
        // An unlocked state only adopts the current boot count.
        if (state.lockedUntil <= 0) return state.copy(bootCount = bootCount)
        val maximum = lockDurationMillis(state.failures)
        return when {
            // Checked first because an old deadline is meaningless on the new clock. Example:
            // failures 6 (60000 ms) and now 5000 after a reboot gives lockedUntil 65000.
            state.bootCount != bootCount ->
                state.copy(lockedUntil = elapsedRealtimeMillis + maximum, bootCount = bootCount)
            state.lockedUntil - elapsedRealtimeMillis > maximum ->
                state.copy(lockedUntil = elapsedRealtimeMillis + maximum)
            state.lockedUntil <= elapsedRealtimeMillis ->
                state.copy(lockedUntil = 0)
            else -> state
        }
    }

    /**
     * Example: after 3 failures this returns 2; from 5 failures on it stays 0.
     */
    fun attemptsBeforeLock(state: LockoutState): Int =
        (FREE_ATTEMPTS - state.failures).coerceAtLeast(0)

    /**
     * Example: failures 5 gives 30000, 6 gives 60000 and 11 gives 1920000. Failure 12 doubles to
     * 3840000, which is capped to 3600000. The early return also stops large failure counts from
     * overflowing.
     */
    fun lockDurationMillis(failures: Int): Long {
        if (failures < FREE_ATTEMPTS) return 0
        val steps = failures - FREE_ATTEMPTS
        var duration = BASE_LOCK_MILLIS
        repeat(steps) {
            duration *= 2
            if (duration >= MAX_LOCK_MILLIS) return MAX_LOCK_MILLIS
        }
        return duration
    }
}
