/*
 * Supplies one of two lazily created values for a SystemProtectionTierDetector, choosing which
 * loader on the detector to call by the id given at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import net.dalvato.admin.SystemProtectionTierDetector;

/** The tier detector's lazy initializers: 0 the DevicePolicyManager, 1 the AccessibilityManager. */
public final class DetectorInitializer implements Function0<Object> {
    private final SystemProtectionTierDetector detector;
    /**
     * Only 0 selects the DevicePolicyManager loader; any other value selects the
     * AccessibilityManager loader.
     */
    private final byte id;

    public DetectorInitializer(SystemProtectionTierDetector detector, byte id) {
        this.detector = detector;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Each invoke calls the loader again, so any caching is left to whatever holds this
        // initializer.
        return id == 0 ? SystemProtectionTierDetector.loadDpm(detector)
                : SystemProtectionTierDetector.loadAccessibilityManager(detector);
    }
}
