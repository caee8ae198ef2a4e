package unnamed;

import net.dalvato.admin.MonotonicElapsedClock;
import net.dalvato.shield.ShieldChallengeCoordinator;

/** Lambda 4: the coordinator's default clock, SystemClock.elapsedRealtime. */
public final class j81 implements MonotonicElapsedClock {
    public j81(byte id) {
    }

    @Override
    public long elapsedRealtime() {
        return ShieldChallengeCoordinator.systemElapsedRealtime();
    }
}
