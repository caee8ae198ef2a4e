package net.dalvato.vpn;

/**
 * Whether Always-on VPN / lockdown is in force.
 */
public interface LockdownProbe {

    /**
     * True means Always-on VPN lockdown is currently in force.
     */
    boolean isLockdownEnabled();
}
