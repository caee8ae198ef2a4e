// Stand-in for kotlin.text.Regex (renamed): pattern is its java.util.regex.Pattern.
package unnamed;

import kotlin.text.Regex;

public final class CompiledRegex {
    public final java.util.regex.Pattern pattern;

    public CompiledRegex(String pattern) {
        this.pattern = new Regex(pattern).toPattern();
    }
}
