// Stand-in for Compose's LocalDensity (renamed alias).
package unnamed;

public final class UiLocals {
    /**
     * The default comes from the display's density and font scale, whereas Compose's LocalDensity
     * has no default and throws when nothing provides it.
     */
    public static final fw LOCAL_DENSITY = new fw(c -> new DensityValue(
            ((xl) c).context().getResources().getDisplayMetrics().density,
            ((xl) c).context().getResources().getConfiguration().fontScale));

    private UiLocals() {
    }
}
