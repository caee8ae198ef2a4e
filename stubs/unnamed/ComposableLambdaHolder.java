// Stand-in for Compose's ComposableLambdaImpl (renamed alias): the class rememberComposableLambda makes, see pk.
package unnamed;

public final class ComposableLambdaHolder extends ComposableBlock {
    public ComposableLambdaHolder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
