// Stand-in for kotlin's SynchronizedLazyImpl (renamed, what lazy {} builds): hands on to kotlin.LazyKt.lazy.
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class eg1<T> extends SynchronizedLazy<T> implements Lazy<T> {
    public eg1(Function0<? extends T> initializer) {
        super(initializer);
    }
}
