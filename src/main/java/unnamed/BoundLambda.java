/*
 * Wraps UidResolver.Companion.connectionOwnerUid as a three-argument function. Callers can then
 * look up the uid that owns a connection from its protocol and its local and remote addresses
 * without holding the ConnectivityManager themselves.
 */
package unnamed;

import android.net.ConnectivityManager;
import java.net.InetSocketAddress;
import kotlin.jvm.functions.Function3;
import net.dalvato.vpn.UidResolver;

/** Lambda 14: the connection-owner lookup bound to a ConnectivityManager. */
public final class BoundLambda implements Function3<Object, Object, Object, Integer> {
    private final ConnectivityManager manager;

    public BoundLambda(ConnectivityManager manager, byte id) {
        this.manager = manager;
    }

    @Override
    public Integer invoke(Object protocol, Object local, Object remote) {
        // Protocol must be an Integer and both addresses InetSocketAddress, or the cast throws.
        return UidResolver.Companion.connectionOwnerUid(manager, (Integer) protocol, (InetSocketAddress) local,
                (InetSocketAddress) remote);
    }
}
