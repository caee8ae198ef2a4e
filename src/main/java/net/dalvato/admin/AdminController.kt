package net.dalvato.admin

import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import net.dalvato.R

/**
 * Detects and toggles the layered tamper-resistance administrators through [ProtectionTierDetector]
 * and the platform [AdminDevicePolicy] seam.
 *
 * Device Admin can only be granted by the user through the system consent dialog, which the
 * intent from [enableIntent] launches. [isAccessibilityActive] only reports state.
 */
class AdminController(
    private val context: Context,
    private val policy: AdminDevicePolicy = SystemAdminDevicePolicy(context),
    private val tierDetector: ProtectionTierDetector = SystemProtectionTierDetector(context),
    val deviceOwnerController: DeviceOwnerController = DeviceOwnerController(context),
) {
    /** The component to register as a Device Admin / request consent for. */
    val component: ComponentName = ComponentName(context, AllowZeroAdminReceiver::class.java)

    /** Whether AllowZero is currently an active Device Administrator. */
    val isActive: Boolean get() = policy.isAdminActive(component)

    val isAccessibilityActive: Boolean get() = tierStatus.isAccessibilityActive

    val isDeviceOwner: Boolean get() = tierStatus.isDeviceOwner

    val currentTier: ProtectionTier get() = tierStatus.tier

    /**
     * Not cached: every read runs detection again. Reading currentTier and isDeviceOwner
     * separately can see two different states, so read tierStatus once for a consistent snapshot.
     */
    val tierStatus: ProtectionTierStatus get() = tierDetector.detect()

    /**
     * Intent to launch the system Device Admin consent dialog.
     */
    fun enableIntent(): Intent =
        Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN)
            .putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, component)
            .putExtra(
                DevicePolicyManager.EXTRA_ADD_EXPLANATION,
                context.getString(R.string.admin_add_explanation),
            )

    /**
     * Starts the guarded Device Admin removal flow.
     *
     * Grants the time-boxed dashboard tamper bypass, tears down Device Owner policies if owned,
     * removes the active admin, and returns an intent for this app's system settings page.
     */
    fun startRemovalFlow(): Intent {
        // Granted before any protection changes, so the teardown and removal below fall inside the
        // default one-minute window.
        TamperBypassManager.defaultInstance.grantBypass(BypassSource.DASHBOARD)

        if (deviceOwnerController.isDeviceOwner) {
            // Device Owner policies are torn down while the app is still an active admin.
            deviceOwnerController.teardownPolicies()
        }
        policy.removeActiveAdmin(component)

        // NEW_TASK lets the caller start this from a non-Activity context.
        return Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            .setData(Uri.fromParts("package", context.packageName, null))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
}
