// Stand-in for a TUN network interface (there is no TUN device under Robolectric). It records the
// configuration VpnService.Builder gave it and carries whole IPv4 packets both ways through queues:
// the apps' side sends packets into the tunnel and receives what the engine writes back; the engine's
// side reads and writes through a descriptor number of Fds. The interface is up while any of its
// descriptors is open, as a real TUN interface lives while one of its fds does.
package vpnhost;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class TunDevice {

    private static volatile TunDevice lastEstablished;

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

    /** The next packet the engine wrote, or null when none came within the wait. */
    public byte[] receive(long waitMs) throws InterruptedException {
        return toApps.poll(waitMs, TimeUnit.MILLISECONDS);
    }
}
