package net.dalvato.admin;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Where a protection bypass came from: the dashboard button or a PIN challenge.
 */
public enum BypassSource {
    DASHBOARD,
    PIN_CHALLENGE;

    /**
     * Built once from values(). getEntries hands out this same instance on every call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
