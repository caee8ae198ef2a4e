package net.dalvato.ui;

import net.dalvato.R;

import unnamed.e5;
import unnamed.wx;

public enum SuggestionCategory {
    ALL(R.string.suggestions_category_all),
    EDUCATION(R.string.suggestions_category_education),
    NEWS(R.string.suggestions_category_news),
    HEALTH(R.string.suggestions_category_health);

    /**
     * Built once from values(), which lists the constants in declaration order, so ALL comes
     * first.
     */
    private static final wx entries = e5.n(values());
    /**
     * The string resource id of the title, fixed per constant.
     */
    private final int titleRes;

    public static wx getEntries() {
        return entries;
    }

    SuggestionCategory(int titleRes) {
        this.titleRes = titleRes;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }
}
