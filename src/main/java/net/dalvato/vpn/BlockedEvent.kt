/*
 * Immutable record holding a uid, host, reason text, count and time value.
 */
package net.dalvato.vpn

/**
 * Equality and hashing cover all five fields.
 */
data class BlockedEvent(
    val uid: Int,
    val host: String,
    val why: String,
    val count: Int,
    val atMs: Long
)
