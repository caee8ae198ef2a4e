/*
 * Establishes a tunnel for the given browser packages and returns a TunResult, or throws
 * IOException.
 */
package net.dalvato.vpn;

import java.io.IOException;
import java.util.Set;

public interface TunProvider {
    TunResult establish(Set<String> browserPackages) throws IOException;
}
