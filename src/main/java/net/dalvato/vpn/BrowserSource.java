/*
 * Supplies browser package names; BrowserDetector implements it.
 */
package net.dalvato.vpn;

import java.util.Set;

public interface BrowserSource {
    Set<String> browsers();
}
