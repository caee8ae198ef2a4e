package net.dalvato.pin;

/**
 * Elapsed-realtime clock. It does not follow changes made to the wall clock.
 */
public interface MonotonicClock {
	/**
	 * Milliseconds; compare a reading only with others from the same clock.
	 */
	long elapsedRealtimeMillis();
}
