/*
 * Adapts ShieldChallengeCoordinator.systemElapsedRealtime to the MonotonicElapsedClock interface;
 * it keeps no state, so each call reads the time anew.
 */
package unnamed;

import net.dalvato.admin.MonotonicElapsedClock;
import net.dalvato.shield.ShieldChallengeCoordinator;

/** The coordinator's default clock, SystemClock.elapsedRealtime. */
public final class ElapsedRealtimeClock implements MonotonicElapsedClock {
    public ElapsedRealtimeClock(byte id) {
    }

    @Override
    public long elapsedRealtime() {
        return ShieldChallengeCoordinator.systemElapsedRealtime();
    }
}
