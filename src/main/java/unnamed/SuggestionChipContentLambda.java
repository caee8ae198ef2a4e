/*
 * Holds a domain and whether it is already added. On invoke it passes both, with the composer and
 * the unboxed flags, to DomainSuggestionsKt.suggestionChipContent.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import net.dalvato.ui.DomainSuggestionsKt;

/**
 * Function2 lambda of the project built at DomainSuggestionsKt:758. It calls DomainSuggestionsKt.suggestionChipContent.
 */
public final class SuggestionChipContentLambda implements Function2 {
    private final String domain;
    private final boolean isAdded;

    public SuggestionChipContentLambda(String domain, boolean isAdded) {
        this.domain = domain;
        this.isAdded = isAdded;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The forwarder takes isAdded before domain, the reverse of the constructor's order.
        return DomainSuggestionsKt.suggestionChipContent(isAdded, domain, (rl) composer, ((Integer) flags).intValue());
    }
}
