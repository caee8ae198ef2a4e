// Stand-in for Compose's ComposableLambdaImpl (renamed alias): see pk.
package unnamed;

public class ComposableLambdaImpl extends pk {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
