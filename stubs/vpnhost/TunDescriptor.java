// Stand-in for the ParcelFileDescriptor of a TUN interface: its dup, detachFd, getFd and close work on
// descriptor numbers of Fds, since Robolectric's own descriptor handling cannot reach raw numbers.
package vpnhost;

import android.os.ParcelFileDescriptor;

import java.io.FileDescriptor;

final class TunDescriptor extends ParcelFileDescriptor {

    private final TunDevice device;
    private int fd;

    TunDescriptor(TunDevice device) {
        super(new FileDescriptor());
        this.device = device;
        this.fd = device.openDescriptor();
    }

    @Override
    public ParcelFileDescriptor dup() {
        checkOpen();
        return new TunDescriptor(device);
    }

    @Override
    public int getFd() {
        checkOpen();
        return fd;
    }

    /** Hands the number over: it stays open, and closing this object no longer closes it. */
    @Override
    public int detachFd() {
        checkOpen();
        int detached = fd;
        fd = -1;
        return detached;
    }

    @Override
    public void close() {
        if (fd >= 0) {
            Fds.close(fd);
            fd = -1;
        }
    }

    /** Nothing to release: close() gives the number back (super's finalizer would touch the dummy fd). */
    @Override
    protected void finalize() {
    }

    private void checkOpen() {
        if (fd < 0) {
            throw new IllegalStateException("Already closed");
        }
    }
}
