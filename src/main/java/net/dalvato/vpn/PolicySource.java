package net.dalvato.vpn;

import unnamed.fz;

public interface PolicySource {
    /**
     * Implementations are obtained through PolicySourceLocator.
     */
    fz getChanges();

    boolean getEnabled();

    String snapshotJson();
}
