/*
 * Reasons that protection is off or needs attention, as reported in a ProtectionState; textFor
 * gives each one notification text except PRIVATE_DNS_STRICT.
 */
package net.dalvato.vpn;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ProtectionIssue {
    SERVICE_NOT_RUNNING,
    STARTING,
    DISABLED,
    REVOKED,
    ENGINE_FAILED,
    RESTART_LIMIT,
    IDLE_NO_BROWSERS,
    ALWAYS_ON_DISABLED,
    LOCKDOWN_MUST_BE_OFF,
    DEVICE_ADMIN_MISSING,
    PRIVATE_DNS_STRICT;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
