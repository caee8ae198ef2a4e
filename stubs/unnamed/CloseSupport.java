// Stand-in for kotlin.io.CloseableKt (renamed): closeFinally, what use {} calls.
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class CloseSupport {
    private CloseSupport() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
