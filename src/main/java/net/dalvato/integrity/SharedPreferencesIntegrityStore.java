/*
 * Stores the integrity log as one string under the "events" key of a private preferences file,
 * which is opened only on first use through the lazy delegate.
 */
package net.dalvato.integrity;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.IntegrityPrefsInitializer;

/** Integrity store backed by the "integrity_log" preferences file. */
public final class SharedPreferencesIntegrityStore implements IntegrityStore {
	private final Lazy prefs$delegate;

	private final Context context;

	public SharedPreferencesIntegrityStore(Context context) {
		this.context = context;
		this.prefs$delegate = LazyKt.lazy(new IntegrityPrefsInitializer(this, (byte)3));
	}

	private static final SharedPreferences prefs_delegate$lambda$0 (SharedPreferencesIntegrityStore _this) {
		return _this.context.getSharedPreferences("integrity_log", Context.MODE_PRIVATE);
	}

	private final SharedPreferences getPrefs() {
		return ((SharedPreferences) this.prefs$delegate.getValue());
	}

	@Override public String read() {
		// A missing key yields "[]", and the null check keeps read from ever returning null.
		String value = this.getPrefs().getString("events", "[]");
		return (value != null) ? value : "[]";
	}

	@Override public void write(String data) {
		// apply makes the value visible to reads at once and writes it to disk in the background.
		this.getPrefs().edit().putString("events", data).apply();
	}

	@Override public void clear() {
		// Removes every key in the file, after which read falls back to "[]".
		this.getPrefs().edit().clear().apply();
	}
	public static final SharedPreferences prefsOf(SharedPreferencesIntegrityStore _this) {
		return prefs_delegate$lambda$0(_this);
	}
}
