package unnamed;

import kotlin.jvm.functions.Function2;
import net.dalvato.ui.ComponentsKt;

/**
 * R8-merged Function2 lambdas of the project: the byte id picks the case, and each case calls
 * the one forwarder named below.
 * <ul>
 * <li>id 0: ComponentsKt.privacyBadgeRecomposeLambda, built at ComponentsKt:648</li>
 * <li>id 1: ComponentsKt.sectionHeaderRecomposeLambda, built at ComponentsKt:710</li>
 * </ul>
 */
public final class kk implements Function2 {
    private final Object first;
    private final int second;
    private final int third;
    private final byte id;

    public kk(Object first, int second, int third, byte id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (id) {
            case 0:
                return ComponentsKt.privacyBadgeRecomposeLambda((uk0) first, second, third, (rl) composer,
                        ((Integer) flags).intValue());
            default: // 1
                return ComponentsKt.sectionHeaderRecomposeLambda((x50) first, second, third, (rl) composer,
                        ((Integer) flags).intValue());
        }
    }
}
