// Stand-in for kotlin.text.Regex (renamed): d is its java.util.regex.Pattern, a(regex, input) = regex.find(input).
package unnamed;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class d21 {
    public final java.util.regex.Pattern d;
    private final Regex regex;

    public d21(String pattern) {
        this.regex = new Regex(pattern);
        this.d = regex.toPattern();
    }

    public static ya a(d21 regex, CharSequence input) {
        MatchResult match = regex.regex.find(input, 0);
        return match == null ? null : new ya(match);
    }
}
