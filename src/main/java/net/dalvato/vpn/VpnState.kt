package net.dalvato.vpn

/** Immutable tunnel state. */
data class VpnState(
	val run: RunState = RunState.STOPPED,
	val coverage: Set<String> = emptySet(),
)
