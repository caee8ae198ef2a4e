/*
 * Immutable policy settings; defaults are an empty web set, disabled, and no monitoring consent.
 */
package net.dalvato.policy

data class PolicyData(val web: Set<String> = emptySet(), val enabled: Boolean = false, val monitoringConsent: Boolean = false)
