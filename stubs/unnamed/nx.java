// Stand-in for kotlin.coroutines.EmptyCoroutineContext (renamed): d is the instance, the real one.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class nx {
    public static final CoroutineContext d = EmptyCoroutineContext.INSTANCE;

    private nx() {
    }
}
