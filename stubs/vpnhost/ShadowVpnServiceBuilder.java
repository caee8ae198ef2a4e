// Stand-in for the platform's side of VpnService.Builder.establish() (the VPN manager creating a TUN
// interface): brings up a TunDevice with the configuration the builder collected and returns its
// descriptor; null when the app holds no VPN consent (VpnService.prepare gives an intent), as the
// platform does. The builder's String overloads use Android's InetAddress.parseNumericAddress, which
// a JVM lacks; they parse the literal here and go on to the builder's own InetAddress overloads.
// addAllowedApplication's package check asks the app's PackageManager (the platform's binder is absent).
package vpnhost;

import android.content.pm.PackageManager;
import android.net.LinkAddress;
import android.net.RouteInfo;
import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import com.android.internal.net.VpnConfig;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(VpnService.Builder.class)
public class ShadowVpnServiceBuilder {

    @RealObject
    private VpnService.Builder realBuilder;

    @Implementation
    protected VpnService.Builder addAddress(String address, int prefixLength) {
        return realBuilder.addAddress(numeric(address), prefixLength);
    }

    @Implementation
    protected VpnService.Builder addRoute(String address, int prefixLength) {
        return realBuilder.addRoute(numeric(address), prefixLength);
    }

    @Implementation
    protected VpnService.Builder addDnsServer(String address) {
        return realBuilder.addDnsServer(numeric(address));
    }

    @Implementation
    protected void verifyApp(String packageName) throws PackageManager.NameNotFoundException, ReflectiveOperationException {
        ((VpnService) field("this$0")).getPackageManager().getApplicationInfo(packageName, 0);
    }

    /** An IP literal only, as parseNumericAddress takes (no name lookup). */
    private static InetAddress numeric(String address) {
        if (!address.matches("[0-9.]+|[0-9a-fA-F:.]*:[0-9a-fA-F:.]*")) {
            throw new IllegalArgumentException("Not a numeric address: " + address);
        }
        try {
            return InetAddress.getByName(address);
        } catch (UnknownHostException e) {
            throw new IllegalArgumentException("Not a numeric address: " + address, e);
        }
    }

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

    private Object field(String name) throws ReflectiveOperationException {
        Field f = VpnService.Builder.class.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(realBuilder);
    }

    private static List<String> copy(List<String> list) {
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }
}
