// Stand-in for Compose's rememberComposableLambda (renamed alias).
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaHolder rememberLambda(int key, Object block, Object composer) {
        return ps1.U(key, block, composer);
    }
}
