/*
 * Gathers protection facts from the running VPN service and from device settings into one
 * StateFlow. publishService replaces the service fields. refresh then reads always-on, lockdown,
 * admin and private DNS state from the device and merges them in. state derives a ProtectionState
 * from whatever inputs are current.
 */
package net.dalvato.vpn

import android.content.Context
import android.provider.Settings

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

import net.dalvato.admin.DeviceOwnerController
import net.dalvato.vpn.ProtectionStateKt.deriveProtection

/**
 * Process-wide aggregator of protection facts: the running service's snapshot plus device-level
 * facts (always-on, admin, private DNS). Exposes them as one StateFlow.
 */
object ProtectionMonitor {
	private val _inputs = MutableStateFlow(ProtectionInputs(false))
	val inputs: StateFlow<ProtectionInputs> = _inputs.asStateFlow()

	/** Source of the device-admin status; reports unknown (null) until replaced. */
	@Volatile
	var deviceAdmin: DeviceAdminSignal = DeviceAdminSignal { null }

	/**
	 * A null snapshot means no service: the tunnel falls back to VpnState's default STOPPED and
	 * both flags to false, while the admin and DNS fields are kept.
	 */
	fun publishService(facts: ServiceFacts?) {
		_inputs.update {
			it.copy(
				serviceRunning = facts != null,
				vpn = facts?.vpn ?: VpnState(),
				alwaysOn = facts?.alwaysOn ?: false,
				lockdown = facts?.lockdown ?: false,
			)
		}
	}

	fun refresh(context: Context) {
		val current = AllowZeroVpnService.current
		if (current != null) {
			current.onAppForeground()
		} else {
			// Clears stale service facts, so the OS checks below alone decide always-on and
			// lockdown.
			publishService(null)
		}
		val deviceOwner = DeviceOwnerController(context)
		val osAlwaysOn = deviceOwner.isAlwaysOnVpnConfigured()
		val osLockdown = deviceOwner.isAlwaysOnVpnLockdown()
		val admin = deviceAdmin.isActive(context)
		val dns = readPrivateDns(context)
		// Flags are ORed, so either source can raise them but neither can clear them: service
		// false and OS true gives true.
		_inputs.update {
			it.copy(
				alwaysOn = it.alwaysOn || osAlwaysOn,
				lockdown = it.lockdown || osLockdown,
				deviceAdminActive = admin,
				privateDns = dns,
			)
		}
	}

	/**
	 * A missing or unrecognised setting maps to UNKNOWN.
	 */
	private fun readPrivateDns(context: Context): PrivateDnsMode =
		when (Settings.Global.getString(context.contentResolver, "private_dns_mode")) {
			"off" -> PrivateDnsMode.OFF
			"opportunistic" -> PrivateDnsMode.AUTOMATIC
			"hostname" -> PrivateDnsMode.STRICT
			else -> PrivateDnsMode.UNKNOWN
		}

	fun state(): ProtectionState = deriveProtection(_inputs.value)
}
