package net.dalvato.vpn;

import kotlin.enums.EnumEntries;
import unnamed.e5;

public enum PrivateDnsMode {
    OFF, AUTOMATIC, STRICT, UNKNOWN;

    /**
     * This is built once from values(), so entries keep declaration order.
     */
    private static final EnumEntries $ENTRIES = e5.n(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
