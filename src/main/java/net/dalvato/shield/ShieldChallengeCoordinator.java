package net.dalvato.shield;

import android.os.SystemClock;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import net.dalvato.admin.MonotonicElapsedClock;

import unnamed.ElapsedRealtimeClock;

/**
 * Decides, per event and per tick, whether to press back on a blocked app or to show the PIN challenge.
 *
 * A back press arms a pending window. Within that window further backs are sent, at most
 * {@code maxBacksPerWindow} per key and not faster than {@code retryBackMs}; once the window runs out
 * or the backs are used up, the PIN challenge is launched. All times come from a monotonic clock.
 */
public final class ShieldChallengeCoordinator {

    public static final long PENDING_WINDOW_MS = 400;
    public static final long RETRY_BACK_MS = 120;
    public static final int MAX_BACKS_PER_WINDOW = 3;
    public static final long PIN_GRACE_MS = 1_500;

    private static final long NOT_SET = Long.MIN_VALUE;

    public static final Companion Companion = new Companion(null);

    public static final int $stable = 8;

    private final MonotonicElapsedClock clock;

    private final long pendingWindowMs;

    private final long retryBackMs;

    private final int maxBacksPerWindow;

    private final long pinGraceMs;

    /**
     * NOT_SET means no armed window, and isPending tests exactly this value.
     */
    private long pendingUntil = NOT_SET;

    private long lastBackAt = NOT_SET;

    private String lastKey;

    /**
     * Backs sent per key in the current window. Cleared whenever the window ends or the PIN
     * launches.
     */
    private final Map<String, Integer> backs = new LinkedHashMap<>();

    /**
     * Until this time the PIN screen is treated as up, even if it is not visible yet.
     */
    private long pinExpectedUntil = NOT_SET;

    /**
     * Each set bit of defaultsMask replaces one argument with its default: 1 the clock, 2 a 400 ms
     * window, 4 a 120 ms retry, 8 three backs, 0x10 a 1500 ms grace.
     */
    public ShieldChallengeCoordinator(
            final MonotonicElapsedClock clock,
            final long pendingWindowMs,
            final long retryBackMs,
            final int maxBacksPerWindow,
            final long pinGraceMs,
            final int defaultsMask,
            final DefaultConstructorMarker marker
    ) {
        this((defaultsMask & 1) != 0 ? new ElapsedRealtimeClock((byte) 4) : clock,
                (defaultsMask & 2) != 0 ? PENDING_WINDOW_MS : pendingWindowMs,
                (defaultsMask & 4) != 0 ? RETRY_BACK_MS : retryBackMs,
                (defaultsMask & 8) != 0 ? MAX_BACKS_PER_WINDOW : maxBacksPerWindow,
                (defaultsMask & 0x10) != 0 ? PIN_GRACE_MS : pinGraceMs);
    }

    public ShieldChallengeCoordinator(
            final MonotonicElapsedClock clock,
            final long pendingWindowMs,
            final long retryBackMs,
            final int maxBacksPerWindow,
            final long pinGraceMs
    ) {
        this.clock = clock;
        this.pendingWindowMs = pendingWindowMs;
        this.retryBackMs = retryBackMs;
        this.maxBacksPerWindow = maxBacksPerWindow;
        this.pinGraceMs = pinGraceMs;
    }

    public ShieldChallengeCoordinator() {
        // Mask 31 sets all five bits, so every argument is a default.
        this(null, 0L, 0L, 0, 0L, 31, null);
    }

    private static final long _init_$lambda$0() {
        return SystemClock.elapsedRealtime();
    }

    public static long systemElapsedRealtime() {
        return _init_$lambda$0();
    }

    /**
     * Synchronized together with onTick and reset, because all of them mutate the same window
     * state.
     */
    public final synchronized ShieldAction onEvent(
            final boolean sensitive,
            final String eventKey,
            final boolean bypassActive,
            final boolean pinActivityVisible,
            final boolean hasPin
    ) {
        // Without a PIN, or while a bypass is active, everything is cleared, including the PIN grace.
        if (!hasPin || bypassActive) {
            reset();

            return ShieldAction.IGNORE;
        }

        final long t = clock.elapsedRealtime();

        // While the PIN is up or expected, pending backs are dropped. A sensitive event relaunches
        // the PIN and restarts the grace.
        if (pinUp(pinActivityVisible, t)) {
            clearPending();

            if (!sensitive) {
                return ShieldAction.IGNORE;
            }

            pinExpectedUntil = t + pinGraceMs;

            return ShieldAction.RELAUNCH_PIN;
        }

        if (isPending()) {
            // A non-sensitive event or an expired window stops the backs and launches the PIN.
            if (!sensitive || t >= pendingUntil) {
                return launchPin(t);
            }

            // A key that was already sent back in this window is not sent back again.
            if (backs.containsKey(eventKey)) {
                return ShieldAction.IGNORE;
            }

            return back(eventKey, t);
        }

        if (!sensitive) {
            return ShieldAction.IGNORE;
        }

        // The first sensitive event arms the window. With defaults, t=1000 gives pendingUntil 1400.
        return back(eventKey, t);
    }

    public final synchronized ShieldAction onTick(
            final boolean frontWindowBlocked,
            final boolean bypassActive,
            final boolean pinActivityVisible,
            final boolean hasPin
    ) {
        if (!hasPin || bypassActive) {
            reset();

            return ShieldAction.IGNORE;
        }

        // Ticks only act on an armed window; they never start one.
        if (!isPending()) {
            return ShieldAction.IGNORE;
        }

        final long t = clock.elapsedRealtime();

        if (pinUp(pinActivityVisible, t)) {
            clearPending();

            return ShieldAction.IGNORE;
        }

        // Checked before the throttle, so a throttle can never delay an expiry.
        if (t >= pendingUntil || !frontWindowBlocked) {
            return launchPin(t);
        }

        // Throttle repeated backs.
        if (t - lastBackAt < retryBackMs) {
            return ShieldAction.IGNORE;
        }

        final String thisKey = lastKey;

        if (thisKey == null) {
            return launchPin(t);
        }

        final Integer storedCount = backs.get(thisKey);

        final int backCount = storedCount != null ? storedCount : 0;

        // Too many backs for this key: fall back to the PIN.
        if (backCount >= maxBacksPerWindow) {
            return launchPin(t);
        }

        return back(thisKey, t);
    }

    public final synchronized void reset() {
        clearPending();
        pinExpectedUntil = NOT_SET;
    }

    public final synchronized boolean getHasPendingBlock() {
        return isPending();
    }

    private boolean isPending() {
        return pendingUntil != NOT_SET;
    }

    private void clearPending() {
        pendingUntil = NOT_SET;
        lastBackAt = NOT_SET;
        lastKey = null;
        backs.clear();
    }

    /**
     * @return whether the PIN screen is visible or still within its grace period.
     */
    private boolean pinUp(final boolean pinVisible, final long t) {
        // Strict <, so at exactly pinExpectedUntil the grace is over.
        return pinVisible || t < pinExpectedUntil;
    }

    private ShieldAction launchPin(final long t) {
        clearPending();
        pinExpectedUntil = t + pinGraceMs;

        return ShieldAction.LAUNCH_PIN;
    }

    private ShieldAction back(final String key, final long t) {
        // Each back moves pendingUntil forward, so the window ends pendingWindowMs after the
        // latest back, not the first.
        final int count = backs.getOrDefault(key, 0) + 1;

        backs.put(key, count);
        lastKey = key;
        lastBackAt = t;
        pendingUntil = t + pendingWindowMs;

        return ShieldAction.BACK_AND_ARM;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
