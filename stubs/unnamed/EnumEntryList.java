// Stand-in for kotlin.enums.EnumEntries (renamed): the list of an enum's constants, over the real interface.
package unnamed;

public interface EnumEntryList<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
