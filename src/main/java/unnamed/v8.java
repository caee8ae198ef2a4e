package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import net.dalvato.ui.DomainSuggestionsKt;
import net.dalvato.ui.SetupWizardKt;
import net.dalvato.ui.SuggestionCategory;

/**
 * R8-merged Function0 lambdas of the project: the byte id picks the case, and each case calls
 * the one forwarder named below.
 * <ul>
 * <li>id 8: DomainSuggestionsKt.selectCategory, built at DomainSuggestionsKt:425</li>
 * <li>id 15: SetupWizardKt.wizardStepVpnStart, built at SetupWizardKt:2549</li>
 * </ul>
 */
public final class v8 implements Function0 {
    private final Object first;
    private final Object second;
    private final byte id;

    public v8(Object first, Object second, byte id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 8:
                return DomainSuggestionsKt.selectCategory((SuggestionCategory) first, (bn0) second);
            default: // 15
                return SetupWizardKt.wizardStepVpnStart((Context) first, (Function0) second);
        }
    }
}
