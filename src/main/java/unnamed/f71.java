package unnamed;

import kotlin.jvm.functions.Function0;
import net.dalvato.integrity.SharedPreferencesIntegrityStore;

/** Lazy initializer 3: opens the integrity store's prefs. */
public final class f71 implements Function0<Object> {
    private final SharedPreferencesIntegrityStore store;

    public f71(SharedPreferencesIntegrityStore store, byte id) {
        this.store = store;
    }

    @Override
    public Object invoke() {
        return SharedPreferencesIntegrityStore.prefsOf(store);
    }
}
