/*
 * Treats stats text as healthy unless "healthy" is followed by a colon and false. A missing key
 * counts as healthy.
 */
package net.dalvato.vpn;

import unnamed.d21;

public final class EngineFactoryKt {
    private static final d21 HEALTHY_FALSE = new d21("\"healthy\"\\s*:\\s*false");

    public static final boolean statsHealthy(String statsJson) {
        return !HEALTHY_FALSE.d.matcher(statsJson).find();
    }
}
