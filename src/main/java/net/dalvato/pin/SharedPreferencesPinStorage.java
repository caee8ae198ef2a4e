/*
 * Persists the PIN credential as two Base64 strings and the lockout state as three numeric entries
 * in the given SharedPreferences, using the KEY_ constants as keys. Writes use commit, which
 * writes to disk before returning.
 */
package net.dalvato.pin;

import android.content.SharedPreferences;

import java.util.Base64;
import java.util.Objects;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** PIN storage backed by SharedPreferences. */
public final class SharedPreferencesPinStorage implements PinStorage {
	private static final Companion Companion;
	private final SharedPreferences prefs;

	public SharedPreferencesPinStorage(SharedPreferences prefs) {
		this.prefs = prefs;
	}

	/**
	 * Returns null when either string is absent or either fails to decode, so callers see a
	 * partial or corrupt credential the same as none.
	 */
	@Override public PinCredential readCredential() {
		String hashB64 = this.prefs.getString(KEY_HASH, null);
		if (hashB64 == null) {
			return null;
		}
		String saltB64 = this.prefs.getString(KEY_SALT, null);
		if (saltB64 == null) {
			return null;
		}
		try {
			// Base64 decoding throws IllegalArgumentException on malformed text; the catch below
			// turns that into null.
			byte[] hashBytes = Objects.requireNonNull(Base64.getDecoder().decode(hashB64));
			byte[] saltBytes = Objects.requireNonNull(Base64.getDecoder().decode(saltB64));
			return new PinCredential(hashBytes, saltBytes);
		} catch (Throwable e) {
			return null;
		}
	}

	@Override public void writeCredential(PinCredential credential) {
		this.prefs.edit().putString(KEY_HASH, Base64.getEncoder().encodeToString(credential.getHash())).putString(KEY_SALT, Base64.getEncoder().encodeToString(credential.getSalt())).commit();
	}

	@Override public LockoutState readLockout() {
		// Absent entries default to 0 failures, a lockedUntil of 0 and BootCount.UNKNOWN, so an
		// empty store yields 0, 0 and -1.
		return new LockoutState(this.prefs.getInt(KEY_FAILURES, 0), this.prefs.getLong(KEY_LOCKED_UNTIL, 0L), this.prefs.getInt(KEY_BOOT_COUNT, BootCount.UNKNOWN));
	}

	@Override public void writeLockout(LockoutState state) {
		// All three fields go in one editor and one commit, so they are saved together.
		this.prefs.edit().putInt(KEY_FAILURES, state.getFailures()).putLong(KEY_LOCKED_UNTIL, state.getLockedUntil()).putInt(KEY_BOOT_COUNT, state.getBootCount()).commit();
	}
	/**
	 * The stored keys; renaming one leaves the value stored under the old key unread.
	 */
	@Deprecated
	public static final String KEY_SALT = "pin_salt";
	@Deprecated
	public static final String KEY_HASH = "pin_hash";
	@Deprecated
	public static final String KEY_FAILURES = "lock_failures";
	@Deprecated
	public static final String KEY_LOCKED_UNTIL = "lock_until_elapsed";
	@Deprecated
	public static final String KEY_BOOT_COUNT = "lock_boot_count";
	public static final class Companion{
		private Companion() {
		}
		public Companion(DefaultConstructorMarker marker) {
			this();
		}
	}
	static {
		Companion = new Companion(null);
	}
}
