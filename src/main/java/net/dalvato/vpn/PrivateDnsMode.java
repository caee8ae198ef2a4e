/*
 * Four private-DNS modes, OFF through UNKNOWN; getEntries returns EnumEntries built once from
 * values().
 */
package net.dalvato.vpn;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PrivateDnsMode {
    OFF, AUTOMATIC, STRICT, UNKNOWN;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
