// Stand-in for kotlin.enums.EnumEntriesList (renamed alias): the list of an enum's constants.
package unnamed;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;

public final class EnumEntryListImpl extends AbstractList implements EnumEntries {
    private final Object[] entries;

    public EnumEntryListImpl(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
