// Stand-in for kotlin.enums.EnumEntriesKt (renamed): enumEntries(values()).
package unnamed;

import kotlin.enums.EnumEntries;

public final class EnumSupport {
    private EnumSupport() {
    }

    public static <E extends Enum<E>> EnumEntries<E> entriesOf(E[] values) {
        return Enums.entriesOf(values);
    }
}
