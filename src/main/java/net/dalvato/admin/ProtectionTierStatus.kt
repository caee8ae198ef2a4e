package net.dalvato.admin

/**
 * Snapshot of the active protection tier and the raw capabilities behind it.
 *
 * ```
 * val status = admin.tierStatus
 * if (status.isDeviceOwner) { /* ... */ }
 * ```
 */
data class ProtectionTierStatus(
    /** The detected protection tier. */
    val tier: ProtectionTier,
    /** `true` if AllowZero is an active Device Administrator. */
    val isAdminActive: Boolean,
    /** `true` if the AllowZero accessibility service is enabled. */
    val isAccessibilityActive: Boolean,
    /** `true` if AllowZero is provisioned as a Device Owner. */
    val isDeviceOwner: Boolean,
) {
    companion object {
        @JvmField val `$stable` = 0
    }
}
