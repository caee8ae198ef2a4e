// Stand-in for kotlin.text.MatchResult (renamed): h = groupValues.
package unnamed;

import kotlin.text.MatchResult;

public final class ya {
    private final MatchResult match;

    ya(MatchResult match) {
        this.match = match;
    }

    public Object h() {
        return new sj0(match.getGroupValues());
    }
}
