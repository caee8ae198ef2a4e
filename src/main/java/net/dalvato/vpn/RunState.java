package net.dalvato.vpn;

import unnamed.EnumEntryList;
import unnamed.EnumSupport;

/**
 * STOPPED is shown as STARTING. Only RUNNING and IDLE are non-terminal.
 */
public enum RunState {
    STOPPED,
    DISABLED,
    IDLE,
    RUNNING,
    REVOKED,
    ENGINE_FAILED,
    RESTART_LIMIT;

    private static final EnumEntryList $ENTRIES = EnumSupport.entriesOf(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
