/*
 * Pairs a protection level with the set of issues behind it.
 */
package net.dalvato.vpn

data class ProtectionState(val level: ProtectionLevel, val issues: Set<ProtectionIssue>) {
    companion object {
        @JvmField val `$stable` = 8
    }
}
