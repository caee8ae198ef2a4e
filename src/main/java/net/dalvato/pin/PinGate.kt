/*
 * Guards the parent PIN by storing a salted hash, checking attempts against it and enforcing
 * escalating lockouts. Each public method locks the instance. Before any decision, the stored
 * lockout is normalized to the current monotonic clock and boot count. create wires the gate to
 * SharedPreferences, elapsedRealtime and the global boot-count setting.
 */
package net.dalvato.pin

import android.content.ContentResolver
import android.content.SharedPreferences
import android.os.SystemClock
import android.provider.Settings

class PinGate(
    private val storage: PinStorage,
    private val clock: MonotonicClock,
    private val boots: BootCount
) {
    /**
     * Replacing the PIN also clears any failure count and lock.
     */
    fun setPin(pin: String) = synchronized(this) {
        val hashed = PinHasher.hash(pin)
        storage.writeCredential(PinCredential(hashed.hash, hashed.salt))
        storage.writeLockout(LockoutState(bootCount = boots.current()))
    }

    fun hasPin(): Boolean = synchronized(this) {
        storage.readCredential() != null
    }

    fun attempt(pin: String): PinAttempt = synchronized(this) {
        val now = clock.elapsedRealtimeMillis()
        val bootCount = boots.current()
        // Normalizing first moves a deadline carried over from a previous boot onto the current
        // clock before it is compared with now.
        val initial = currentLockout(now)
        val remaining = PinLockout.remainingMillis(initial, now)
        // While locked, the PIN is not checked at all, so guesses during a lock neither succeed
        // nor add failures.
        if (remaining > 0) {
            return@synchronized PinAttempt.Locked(remaining)
        }

        // Precondition: a PIN must already be set; otherwise this throws IllegalStateException, so
        // callers check hasPin first.
        val credential = storage.readCredential()
            ?: error("No parent PIN has been set")
        if (PinHasher.verify(pin, credential.hash, credential.salt)) {
            val reset = LockoutState(bootCount = bootCount)
            // Skips the write when the state is already clean, which avoids a storage write on
            // every successful unlock.
            if (initial != reset) {
                storage.writeLockout(reset)
            }
            return@synchronized PinAttempt.Success
        }

        // The failure is persisted before the result is returned, so stopping the app after a
        // wrong guess still counts it.
        val failed = PinLockout.afterFailure(initial, now, bootCount)
        storage.writeLockout(failed)
        val lockedFor = PinLockout.remainingMillis(failed, now)
        // Example: the fourth wrong PIN gives Wrong(1); the fifth starts a 30000 ms lock and
        // returns Locked(30000) instead of Wrong(0).
        if (lockedFor > 0) {
            PinAttempt.Locked(lockedFor)
        } else {
            PinAttempt.Wrong(PinLockout.attemptsBeforeLock(failed))
        }
    }

    /**
     * Like attempt, this also persists any normalization, such as clearing an expired lock.
     */
    fun remainingLockMillis(): Long = synchronized(this) {
        val now = clock.elapsedRealtimeMillis()
        PinLockout.remainingMillis(currentLockout(now), now)
    }

    // Reads the stored lockout, adjusts it to the current clock and boot, and persists any change.
    private fun currentLockout(now: Long): LockoutState {
        val raw = storage.readLockout()
        val normalized = PinLockout.normalize(raw, now, boots.current())
        if (normalized != raw) {
            storage.writeLockout(normalized)
        }
        return normalized
    }

    companion object {
        @JvmField val `$stable` = 8

        fun create(prefs: SharedPreferences, resolver: ContentResolver): PinGate = PinGate(
            SharedPreferencesPinStorage(prefs),
            MonotonicClock { SystemClock.elapsedRealtime() },
            BootCount {
                // UNKNOWN is used when the boot count is unavailable, matching the LockoutState
                // default.
                Settings.Global.getInt(
                    resolver,
                    Settings.Global.BOOT_COUNT,
                    BootCount.UNKNOWN
                )
            }
        )
    }
}
