package unnamed;

import kotlin.jvm.functions.Function3;
import net.dalvato.ui.ComposableSingletons$VpnDisclosureKt;

/**
 * R8-merged Function3 lambdas of the project: the byte id picks the case, and each case calls
 * the one forwarder named below.
 * <ul>
 * <li>id 0: ComposableSingletons$VpnDisclosureKt.declinedBackLabel, built at
 *     ComposableSingletons$VpnDisclosureKt:30</li>
 * <li>id 1: ComposableSingletons$VpnDisclosureKt.retryLabel, built at ComposableSingletons$VpnDisclosureKt:32</li>
 * <li>id 2: ComposableSingletons$VpnDisclosureKt.deniedBackLabel, built at ComposableSingletons$VpnDisclosureKt:34</li>
 * </ul>
 */
public final class yk implements Function3 {
    private final byte id;

    public yk(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        switch (id) {
            case 0:
                return ComposableSingletons$VpnDisclosureKt.declinedBackLabel((r41) scope, (rl) composer,
                        ((Integer) flags).intValue());
            case 1:
                return ComposableSingletons$VpnDisclosureKt.retryLabel((r41) scope, (rl) composer,
                        ((Integer) flags).intValue());
            default: // 2
                return ComposableSingletons$VpnDisclosureKt.deniedBackLabel((r41) scope, (rl) composer,
                        ((Integer) flags).intValue());
        }
    }
}
