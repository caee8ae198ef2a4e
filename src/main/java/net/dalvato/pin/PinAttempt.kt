/*
 * Result of one PIN check: accepted, wrong with tries left, or refused while locked.
 */
package net.dalvato.pin

sealed interface PinAttempt {
    data object Success : PinAttempt

    data class Wrong(
        val attemptsBeforeLock: Int
    ) : PinAttempt

    data class Locked(
        val remainingMillis: Long
    ) : PinAttempt
}
