package net.dalvato.policy;

import unnamed.dr1;
import unnamed.nx;

public enum ApprovalScope {
    THIS_APP,
    EVERYWHERE;

    /**
     * Built once from values(), so getEntries returns the same object on every call.
     */
    private static final nx $ENTRIES = dr1.o(values());

    public static nx getEntries() {
        return $ENTRIES;
    }
}
