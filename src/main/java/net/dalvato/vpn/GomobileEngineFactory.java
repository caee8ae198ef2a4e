/*
 * Implements EngineFactory on top of net.dalvato.engine.Engine and is used through the single
 * INSTANCE. start wraps the HostCallbacks in an anonymous Host that forwards each call unchanged.
 * It then starts the engine with the tun descriptor, MTU and initial policy JSON. The returned
 * Engine_ is wrapped in an EngineHandle that forwards setPolicy, stats and stop. Nothing here
 * catches exceptions, so anything Engine.start or the handle methods throw reaches the caller.
 */
package net.dalvato.vpn;

import net.dalvato.engine.Engine;
import net.dalvato.engine.Engine_;
import net.dalvato.engine.Host;

public final class GomobileEngineFactory implements EngineFactory {
    public static final int $stable = 0;
    public static final GomobileEngineFactory INSTANCE = new GomobileEngineFactory();

    private GomobileEngineFactory() {
    }

    @Override
    public EngineHandle start(int tunFd, final int mtu, final HostCallbacks callbacks, String initialSnapshotJson) {
        final Engine_ handle = Engine.start(tunFd, mtu, new Host() {
            @Override
            public void onEvents(String linesJson) {
                callbacks.onEvents(linesJson);
            }

            @Override
            public int ownerUid(int protocol, String localAddr, int localPort, String remoteAddr, int remotePort) {
                return callbacks.ownerUid(protocol, localAddr, localPort, remoteAddr, remotePort);
            }

            @Override
            public boolean protect(int fd) {
                return callbacks.protect(fd);
            }
        }, initialSnapshotJson);
        return new EngineHandle() {
            @Override
            public void setPolicy(String snapshotJson) {
                handle.setPolicy(snapshotJson);
            }

            @Override
            public String stats() {
                return handle.stats();
            }

            @Override
            public void stop() {
                handle.stop();
            }
        };
    }
}
