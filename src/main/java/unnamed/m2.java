package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import net.dalvato.admin.ProtectionTierStatus;
import net.dalvato.shield.PinChallengeActivityKt;
import net.dalvato.ui.ProtectionTierComponentsKt;

/**
 * R8-merged Function2 lambdas of the project: the byte id picks the case, and each case calls
 * the one forwarder named below.
 * <ul>
 * <li>id 0 (the constructor without id): ProtectionTierComponentsKt.comparisonDialogRecomposeLambda, built at
 *     ProtectionTierComponentsKt:411</li>
 * <li>id 4: PinChallengeActivityKt.renderPinChallengeScreen, built at PinChallengeActivityKt:222</li>
 * </ul>
 */
public final class m2 implements Function2 {
    private final Object first;
    private final Function0 second;
    private final Object third;
    private final Function0 fourth;
    private final int changed;
    private final byte id;

    public m2(Object first, Function0 second, Object third, Function0 fourth, int changed, byte id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.id = id;
    }

    /** The case built without an id (ProtectionTierComponentsKt:411). */
    public m2(Object first, Function0 second, Object third, Function0 fourth, int changed) {
        this(first, second, third, fourth, changed, (byte) 0);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (id) {
            case 0:
                return ProtectionTierComponentsKt.comparisonDialogRecomposeLambda((ProtectionTierStatus) first, second,
                        (Function0) third, fourth, changed, (rl) composer, ((Integer) flags).intValue());
            default: // 4
                return PinChallengeActivityKt.renderPinChallengeScreen((Function0) first, second, (Function1) third, fourth,
                        changed, (rl) composer, ((Integer) flags).intValue());
        }
    }
}
