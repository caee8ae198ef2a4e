package net.dalvato.shield;

import unnamed.e5;
import unnamed.wx;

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

    private static final wx $ENTRIES = e5.n(values());

    public static wx getEntries() {
        return $ENTRIES;
    }
}
