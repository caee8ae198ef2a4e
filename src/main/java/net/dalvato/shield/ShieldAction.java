package net.dalvato.shield;

import kotlin.enums.EnumEntries;
import unnamed.e5;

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

    private static final EnumEntries $ENTRIES = e5.n(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
