/*
 * A timestamped record of one protection-related occurrence, with a free-text detail that defaults
 * to empty.
 */
package net.dalvato.integrity

data class IntegrityEvent(
    val type: Type,
    val timestampMs: Long,
    val detail: String = ""
) {
    /**
     * IntegrityLog stores each event by this constant's name and skips entries whose name no
     * longer parses, so renaming a constant drops its logged events.
     */
    enum class Type {
        VPN_REVOKED,
        VPN_REVOKED_UNAUTHORIZED,
        VPN_REVOKED_AUTO_RECOVERED,
        VPN_PERMISSION_LOST,
        ADMIN_ENABLED,
        ADMIN_DISABLED,
        SERVICE_FAILED,
        RESTART_LIMIT_REACHED,
        LOCKDOWN_MISMATCH,
        UNCONFIGURED_START,
        ACCESSIBILITY_ENABLED,
        ACCESSIBILITY_DISABLED,
        DEVICE_OWNER_ENABLED,
        DEVICE_OWNER_CLEARED,
        TAMPER_ATTEMPT_BLOCKED,
        BROWSER_BLOCKED_PROTECTION_DOWN
    }
}
