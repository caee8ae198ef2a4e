// Stand-in for Compose's FontWeight (renamed): d = the weight; f Normal, g Medium, h SemiBold, i Bold.
package unnamed;

public final class q10 implements FontWeights, FontWeightValue {
    public static final q10 f = new q10(400);
    public static final q10 g = new q10(500);
    public static final q10 h = new q10(600);
    public static final q10 i = new q10(700);

    public final int d;

    private q10(int d) {
        this.d = d;
    }
}
