package net.dalvato.vpn

/**
 * Durations are in milliseconds. By default retries wait 1s, 2s, 4s, and 5 restarts are allowed
 * per 5 minutes.
 */
data class ControllerConfig(
    val mtu: Int = 1500,
    val policyDebounceMs: Long = 2000,
    /** Window for coalescing package changes */
    val packageCoalesceMs: Long = 300,
    /** Retry delays */
    val retryDelaysMs: List<Long> = listOf(1000, 2000, 4000),
    /** Periodic health check interval */
    val healthIntervalMs: Long = 60_000,
    /** Window in which restarts are counted against maxRestartsInWindow */
    val restartWindowMs: Long = 5 * 60_000,
    val maxRestartsInWindow: Int = 5
)
