// Stand-in for kotlin.collections' createListBuilder / build (renamed).
package unnamed;

public final class ListBuilding {
    private ListBuilding() {
    }

    public static BuildableList newBuilder() {
        return new BuildableList();
    }

    /**
     * Returns the same list still writable, unlike Kotlin's build, which makes it read-only.
     */
    public static BuildableList build(BuildableList list) {
        return list;
    }
}
