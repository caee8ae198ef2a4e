// Stand-in for a TUN network interface (there is no TUN device under Robolectric). It records the
// configuration VpnService.Builder gave it and carries whole IPv4 packets both ways through queues:
// the apps' side sends packets into the tunnel and receives what the engine writes back; the engine's
// side reads and writes through a descriptor number of Fds. The interface is up while any of its
// descriptors is open, as a real TUN interface lives while one of its fds does. A packet sent for an
// app's uid makes that uid the owner of the packet's connection (ShadowConnectivityServiceStub asks).
package vpnhost;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class TunDevice {

    private static volatile TunDevice lastEstablished;
    private static final Map<String, Integer> OWNERS = new ConcurrentHashMap<>();

    public final String session;
    public final int mtu;
    public final boolean blocking;
    /** "address/prefix" entries, as added to the builder. */
    public final List<String> addresses;
    public final List<String> routes;
    public final List<String> dnsServers;
    public final List<String> allowedApplications;

    private final BlockingQueue<byte[]> fromApps = new LinkedBlockingQueue<>();
    private final BlockingQueue<byte[]> toApps = new LinkedBlockingQueue<>();
    private final AtomicInteger descriptors = new AtomicInteger();
    private volatile boolean up = true;

    public TunDevice(String session, int mtu, boolean blocking, List<String> addresses, List<String> routes,
            List<String> dnsServers, List<String> allowedApplications) {
        this.session = session;
        this.mtu = mtu;
        this.blocking = blocking;
        this.addresses = Collections.unmodifiableList(addresses);
        this.routes = Collections.unmodifiableList(routes);
        this.dnsServers = Collections.unmodifiableList(dnsServers);
        this.allowedApplications = Collections.unmodifiableList(allowedApplications);
    }

    /** The device the last VpnService.Builder.establish() brought up, or null. */
    public static TunDevice lastEstablished() {
        return lastEstablished;
    }

    static void established(TunDevice device) {
        lastEstablished = device;
    }

    /** A new descriptor number on this interface. */
    public int openDescriptor() {
        if (!up) {
            throw new IllegalStateException("interface is down");
        }
        descriptors.incrementAndGet();
        return Fds.open(this);
    }

    void descriptorClosed() {
        if (descriptors.decrementAndGet() <= 0) {
            up = false;
        }
    }

    public boolean isUp() {
        return up;
    }

    /** The device behind an open descriptor number. */
    public static TunDevice forDescriptor(int fd) throws IOException {
        Object target = Fds.get(fd);
        if (!(target instanceof TunDevice)) {
            throw new IOException("EBADF: " + fd + " is no TUN descriptor");
        }
        return (TunDevice) target;
    }

    // The engine's side.

    /** The next packet an app sent, or null when none came within the wait (a poll). */
    public byte[] read(int fd, long waitMs) throws IOException, InterruptedException {
        checkOpen(fd);
        return fromApps.poll(waitMs, TimeUnit.MILLISECONDS);
    }

    /** Writes one packet towards the apps. */
    public void write(int fd, byte[] packet) throws IOException {
        checkOpen(fd);
        if (packet.length > mtu) {
            throw new IOException("EMSGSIZE: " + packet.length + " > mtu " + mtu);
        }
        toApps.add(packet.clone());
    }

    private void checkOpen(int fd) throws IOException {
        if (Fds.get(fd) != this) {
            throw new IOException("EBADF: " + fd);
        }
    }

    // The apps' side.

    /** An app's packet enters the tunnel; false when the interface is down. */
    public boolean send(byte[] packet) {
        if (!up) {
            return false;
        }
        fromApps.add(packet.clone());
        return true;
    }

    /** An app's packet enters the tunnel from a socket of the given uid. */
    public boolean send(int uid, byte[] packet) throws IOException {
        int ihl = (packet[0] & 0x0f) * 4;
        int protocol = packet[9] & 0xff;
        if ((packet[0] & 0xf0) == 0x40 && packet.length >= ihl + 4 && (protocol == 6 || protocol == 17)) {
            InetAddress src = InetAddress.getByAddress(Arrays.copyOfRange(packet, 12, 16));
            InetAddress dst = InetAddress.getByAddress(Arrays.copyOfRange(packet, 16, 20));
            OWNERS.put(connection(protocol, new InetSocketAddress(src, port(packet, ihl)),
                    new InetSocketAddress(dst, port(packet, ihl + 2))), uid);
        }
        return send(packet);
    }

    /** The uid whose app sent the connection's packets into a tunnel, or -1. */
    public static int connectionOwner(int protocol, InetSocketAddress local, InetSocketAddress remote) {
        return OWNERS.getOrDefault(connection(protocol, local, remote), -1);
    }

    private static String connection(int protocol, InetSocketAddress local, InetSocketAddress remote) {
        return protocol + " " + local.getAddress().getHostAddress() + ":" + local.getPort() + " "
                + remote.getAddress().getHostAddress() + ":" + remote.getPort();
    }

    private static int port(byte[] packet, int off) {
        return ((packet[off] & 0xff) << 8) | (packet[off + 1] & 0xff);
    }

    /** The next packet the engine wrote, or null when none came within the wait. */
    public byte[] receive(long waitMs) throws InterruptedException {
        return toApps.poll(waitMs, TimeUnit.MILLISECONDS);
    }
}
