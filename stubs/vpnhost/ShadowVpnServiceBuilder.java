// Stand-in for the platform's side of VpnService.Builder.establish() (the VPN manager creating a TUN
// interface): brings up a TunDevice with the configuration the builder collected and returns its
// descriptor; null when the app holds no VPN consent (VpnService.prepare gives an intent), as the
// platform does.
package vpnhost;

import android.net.LinkAddress;
import android.net.RouteInfo;
import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import com.android.internal.net.VpnConfig;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.Resetter;

@Implements(VpnService.Builder.class)
public class ShadowVpnServiceBuilder {

    @RealObject
    private VpnService.Builder realBuilder;

    @Implementation
    protected ParcelFileDescriptor establish() throws ReflectiveOperationException {
        VpnService service = (VpnService) field("this$0");
        if (VpnService.prepare(service) != null) {
            return null;
        }
        VpnConfig config = (VpnConfig) field("mConfig");
        List<String> addresses = new ArrayList<>();
        for (Object a : (List<?>) field("mAddresses")) {
            addresses.add(((LinkAddress) a).toString());
        }
        List<String> routes = new ArrayList<>();
        for (Object r : (List<?>) field("mRoutes")) {
            routes.add(((RouteInfo) r).getDestination().toString());
        }
        TunDevice device = new TunDevice(config.session, config.mtu, config.blocking, addresses, routes,
                copy(config.dnsServers), copy(config.allowedApplications));
        TunDescriptor pfd = new TunDescriptor(device);
        TunDevice.established(device);
        return pfd;
    }

    @Resetter
    public static void reset() {
        TunDevice.forgetLast();
    }

    private Object field(String name) throws ReflectiveOperationException {
        Field f = VpnService.Builder.class.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(realBuilder);
    }

    private static List<String> copy(List<String> list) {
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }
}
