/*
 * Captures whether entry is locked, the remaining time and two bn0 values, and passes them with
 * the composer and flags to ComponentsKt.pinLockedOrEntryDetailsLambda.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import net.dalvato.ui.ComponentsKt;

/**
 * Function2 lambda of the project built at ComponentsKt:377. It calls ComponentsKt.pinLockedOrEntryDetailsLambda.
 */
public final class PinLockedOrEntryLambda implements Function2 {
    private final boolean locked;
    /**
     * A long copied at construction, so it does not change by itself; a new value needs a new
     * instance.
     */
    private final long remainingMillis;
    private final bn0 pinText;
    private final bn0 pinError;

    public PinLockedOrEntryLambda(boolean locked, long remainingMillis, bn0 pinText, bn0 pinError) {
        this.locked = locked;
        this.remainingMillis = remainingMillis;
        this.pinText = pinText;
        this.pinError = pinError;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return ComponentsKt.pinLockedOrEntryDetailsLambda(locked, remainingMillis, pinText, pinError, (rl) composer,
                ((Integer) flags).intValue());
    }
}
