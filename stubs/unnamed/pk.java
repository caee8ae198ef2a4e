// Stand-in for Compose's ComposableLambdaImpl (renamed): new pk(key, tracked, block); invoked with 2, 3 or 4 arguments it runs the block inside a group of its key. The other composable-lambda names extend it.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Unlike Compose, tracked is ignored and no recompose scope is kept; each invoke wraps the block
 * in a composer group, closed in finally even when the block throws.
 */
public class pk implements Function2, Function3, Function4, ComposableLambda, ComposableLambdaNoScope, ComposableFunction2, ComposableFunction3 {
    private final int key;
    private final Object block;

    public pk(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    private void open(Object composer) {
        ((xl) composer).startGroup(key);
    }

    private void close(Object composer) {
        ((xl) composer).endGroupInternal();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        open(composer);
        try {
            return ((Function2) block).invoke(composer, changed);
        } finally {
            close(composer);
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        open(composer);
        try {
            return ((Function3) block).invoke(scope, composer, changed);
        } finally {
            close(composer);
        }
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        open(composer);
        try {
            return ((Function4) block).invoke(scope, index, composer, changed);
        } finally {
            close(composer);
        }
    }
}
