/*
 * Checks a state for a Context and answers with a boxed Boolean, not a primitive.
 */
package net.dalvato.vpn;

import android.content.Context;

public interface DeviceAdminSignal {
    Boolean isActive(Context context);
}
