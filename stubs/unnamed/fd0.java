// Stand-in for Compose's LayoutWeightElement (renamed): weight(w, fill).
package unnamed;

public class fd0 extends ModifierList {
    public fd0(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
