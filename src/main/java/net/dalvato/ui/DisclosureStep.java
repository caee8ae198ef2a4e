package net.dalvato.ui;

import unnamed.e5;
import unnamed.wx;

public enum DisclosureStep {
    DISCLOSURE,
    DECLINED,
    SYSTEM_DENIED;

    /**
     * Built once from values(), so entry order matches declaration order.
     */
    private static final wx entries = e5.n(values());

    public static wx getEntries() {
        return entries;
    }
}
