/*
 * Persisted failure count, the elapsed-realtime lock deadline (0 means not locked) and the boot it
 * was recorded in.
 */
package net.dalvato.pin

data class LockoutState(
    val failures: Int = 0,
    val lockedUntil: Long = 0,
    val bootCount: Int = BootCount.UNKNOWN
)
