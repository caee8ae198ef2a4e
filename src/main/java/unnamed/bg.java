package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function3;
import net.dalvato.ui.ChildScreenKt;
import net.dalvato.ui.DomainSuggestionsKt;

/**
 * R8-merged Function3 lambdas of the project: the byte id picks the case, and each case calls
 * the one forwarder named below.
 * <ul>
 * <li>id 1: ChildScreenKt.issueListContent, built at ChildScreenKt:360</li>
 * <li>id 3: DomainSuggestionsKt.expandToggleContent, built at DomainSuggestionsKt:315</li>
 * </ul>
 */
public final class bg implements Function3 {
    private final Object value;
    private final byte id;

    public bg(Object value, byte id) {
        this.value = value;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        switch (id) {
            case 1:
                return ChildScreenKt.issueListContent((Set) value, (bj) scope, (rl) composer,
                        ((Integer) flags).intValue());
            default: // 3
                return DomainSuggestionsKt.expandToggleContent((bn0) value, (r41) scope, (rl) composer,
                        ((Integer) flags).intValue());
        }
    }
}
