/*
 * Defines two approval scopes as enum constants and caches their entries once for getEntries.
 */
package net.dalvato.policy;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ApprovalScope {
    THIS_APP,
    EVERYWHERE;

    /**
     * Built once at class load from values(), so every getEntries call returns this same object.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
