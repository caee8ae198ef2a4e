package net.dalvato.admin;

/**
 * Resolves the current [ProtectionTier] from live system state, together with the
 * raw facts it was derived from.
 */
public interface ProtectionTierDetector {

    /**
     * The production implementation does not throw; a failed query counts as false.
     */
    ProtectionTierStatus detect();
}
