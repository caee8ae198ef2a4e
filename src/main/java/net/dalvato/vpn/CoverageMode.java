package net.dalvato.vpn;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Which traffic the capture covers.
 */
public enum CoverageMode {
    /** Capture every app except this one. */
    ON,

    /** Capture only the followed apps. */
    OFF;

    /**
     * Built once from values() in declaration order: ON, then OFF.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
