/*
 * Persists the suspended-browser package set in a private preferences file that is opened only on
 * the first get or set. Reads return a new set built from the stored one, so callers never hold
 * the preferences' own instance. Writes replace the whole stored set in one edit.
 */
package net.dalvato.admin;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.LazyInitializer;

/**
 * Production {@link SuspendedPackagesStore}: the bundle lives in
 * {@code Context.MODE_PRIVATE} "device_owner" prefs under {@code suspended_browsers}
 * as a string set.
 */
public final class SharedPrefsSuspendedPackagesStore implements SuspendedPackagesStore {

    @Deprecated
    public static final String KEY = "suspended_browsers";

    private static final Companion Companion = new Companion(null);
    public static final int $stable = 8;

    private final Context context;

    private final Lazy prefsLazy;

    public SharedPrefsSuspendedPackagesStore(Context context) {
        this.context = context;
        // Nothing opens the preferences file until get or set first reads prefsLazy; after that,
        // the same SharedPreferences instance is reused.
        this.prefsLazy = LazyKt.lazy(new LazyInitializer(this, (byte) 4));
    }

    /** Lazy initializer body: opens the private "device_owner" prefs file. */
    public static SharedPreferences loadPrefs(SharedPrefsSuspendedPackagesStore store) {
        return store.context.getSharedPreferences("device_owner", Context.MODE_PRIVATE);
    }

    private SharedPreferences getPrefs() { return (SharedPreferences) this.prefsLazy.getValue(); }

    @Override
    public Set<String> get() {
        final Set<String> stored = getPrefs().getStringSet(KEY, SetsKt.emptySet());
        // A missing key yields the empty default, and the null check covers a null return, so
        // callers always get a set, possibly empty.
        return CollectionsKt.toSet(stored != null ? stored : SetsKt.emptySet());
    }

    @Override
    public void set(Set<String> packages) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a following get in this process already sees the new set.
        getPrefs().edit().putStringSet(KEY, packages).apply();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }
}
