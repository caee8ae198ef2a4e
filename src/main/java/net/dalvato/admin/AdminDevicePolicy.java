/*
 * Interface for checking and removing an active Device Admin component.
 */
package net.dalvato.admin;

import android.content.ComponentName;

public interface AdminDevicePolicy {

    boolean isAdminActive(ComponentName componentName);

    void removeActiveAdmin(ComponentName componentName);
}
