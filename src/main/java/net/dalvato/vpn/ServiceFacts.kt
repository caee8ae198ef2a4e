package net.dalvato.vpn

/** Facts about the running service, published to [ProtectionMonitor]. */
data class ServiceFacts(
	val vpn: VpnState,
	val alwaysOn: Boolean,
	val lockdown: Boolean,
)
