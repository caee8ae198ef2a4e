/*
 * Lifecycle states of the VPN engine; deriveProtection treats RUNNING and IDLE as live and maps
 * every other state to an issue.
 */
package net.dalvato.vpn;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RunState {
    STOPPED,
    DISABLED,
    IDLE,
    RUNNING,
    REVOKED,
    ENGINE_FAILED,
    RESTART_LIMIT;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
