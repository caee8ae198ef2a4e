// Stand-in for the platform call behind VpnService.protect(int) (NetworkUtilsInternal.protectFromVpn,
// native): accepts an open socket descriptor of Fds, as the platform keeps only a socket out of the tunnel.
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
