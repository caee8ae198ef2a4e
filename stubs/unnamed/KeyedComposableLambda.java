// Stand-in for Compose's ComposableLambdaImpl (renamed alias): see pk.
package unnamed;

public class KeyedComposableLambda extends ComposableLambdaImpl {
    public KeyedComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
