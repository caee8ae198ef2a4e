// Stand-in for the platform call behind VpnService.protect(int) (NetworkUtilsInternal.protectFromVpn,
// native): marks a socket descriptor of Fds as kept out of the tunnel.
package vpnhost;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.android.internal.net.NetworkUtilsInternal", isInAndroidSdk = false)
public class ShadowNetworkUtilsInternal {

    @Implementation
    protected static boolean protectFromVpn(int socketFd) {
        return Fds.protect(socketFd);
    }
}
