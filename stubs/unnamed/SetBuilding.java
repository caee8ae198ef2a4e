// Stand-in for kotlin.collections' SetBuilder build (renamed).
package unnamed;

public final class SetBuilding {
    private SetBuilding() {
    }

    public static BuildableSet build(BuildableSet set) {
        return set;
    }
}
