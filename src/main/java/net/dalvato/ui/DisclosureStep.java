/*
 * Declares DISCLOSURE, DECLINED and SYSTEM_DENIED, and getEntries() returns them in that order
 * from one list built at class initialization.
 */
package net.dalvato.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DisclosureStep {
    DISCLOSURE,
    DECLINED,
    SYSTEM_DENIED;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
