package net.dalvato.ui

import android.content.Context
import android.content.Intent
import android.net.Uri

import net.dalvato.admin.AdminController
import net.dalvato.admin.BypassSource
import net.dalvato.admin.TamperBypassManager

import unnamed.ActivityLaunchWrapper

/**
 * Helper object for launching system settings activities with bypass support.
 *
 * Centralizes intent launching for system settings to:
 * - Grant a bypass before system settings access
 * - Provide safe fallbacks when activities aren't available
 */
object SystemSettingsHelper {

    // Intent action constants
    const val ACTION_ACCESSIBILITY_SETTINGS = "android.settings.ACCESSIBILITY_SETTINGS"
    const val ACTION_VPN_SETTINGS = "android.settings.VPN_SETTINGS"
    const val ACTION_WIRELESS_SETTINGS = "android.settings.WIRELESS_SETTINGS"
    const val ACTION_DEVICE_ADMIN_SETTINGS = "android.settings.DEVICE_ADMIN_SETTINGS"
    const val ACTION_APP_NOTIFICATION_SETTINGS = "android.settings.APP_NOTIFICATION_SETTINGS"
    const val ACTION_APPLICATION_DETAILS_SETTINGS = "android.settings.APPLICATION_DETAILS_SETTINGS"
    const val ACTION_SETTINGS = "android.settings.SETTINGS"

    // Extra keys
    const val EXTRA_APP_PACKAGE = "android.provider.extra.APP_PACKAGE"

    /**
     * Launches accessibility settings with bypass.
     */
    fun openAccessibilitySettings(context: Context) {
        // The bypass is granted before the launch, and stays granted even if no settings screen
        // opens.
        TamperBypassManager.defaultInstance
            .grantBypass(BypassSource.DASHBOARD)

        // FLAG_ACTIVITY_NEW_TASK lets this start from a non-Activity context, which otherwise
        // throws.
        val intent = Intent(ACTION_ACCESSIBILITY_SETTINGS).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        safeStartActivity(context, intent, fallbackAction = ACTION_SETTINGS)
    }

    /**
     * Launches the VPN prepare intent with bypass.
     *
     * @param launcher Launcher for the VPN prepare intent
     * @param intent The VPN prepare intent to launch
     */
    fun launchVpnPrepare(launcher: ActivityLaunchWrapper, intent: Intent) {
        TamperBypassManager.defaultInstance
            .grantBypass(BypassSource.DASHBOARD)

        // Unlike the other methods, a failure to launch here reaches the caller.
        launcher.launch(intent)
    }

    /**
     * Opens VPN settings with bypass.
     *
     * @param context Context for starting activity
     */
    fun openVpnSettings(context: Context) {
        TamperBypassManager.defaultInstance
            .grantBypass(BypassSource.DASHBOARD)

        val intent = Intent(ACTION_VPN_SETTINGS).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        safeStartActivity(context, intent, fallbackAction = ACTION_SETTINGS)
    }

    /**
     * Opens wireless/network settings with bypass.
     */
    fun openNetworkSettings(context: Context) {
        TamperBypassManager.defaultInstance
            .grantBypass(BypassSource.DASHBOARD)

        val intent = Intent(ACTION_WIRELESS_SETTINGS).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        safeStartActivity(context, intent, fallbackAction = ACTION_SETTINGS)
    }

    /**
     * Opens device admin activation with bypass.
     *
     * @param launcher Launcher for the device admin enable intent
     * @param controller Controller providing the enable intent
     */
    fun openDeviceAdminActivation(launcher: ActivityLaunchWrapper, controller: AdminController) {
        TamperBypassManager.defaultInstance
            .grantBypass(BypassSource.DASHBOARD)

        // Any failure, including in enableIntent(), falls back to the device admin list. If that
        // also fails, nothing is reported.
        try {
            launcher.launch(controller.enableIntent())
        } catch (_: Throwable) {
            // Fallback to device admin settings
            try {
                val settingsIntent = Intent(ACTION_DEVICE_ADMIN_SETTINGS)
                launcher.launch(settingsIntent)
            } catch (_: Throwable) {
                // Silent failure
            }
        }
    }

    /**
     * Opens app notification settings with bypass.
     *
     * @param context Context for starting activity
     */
    fun openNotificationSettings(context: Context) {
        TamperBypassManager.defaultInstance
            .grantBypass(BypassSource.DASHBOARD)

        val intent = Intent(ACTION_APP_NOTIFICATION_SETTINGS).apply {
            // EXTRA_APP_PACKAGE points the screen at this app's own notification page. If that
            // fails, app details is the fallback.
            putExtra(EXTRA_APP_PACKAGE, context.packageName)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        safeStartActivity(context, intent, fallbackAction = ACTION_APPLICATION_DETAILS_SETTINGS)
    }

    /**
     * Opens application details settings with bypass.
     */
    fun openAppDetailsSettings(context: Context) {
        TamperBypassManager.defaultInstance
            .grantBypass(BypassSource.DASHBOARD)

        val intent = Intent(ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            // The package URI is what selects this app's details page.
            data = Uri.fromParts("package", context.packageName, null)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        safeStartActivity(context, intent, fallbackAction = ACTION_SETTINGS)
    }

    /**
     * Safely starts an activity with optional fallback.
     *
     * @param context Context for starting activity
     * @param intent Primary intent to launch
     * @param fallbackAction Optional fallback action if primary fails
     */
    fun safeStartActivity(context: Context, intent: Intent, fallbackAction: String? = null) {
        // Catching Throwable covers both a missing activity and a refused start. At most one
        // fallback is tried, and none when fallbackAction is null.
        try {
            context.startActivity(intent)
        } catch (_: Throwable) {
            if (fallbackAction != null) {
                try {
                    val fallbackIntent = Intent(fallbackAction).apply {
                        // The fallback is rebuilt from its action alone, so extras from the
                        // primary intent are dropped. App details needs its package URI added
                        // again.
                        if (fallbackAction == ACTION_APPLICATION_DETAILS_SETTINGS) {
                            data = Uri.fromParts("package", context.packageName, null)
                        }
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    context.startActivity(fallbackIntent)
                } catch (_: Throwable) {
                    // Silent failure
                }
            }
        }
    }
}
