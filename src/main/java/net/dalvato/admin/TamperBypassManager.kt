package net.dalvato.admin

import android.os.SystemClock

/**
 * Time-boxed tamper decision cache for daily-use enable/disable protections.
 *
 * A grant records which [BypassSource] opened the window and when it closes. By default,
 * deadlines use monotonic `SystemClock.elapsedRealtime()` time so wall-clock changes cannot
 * extend or skip a bypass window.
 */
class TamperBypassManager(
    private val clock: MonotonicElapsedClock = MonotonicElapsedClock(SystemClock::elapsedRealtime),
) {
    /** Absolute [clock] deadline; zero means no active bypass. */
    @Volatile
    private var bypassUntilElapsedMs = 0L

    private var source: BypassSource? = null

    /**
     * Grants a bounded protection-change window from a known source.
     *
     * @param source Who or what caused the protection change.
     * @param durationMs Window length. Non-positive values create an already-closed window.
     */
    @Synchronized
    fun grantBypass(source: BypassSource, durationMs: Long = DEFAULT_BYPASS_DURATION_MS) {
        // Negative lengths are clamped to zero. The deadline then equals now, and the strict <
        // check already reports the window as closed.
        val boundedDurationMs = if (durationMs < 0L) 0L else durationMs
        // A grant replaces any earlier one and its source. Example: a grant at 10_000 with the
        // default length gives a deadline of 70_000.
        bypassUntilElapsedMs = clock.elapsedRealtime() + boundedDurationMs
        this.source = source
    }

    /** Returns whether the current time is still inside the active bypass window. */
    @Synchronized
    fun isBypassActive(): Boolean = clock.elapsedRealtime() < bypassUntilElapsedMs

    /**
     * Returns the remaining bypass time on this manager's monotonic [clock] timeline; 0 when inactive.
     *
     * The value is *monotonic* time, not wall-clock.
     */
    @Synchronized
    fun remainingBypassMillis(): Long {
        val now = clock.elapsedRealtime()
        // With the deadline at 70_000 and now at 25_000, this returns 45_000. After the deadline,
        // or after a revoke, it returns 0.
        return (bypassUntilElapsedMs - now).coerceAtLeast(0L)
    }

    /** Clears any active grant so the next protection change must re-authorize. */
    @Synchronized
    fun revokeBypass() {
        bypassUntilElapsedMs = 0L
        source = null
    }

    /**
     * Clears the active grant only if it was granted by [source].
     */
    @Synchronized
    fun revokeBypassFrom(source: BypassSource) {
        // If a later grant from another source replaced this one, that newer window stays open.
        if (this.source == source) revokeBypass()
    }

    companion object {
        /**
         * One-minute default window.
         */
        const val DEFAULT_BYPASS_DURATION_MS: Long = 60_000L

        /** Process-wide shared instance, created lazily. */
        val defaultInstance: TamperBypassManager by lazy { TamperBypassManager() }
    }
}
