// Stand-in for the kernel's descriptor table, for the VPN stand-ins only. Robolectric on a stock JDK
// cannot hand out or adopt raw descriptor numbers (ParcelFileDescriptor's detachFd/adoptFd/getFd and
// fromDatagramSocket fail without opening java.base internals), so the TUN device and the engine's
// sockets get their numbers here, and VpnService.protect(int) checks them here.
package vpnhost;

import java.io.Closeable;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class Fds {

    private static final AtomicInteger NEXT = new AtomicInteger(1000);
    private static final Map<Integer, Object> OPEN = new ConcurrentHashMap<>();

    private Fds() {
    }

    /** Gives the object a new descriptor number. */
    public static int open(Object target) {
        int fd = NEXT.getAndIncrement();
        OPEN.put(fd, target);
        return fd;
    }

    /** The object behind an open descriptor, or null. */
    public static Object get(int fd) {
        return OPEN.get(fd);
    }

    /** Closes the descriptor; a socket behind it is closed with it. */
    public static void close(int fd) {
        Object target = OPEN.remove(fd);
        if (target instanceof TunDevice) {
            ((TunDevice) target).descriptorClosed();
        } else if (target instanceof Closeable) {
            try {
                ((Closeable) target).close();
            } catch (IOException ignored) {
            }
        }
    }

    /** VpnService.protect: only an open socket can be kept out of the tunnel. */
    static boolean protect(int fd) {
        Object target = OPEN.get(fd);
        return target instanceof java.net.DatagramSocket || target instanceof java.net.Socket;
    }
}
