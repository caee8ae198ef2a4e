/*
 * Adapts HostCallbacks onto the app's pieces: event text goes to EventSink, owner UID lookups go
 * to UidResolver, and protect requests go to a function. Exceptions from the sink or the protect
 * function are swallowed, and protect then returns false. A null protect result fails on unboxing
 * and also yields false. Exceptions from ownerUid pass through.
 */
package net.dalvato.vpn;

import kotlin.jvm.functions.Function1;

public final class EngineHost implements HostCallbacks {
    public static final int $stable = 8;
    private final UidResolver uids;
    private final Function1 protectFd;
    private final EventSink events;

    public EngineHost(UidResolver uids, Function1 protectFd, EventSink events) {
        this.uids = uids;
        this.protectFd = protectFd;
        this.events = events;
    }

    @Override
    public void onEvents(String linesJson) {
        try {
            this.events.onLines(linesJson);
        } catch (Throwable th) {
        }
    }

    @Override
    public int ownerUid(int protocol, String localAddr, int localPort, String remoteAddr, int remotePort) {
        return this.uids.resolve(protocol, localAddr, localPort, remoteAddr, remotePort);
    }

    @Override
    public boolean protect(int fd) {
        try {
            return (Boolean) this.protectFd.invoke(fd);
        } catch (Throwable th) {
            return false;
        }
    }
}
