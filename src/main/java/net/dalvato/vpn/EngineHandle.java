/*
 * Control of a started engine: swap in policy JSON, read stats, stop it.
 */
package net.dalvato.vpn;

public interface EngineHandle {
    void setPolicy(String snapshotJson);

    String stats();

    void stop();
}
