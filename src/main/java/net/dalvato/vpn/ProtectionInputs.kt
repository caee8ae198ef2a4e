package net.dalvato.vpn

/** Inputs describing the current protection status. */
data class ProtectionInputs(
    val serviceRunning: Boolean,
    val vpn: VpnState = VpnState(),
    val alwaysOn: Boolean = false,
    val lockdown: Boolean = false,
    val deviceAdminActive: Boolean? = null,
    val privateDns: PrivateDnsMode = PrivateDnsMode.UNKNOWN
)
