/*
 * Holds one shared, static list of suggested domains and a second list of the ones flagged as top
 * five, both built once when the class loads. Callers read them through INSTANCE and the two
 * getters.
 */
package net.dalvato.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import unnamed.fi;

public final class CleanDomainSuggestions {
    public static final int $stable = 0;

    /**
     * Built from the array in declaration order; eleven entries across the EDUCATION and NEWS
     * categories.
     */
    private static final List<SuggestedDomainItem> ALL_SUGGESTIONS;

    private static final List<SuggestedDomainItem> TOP_5;

    public static final CleanDomainSuggestions INSTANCE;

    public final List<SuggestedDomainItem> getALL_SUGGESTIONS() { return ALL_SUGGESTIONS; }
    public final List<SuggestedDomainItem> getTOP_5() { return TOP_5; }

    private CleanDomainSuggestions() {
    }

    static {
        // The single instance is created before the lists; the private constructor keeps others
        // from making more.
        INSTANCE = new CleanDomainSuggestions();
        SuggestedDomainItem[] itemArray = {
                new SuggestedDomainItem("mathx.vn", SuggestionCategory.EDUCATION, true),
                new SuggestedDomainItem("olm.vn", SuggestionCategory.EDUCATION, true),
                new SuggestedDomainItem("vio.edu.vn", SuggestionCategory.EDUCATION, true),
                new SuggestedDomainItem("hocmai.vn", SuggestionCategory.EDUCATION, false),
                new SuggestedDomainItem("vietjack.com", SuggestionCategory.EDUCATION, false),
                new SuggestedDomainItem("vnedu.vn", SuggestionCategory.EDUCATION, false),
                new SuggestedDomainItem("vnexpress.net", SuggestionCategory.NEWS, true),
                new SuggestedDomainItem("tuoitre.vn", SuggestionCategory.NEWS, true),
                new SuggestedDomainItem("thanhnien.vn", SuggestionCategory.NEWS, false),
                new SuggestedDomainItem("dantri.com.vn", SuggestionCategory.NEWS, false),
                new SuggestedDomainItem("vietnamnet.vn", SuggestionCategory.NEWS, false)
        };
        List<SuggestedDomainItem> created = fi.J(itemArray);
        ALL_SUGGESTIONS = created;
        ArrayList<SuggestedDomainItem> filtered = new ArrayList<>();
        // Keeps only items whose isTop5 flag is true, in array order; five items are flagged now,
        // so all five survive.
        for (SuggestedDomainItem item : created) {
            if (item.isTop5()) {
                filtered.add(item);
            }
        }
        // Kotlin's take keeps at most the first five filtered items, so flagging a sixth item
        // would drop the last flagged one in array order.
        TOP_5 = CollectionsKt.take(filtered, 5);
    }
}
