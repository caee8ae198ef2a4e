package net.dalvato.shield;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * What the shield should do in response to an event or tick.
 */
public enum ShieldAction {
    /**
     * Returned by ShieldChallengeCoordinator; IGNORE asks the caller to do nothing.
     */
    IGNORE,
    BACK_AND_ARM,
    LAUNCH_PIN,
    RELAUNCH_PIN;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
