// Stand-in for Compose's LayoutWeightElement (renamed alias).
package unnamed;

public final class WeightModifier extends fd0 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
