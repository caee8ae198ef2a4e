package net.dalvato.vpn;

import unnamed.dr1;
import unnamed.nx;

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
    private static final nx $ENTRIES = dr1.o(values());

    public static nx getEntries() {
        return $ENTRIES;
    }
}
