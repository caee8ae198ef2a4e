package net.dalvato.vpn;

import unnamed.e5;
import unnamed.wx;

public enum PrivateDnsMode {
    OFF, AUTOMATIC, STRICT, UNKNOWN;

    /**
     * This is built once from values(), so entries keep declaration order.
     */
    private static final wx $ENTRIES = e5.n(values());

    public static wx getEntries() {
        return $ENTRIES;
    }
}
