// Stand-in for kotlin.enums.EnumEntriesKt (renamed): enumEntries(values()).
package unnamed;

public final class EnumEntrySupport {
    private EnumEntrySupport() {
    }

    public static <E extends Enum<E>> EnumEntryList<E> entriesOf(E[] values) {
        return Enums.entriesOf(values);
    }
}
