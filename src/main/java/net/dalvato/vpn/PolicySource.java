/*
 * Policy provider: change Flow, enabled flag, current policy snapshot as JSON.
 */
package net.dalvato.vpn;

import kotlinx.coroutines.flow.Flow;

public interface PolicySource {
    Flow getChanges();

    boolean getEnabled();

    String snapshotJson();
}
