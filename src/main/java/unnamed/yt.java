package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import net.dalvato.ui.DomainSuggestionsKt;

/**
 * R8-merged Function2 lambdas of the project: the byte id picks the case, and each case calls
 * the one forwarder named below.
 * <ul>
 * <li>id 0: DomainSuggestionsKt.recomposeDomainItemCard, built at DomainSuggestionsKt:145</li>
 * <li>id 1: DomainSuggestionsKt.recomposeDomainSuggestionsSection, built at DomainSuggestionsKt:465</li>
 * </ul>
 */
public final class yt implements Function2 {
    private final Object first;
    private final Object second;
    private final uk0 modifier;
    private final int changed;
    private final int defaults;
    private final byte id;

    public yt(Object first, Object second, uk0 modifier, int changed, int defaults, byte id) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (id) {
            case 0:
                return DomainSuggestionsKt.recomposeDomainItemCard((String) first, (Function0) second, modifier, changed,
                        defaults, (rl) composer, ((Integer) flags).intValue());
            default: // 1
                return DomainSuggestionsKt.recomposeDomainSuggestionsSection((List) first, (Function1) second, modifier,
                        changed, defaults, (rl) composer, ((Integer) flags).intValue());
        }
    }
}
