package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import net.dalvato.ui.DomainSuggestionsKt;
import net.dalvato.ui.ProtectionTierComponentsKt;

/**
 * R8-merged Function3 lambdas of the project: the byte id picks the case, and each case calls
 * the one forwarder named below.
 * <ul>
 * <li>id 0: DomainSuggestionsKt.filteredSuggestionsContent, built at DomainSuggestionsKt:456</li>
 * <li>id 3: ProtectionTierComponentsKt.adbCommandSectionLambda, built at ProtectionTierComponentsKt:491</li>
 * </ul>
 */
public final class bu implements Function3 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte id;

    public bu(Object first, Object second, Object third, byte id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        switch (id) {
            case 0:
                return DomainSuggestionsKt.filteredSuggestionsContent((List) first, (List) second, (Function1) third,
                        (yz) scope, (rl) composer, ((Integer) flags).intValue());
            default: // 3
                return ProtectionTierComponentsKt.adbCommandSectionLambda((xh) first, (String) second, (Context) third,
                        (bj) scope, (rl) composer, ((Integer) flags).intValue());
        }
    }
}
