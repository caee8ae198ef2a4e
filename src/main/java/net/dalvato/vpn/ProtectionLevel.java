package net.dalvato.vpn;

import unnamed.EnumEntryList;
import unnamed.EnumSupport;

/**
 * Overall verdict. IDLE_NO_BROWSERS alone still counts as PROTECTED.
 */
public enum ProtectionLevel {
    PROTECTED,
    ATTENTION,
    UNPROTECTED;

    private static final EnumEntryList $ENTRIES = EnumSupport.entriesOf(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
