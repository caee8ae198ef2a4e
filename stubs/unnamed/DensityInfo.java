// Stand-in for Compose's Density (renamed alias).
package unnamed;

public interface DensityInfo {
    float getDensity();
}
