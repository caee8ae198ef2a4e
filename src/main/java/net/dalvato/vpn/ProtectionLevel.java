package net.dalvato.vpn;

import kotlin.enums.EnumEntries;
import unnamed.EnumSupport;

/**
 * Overall verdict. IDLE_NO_BROWSERS alone still counts as PROTECTED.
 */
public enum ProtectionLevel {
    PROTECTED,
    ATTENTION,
    UNPROTECTED;

    private static final EnumEntries $ENTRIES = EnumSupport.entriesOf(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
