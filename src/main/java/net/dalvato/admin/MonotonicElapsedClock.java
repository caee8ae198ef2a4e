package net.dalvato.admin;

/**
 * Source of monotonic elapsed time.
 */
public interface MonotonicElapsedClock {

    /**
     * Readings only make sense as differences between two calls on the same clock.
     */
    long elapsedRealtime();
}
