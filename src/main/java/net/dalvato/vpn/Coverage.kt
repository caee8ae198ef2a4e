package net.dalvato.vpn

/**
 * Which apps the tunnel carries at all.
 */
sealed interface Coverage {
    /** Protect everything except the given package. */
    data class AllExcept(val self: String) : Coverage

    /** Protect only these packages. */
    data class Only(val packages: Set<String>) : Coverage

    /** Protect nothing. */
    data object Nothing : Coverage
}
