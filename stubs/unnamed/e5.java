// Stand-in for kotlin.enums.EnumEntriesKt (renamed): n = enumEntries(values()).
package unnamed;

import kotlin.enums.EnumEntries;

public final class e5 {
    private e5() {
    }

    public static <E extends Enum<E>> EnumEntries<E> n(E[] values) {
        return Enums.entriesOf(values);
    }
}
