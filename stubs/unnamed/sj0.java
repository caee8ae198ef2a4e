// Stand-in for the List of a kotlin.text.MatchResult's groupValues (renamed).
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class sj0 extends AbstractList<String> {
    private final List<String> values;

    sj0(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
