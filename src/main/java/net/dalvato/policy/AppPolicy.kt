package net.dalvato.policy

/**
 * The rules for one app.
 *
 * `domains` are the hostnames the app may use; empty by default.
 *
 * `rawUdp` allows raw UDP for the app. Off by default.
 */
data class AppPolicy(
    val domains: Set<String> = emptySet(),
    val rawUdp: Boolean = false,
)
