package net.dalvato.vpn

/**
 * Outcome of requesting a CoverageMode; sealed, so a `when` must handle both cases.
 */
sealed interface ModeResult {
    /** The mode is in force. */
    data class Applied(val mode: CoverageMode) : ModeResult

    /** Held back rather than failed: the lockdown state does not match the request. */
    data class WaitingForLockdown(
        val requested: CoverageMode,
        val lockdownMustBe: Boolean,
    ) : ModeResult
}
