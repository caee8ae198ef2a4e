// Stand-in for the kernel's socket table behind ConnectivityManager.getConnectionOwnerUid (Robolectric's
// connectivity service answers every call with 0): the service interface the manager gets is wrapped
// so that this call asks the TUN devices which app sent the connection's packets (-1 when none did);
// every other call goes on to Robolectric's service.
package vpnhost;

import android.net.IConnectivityManager;
import android.net.connectivity.android.net.ConnectionInfo;
import android.os.IBinder;
import android.os.IInterface;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "android.net.IConnectivityManager$Stub", isInAndroidSdk = false)
public class ShadowConnectivityServiceStub {

    @Implementation
    protected static IConnectivityManager asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface service = binder.queryLocalInterface("android.net.IConnectivityManager");
        if (!(service instanceof IConnectivityManager)) {
            return null;
        }
        return (IConnectivityManager) Proxy.newProxyInstance(IConnectivityManager.class.getClassLoader(),
                new Class<?>[] {IConnectivityManager.class}, (proxy, method, args) -> {
                    if (method.getName().equals("getConnectionOwnerUid")) {
                        ConnectionInfo c = (ConnectionInfo) args[0];
                        return TunDevice.connectionOwner(c.protocol, c.local, c.remote);
                    }
                    try {
                        return method.invoke(service, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
