/*
 * Captures the state of one suggestion category's chip: the category, its count and whether it is
 * selected. Each time it is invoked with a composer and flags, it passes these to
 * DomainSuggestionsKt.categoryChipContent.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import net.dalvato.ui.DomainSuggestionsKt;
import net.dalvato.ui.SuggestionCategory;

/**
 * Function2 lambda of the project built at DomainSuggestionsKt:429. It calls DomainSuggestionsKt.categoryChipContent.
 */
public final class CategoryChipContentLambda implements Function2 {
    private final SuggestionCategory category;
    /**
     * Count and selection are snapshots taken at construction, so a changed count or selection
     * needs a new instance.
     */
    private final int count;
    private final boolean isSelected;

    public CategoryChipContentLambda(SuggestionCategory category, int count, boolean isSelected) {
        this.category = category;
        this.count = count;
        this.isSelected = isSelected;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer is cast to rl, the type categoryChipContent takes, and flags is unboxed
        // from Integer.
        return DomainSuggestionsKt.categoryChipContent(category, count, isSelected, (rl) composer,
                ((Integer) flags).intValue());
    }
}
