/*
 * Overall status from deriveProtection: UNPROTECTED when blocked, ATTENTION when a setting warns,
 * otherwise PROTECTED.
 */
package net.dalvato.vpn;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ProtectionLevel {
    PROTECTED,
    ATTENTION,
    UNPROTECTED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
