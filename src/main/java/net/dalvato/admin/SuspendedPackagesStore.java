package net.dalvato.admin;

import java.util.Set;

/**
 * Persistence for the currently-suspended browser bundle, stored as a string set.
 * Composite concurrency lives in {@link DeviceOwnerController} via its companion
 * lock; the store stays a simple persistence seam.
 */
public interface SuspendedPackagesStore {

    Set<String> get();

    /**
     * Replaces the whole bundle; the controller always passes the full reconciled set.
     */
    void set(Set<String> packages);
}
