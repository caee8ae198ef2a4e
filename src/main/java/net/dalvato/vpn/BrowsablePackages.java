/*
 * Maps a URL to package names; BrowserDetector queries it for browsers.
 */
package net.dalvato.vpn;

import java.util.List;

public interface BrowsablePackages {
    List<String> query(String url);
}
