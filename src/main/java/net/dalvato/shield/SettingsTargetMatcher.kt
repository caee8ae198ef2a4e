package net.dalvato.shield

import java.util.Locale

/**
 * Recognises the system screens a child could use to switch protection off: the Settings apps,
 * the VPN consent dialogs, the package installer and the permission controller, and on them the
 * pages about this app's VPN, device admin, accessibility service, App info and Private DNS.
 * Nothing about this app's own package ever matches.
 */
object SettingsTargetMatcher {
    private const val VPN_DIALOGS = "com.android.vpndialogs"

    private val WATCHED_PACKAGES = setOf(
        "com.android.settings",
        "com.google.android.settings",
        "com.samsung.android.settings",
        "com.samsung.android.lool",
        "com.samsung.android.sm",
        "com.samsung.android.sm_cn",
        "com.coloros.settings",
        "com.oplus.settings",
        "com.coloros.safecenter",
        "com.oplus.safecenter",
        "com.miui.securitycenter",
        "com.huawei.systemmanager",
        VPN_DIALOGS,
        "com.android.packageinstaller",
        "com.google.android.packageinstaller",
        "com.android.permissioncontroller",
        "com.google.android.permissioncontroller",
    )

    /**
     * Hosts of VPN dialogs on OEM builds, where the dialog is not in com.android.vpndialogs. AOSP's own
     * Settings is not one: while a block is pending it would make every Settings window a VPN dialog.
     */
    private val OEM_VPN_DIALOG_HOSTS = setOf(
        "com.samsung.android.settings",
        "com.coloros.settings",
        "com.oplus.settings",
        "android",
        "com.android.systemui",
    )

    private val VPN_DIALOG_CLASSES = listOf("ConfirmDialog", "ManageDialog", "AlwaysOnDisconnectedDialog")

    /** Settings pages (window classes) that can switch protection off. */
    private val SENSITIVE_CLASS_PARTS = listOf(
        "InstalledAppDetails",
        "AppInfoDashboard",
        "DeviceAdminAdd",
        "DeviceAdminSettings",
        "ToggleAccessibilityService",
        "AccessibilitySettings",
        "VpnSettings",
        "AppManagementFragment",
        "PrivateDns",
        "UninstallerActivity",
        "UninstallAppProgress",
    )

    private val APP_NAME_TEXTS = listOf("allowzero")

    /** The shield's own label (accessibility_service_label): its toggle page, titled by it, has no other tell. */
    private val SERVICE_LABEL_TEXTS = listOf("allowzero shield")

    /** Texts of controls that stop, remove or bypass the app. */
    private val TAMPER_TEXTS = listOf(
        "force stop",
        "uninstall",
        "clear storage",
        "clear data",
        "deactivate",
        "disable",
        "turn off",
        "remove",
        "disconnect",
        "forget",
        "always-on",
        "always on",
        "block connections without vpn",
        "private dns",
    )

    private val VPN_CONTROL_TEXTS = listOf("disconnect", "forget", "always-on", "always on", "block connections without vpn")

    fun isWatchedPackage(pkg: CharSequence?): Boolean = pkg != null && pkg.toString() in WATCHED_PACKAGES

    fun isVpnDialogWindow(pkg: CharSequence?, cls: CharSequence?): Boolean {
        if (pkg?.toString() != VPN_DIALOGS) return false
        val name = cls?.toString() ?: return true
        return VPN_DIALOG_CLASSES.any { name.endsWith(it) }
    }

    fun isOemVpnDialogHost(pkg: CharSequence?): Boolean = pkg != null && pkg.toString() in OEM_VPN_DIALOG_HOSTS

    /** A content change shows this app's VPN entry together with a disconnect, forget or always-on control. */
    fun isVpnTamperOnContentChange(
        pkg: CharSequence?,
        cls: CharSequence?,
        texts: List<CharSequence>,
        selfPackage: String,
    ): Boolean {
        if (pkg == null || pkg.toString() == selfPackage || !isWatchedPackage(pkg)) return false
        val lower = lowered(texts)
        return namesApp(lower, selfPackage) && lower.any { text -> VPN_CONTROL_TEXTS.any { it in text } }
    }

    /** A window of a watched package that is one of the sensitive pages, or whose texts name this app next to a control that stops, removes or bypasses it. */
    fun isSensitiveSettingsTarget(
        pkg: CharSequence?,
        cls: CharSequence?,
        texts: List<CharSequence>,
        selfPackage: String,
    ): Boolean {
        if (pkg == null || pkg.toString() == selfPackage || !isWatchedPackage(pkg)) return false
        if (isVpnDialogWindow(pkg, cls)) return true
        val lower = lowered(texts)
        if (lower.any { "private dns" in it }) return true
        if (lower.any { text -> SERVICE_LABEL_TEXTS.any { it in text } }) return true
        val name = cls?.toString().orEmpty()
        val sensitivePage = SENSITIVE_CLASS_PARTS.any { name.contains(it) }
        return namesApp(lower, selfPackage) && (sensitivePage || lower.any { text -> TAMPER_TEXTS.any { it in text } })
    }

    private fun lowered(texts: List<CharSequence>): List<String> = texts.map { it.toString().lowercase(Locale.ROOT) }

    private fun namesApp(texts: List<String>, selfPackage: String): Boolean =
        texts.any { text -> text.contains(selfPackage) || APP_NAME_TEXTS.any { it in text } }
}
