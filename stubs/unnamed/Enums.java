// Stand-in for kotlin.enums.EnumEntriesKt (renamed): enumEntries(values()), handing on to the real one.
package unnamed;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;

public final class Enums {
    private Enums() {
    }

    public static <E extends Enum<E>> Entries<E> entriesOf(E[] values) {
        return new Entries<>(values);
    }

    /** The one list class behind every renamed EnumEntries type. */
    public static final class Entries<E extends Enum<E>> extends AbstractList<E>
            implements EnumEntries<E> {
        private final EnumEntries<E> entries;

        Entries(E[] values) {
            this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
        }

        @Override
        public E get(int index) {
            return entries.get(index);
        }

        @Override
        public int size() {
            return entries.size();
        }
    }
}
