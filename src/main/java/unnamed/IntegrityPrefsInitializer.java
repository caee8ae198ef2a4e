/*
 * Binds a SharedPreferencesIntegrityStore so its preferences can be fetched later through
 * Function0; each invoke calls prefsOf again, with no caching here.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import net.dalvato.integrity.SharedPreferencesIntegrityStore;

/** Opens the integrity store's prefs. */
public final class IntegrityPrefsInitializer implements Function0<Object> {
    private final SharedPreferencesIntegrityStore store;

    public IntegrityPrefsInitializer(SharedPreferencesIntegrityStore store, byte id) {
        this.store = store;
    }

    @Override
    public Object invoke() {
        return SharedPreferencesIntegrityStore.prefsOf(store);
    }
}
