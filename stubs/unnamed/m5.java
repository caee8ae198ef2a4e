// Stand-in for Compose's Android locals (renamed): a = LocalConfiguration, b = LocalContext (the activity).
package unnamed;

public final class m5 {
    public static final fw a = new fw(c -> ((xl) c).context().getResources().getConfiguration());
    public static final fw b = new fw(c -> ((xl) c).context());

    private m5() {
    }
}
