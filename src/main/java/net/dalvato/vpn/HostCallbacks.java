/*
 * Calls a running engine makes: event text, connection owner UID, descriptor protection.
 */
package net.dalvato.vpn;

public interface HostCallbacks {
    void onEvents(String linesJson);

    int ownerUid(int protocol, String localAddr, int localPort, String remoteAddr, int remotePort);

    boolean protect(int fd);
}
