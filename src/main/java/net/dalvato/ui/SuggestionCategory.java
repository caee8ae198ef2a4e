/*
 * Lists the suggestion categories, each tied to a string resource for its title, with ALL first.
 * The entries list is built once from values(), so it keeps declaration order.
 */
package net.dalvato.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import net.dalvato.R;

public enum SuggestionCategory {
    ALL(R.string.suggestions_category_all),
    EDUCATION(R.string.suggestions_category_education),
    NEWS(R.string.suggestions_category_news),
    HEALTH(R.string.suggestions_category_health);

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    private final int titleRes;

    public static EnumEntries getEntries() {
        return entries;
    }

    SuggestionCategory(int titleRes) {
        this.titleRes = titleRes;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }
}
