package net.dalvato.ui;

import kotlin.enums.EnumEntries;
import unnamed.e5;

public enum DisclosureStep {
    DISCLOSURE,
    DECLINED,
    SYSTEM_DENIED;

    /**
     * Built once from values(), so entry order matches declaration order.
     */
    private static final EnumEntries entries = e5.n(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
