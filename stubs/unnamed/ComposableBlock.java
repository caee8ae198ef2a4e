// Stand-in for Compose's ComposableLambdaImpl (renamed alias): see pk.
package unnamed;

public class ComposableBlock extends KeyedComposableLambda {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
