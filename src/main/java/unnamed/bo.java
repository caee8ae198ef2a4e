package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import net.dalvato.ui.AppViewModel;
import net.dalvato.ui.DomainSuggestionsKt;
import net.dalvato.ui.SetupWizardKt;

/**
 * R8-merged Function3 lambdas of the project: the byte id picks the case, and each case calls
 * the one forwarder named below.
 * <ul>
 * <li>id 1: DomainSuggestionsKt.topSuggestionsContent, built at DomainSuggestionsKt:322</li>
 * <li>id 2: DomainSuggestionsKt.domainItemCardContent, built at DomainSuggestionsKt:137</li>
 * <li>id 5: SetupWizardKt.wizardStepFinishSummaryContent, built at SetupWizardKt:1688</li>
 * <li>id 6: SetupWizardKt.wizardStepFinishStatusContent, built at SetupWizardKt:1706</li>
 * </ul>
 */
public final class bo implements Function3 {
    private final Object first;
    private final Object second;
    private final byte id;

    public bo(Object first, Object second, byte id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        switch (id) {
            case 1:
                return DomainSuggestionsKt.topSuggestionsContent((List) first, (Function1) second, (yz) scope, (rl) composer,
                        ((Integer) flags).intValue());
            case 2:
                return DomainSuggestionsKt.domainItemCardContent((String) first, (Function0) second, (bj) scope,
                        (rl) composer, ((Integer) flags).intValue());
            case 5:
                return SetupWizardKt.wizardStepFinishSummaryContent((String) first, (ld1) second, (bj) scope,
                        (rl) composer, ((Integer) flags).intValue());
            default: // 6
                return SetupWizardKt.wizardStepFinishStatusContent((AppViewModel) first, (ld1) second, (bj) scope,
                        (rl) composer, ((Integer) flags).intValue());
        }
    }
}
