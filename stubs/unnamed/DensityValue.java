// Stand-in for Compose's Density(density, fontScale) (renamed alias).
package unnamed;

public final class DensityValue implements DensityInfo {
    private final float density;
    /**
     * Unlike Compose's Density, fontScale stays package-private.
     */
    final float fontScale;

    public DensityValue(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
