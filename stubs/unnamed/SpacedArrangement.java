// Stand-in for Compose's Arrangement.spacedBy value (renamed alias).
package unnamed;

public final class SpacedArrangement extends hb {
    public SpacedArrangement(float space, Object alignment) {
        super(space, alignment);
    }
}
