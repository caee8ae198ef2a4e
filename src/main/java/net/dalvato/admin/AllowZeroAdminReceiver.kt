package net.dalvato.admin

import android.app.admin.DeviceAdminReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import net.dalvato.R
import net.dalvato.integrity.IntegrityEvent
import net.dalvato.integrity.IntegrityLog

/**
 * Device Admin receiver — lifecycle callbacks from the system.
 *
 * Warns the user before Device Admin is disabled, records enable/disable events in the
 * integrity log, and applies device-wide restrictions in [onEnabled] when AllowZero is
 * Device Owner.
 */
class AllowZeroAdminReceiver : DeviceAdminReceiver() {

    /**
     * Called when the user attempts to disable Device Admin.
     *
     * Returns the warning string shown to the user.
     */
    override fun onDisableRequested(context: Context, intent: Intent): CharSequence {
        // The returned text only appears in the system confirmation. The user can still proceed
        // with disabling.
        Log.w(TAG, "Device Admin disable requested")
        // We only warn; no tamper bypass window is granted here.
        return context.getString(R.string.admin_disable_warning)
    }

    override fun onDisabled(context: Context, intent: Intent) {
        Log.w(TAG, "Device Admin disabled")
        // Logs the state after the disable has actually happened, not just the request.
        IntegrityLog.record(context, IntegrityEvent.Type.ADMIN_DISABLED)
    }

    override fun onEnabled(context: Context, intent: Intent) {
        // A Device Owner enable records only DEVICE_OWNER_ENABLED and returns early. Each enable
        // logs exactly one event.
        val controller = DeviceOwnerController(context)
        if (controller.isDeviceOwner) {
            Log.i(TAG, "Device Owner enabled; applying restrictions")
            controller.applyPolicies()
            IntegrityLog.record(context, IntegrityEvent.Type.DEVICE_OWNER_ENABLED)
            return
        }

        Log.i(TAG, "Device Admin enabled")
        IntegrityLog.record(context, IntegrityEvent.Type.ADMIN_ENABLED)
    }

    companion object {
        private const val TAG = "AllowZeroAdmin"
    }
}
