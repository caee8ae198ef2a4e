/*
 * Picks one of three initializers by the id fixed at construction; owner must match it,
 * SharedPrefsSuspendedPackagesStore for 4, SystemAdminDevicePolicy for 6, SystemDeviceOwnerPolicy
 * for 7, or the cast throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import net.dalvato.admin.SharedPrefsSuspendedPackagesStore;
import net.dalvato.admin.SystemAdminDevicePolicy;
import net.dalvato.admin.SystemDeviceOwnerPolicy;

/** Merged lazy initializers: 4 opens the device-owner prefs, 6 and 7 the DevicePolicyManager of each policy. */
public final class LazyInitializer implements Function0<Object> {
    private final Object owner;
    private final byte id;

    public LazyInitializer(Object owner, byte id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 4:
                return SharedPrefsSuspendedPackagesStore.loadPrefs((SharedPrefsSuspendedPackagesStore) owner);
            case 6:
                return SystemAdminDevicePolicy.loadDpm((SystemAdminDevicePolicy) owner);
            case 7:
                return SystemDeviceOwnerPolicy.loadDpm((SystemDeviceOwnerPolicy) owner);
            default:
                // Any other id, such as 5, is accepted by the constructor and only fails here, on
                // the first invoke.
                throw new IllegalStateException("no initializer " + id);
        }
    }
}
