package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import net.dalvato.ui.DomainSuggestionsKt;
import net.dalvato.ui.SuggestedDomainItem;

/**
 * R8-merged Function0 lambdas of the project: the byte id picks the case, and each case calls
 * the one forwarder named below.
 * <ul>
 * <li>id 0: DomainSuggestionsKt.onTopSuggestionClick, built at DomainSuggestionsKt:600</li>
 * <li>id 1: DomainSuggestionsKt.onFilteredSuggestionClick, built at DomainSuggestionsKt:671</li>
 * </ul>
 */
public final class cu implements Function0 {
    private final Function1 onSuggestionClick;
    private final SuggestedDomainItem item;
    private final byte id;

    public cu(Function1 onSuggestionClick, SuggestedDomainItem item, byte id) {
        this.onSuggestionClick = onSuggestionClick;
        this.item = item;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 0:
                return DomainSuggestionsKt.onTopSuggestionClick(onSuggestionClick, item);
            default: // 1
                return DomainSuggestionsKt.onFilteredSuggestionClick(onSuggestionClick, item);
        }
    }
}
