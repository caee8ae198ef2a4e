package net.dalvato.pin;

/** Storage for the PIN credential and lockout state. */
public interface PinStorage {
	/**
	 * May return null, so callers must handle a missing credential.
	 */
	PinCredential readCredential();

	void writeCredential(PinCredential credential);

	LockoutState readLockout();

	void writeLockout(LockoutState state);
}
