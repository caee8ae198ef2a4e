/*
 * Starts an engine on a tun descriptor with MTU, callbacks and initial policy JSON.
 */
package net.dalvato.vpn;

public interface EngineFactory {
    EngineHandle start(int tunFd, int mtu, HostCallbacks callbacks, String initialSnapshotJson);
}
