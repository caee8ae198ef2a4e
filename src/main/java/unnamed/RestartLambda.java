/*
 * Captures two callbacks, a modifier and two int masks, and forwards them with the composer and
 * flags to VpnDisclosureKt.restartGroup on each invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import net.dalvato.ui.VpnDisclosureKt;

/**
 * Function2 lambda of the project built at VpnDisclosureKt:240. It calls VpnDisclosureKt.restartGroup.
 */
public final class RestartLambda implements Function2 {
    private final Function0 onGranted;
    private final UiModifier modifier;
    private final Function0 onSkip;
    private final int changed;
    private final int defaults;

    public RestartLambda(Function0 onGranted, UiModifier modifier, Function0 onSkip, int changed, int defaults) {
        this.onGranted = onGranted;
        this.modifier = modifier;
        this.onSkip = onSkip;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer must be a Composer and flags a boxed Integer; the captured masks go before
        // the composer, in constructor order.
        return VpnDisclosureKt.restartGroup(onGranted, modifier, onSkip, changed, defaults, (Composer) composer,
                ((Integer) flags).intValue());
    }
}
