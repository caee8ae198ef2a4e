package net.dalvato.vpn

import android.app.Notification
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.net.ConnectivityManager
import android.net.VpnService
import android.os.Build
import android.os.PowerManager
import android.os.SystemClock
import android.util.Log

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import net.dalvato.MainActivity
import net.dalvato.R
import net.dalvato.admin.DeviceOwnerController
import net.dalvato.integrity.IntegrityEvent
import net.dalvato.integrity.IntegrityLog

import net.dalvato.vpn.ProtectionStateKt.deriveProtection
import unnamed.NotificationPoster

/**
 * AllowZero's [VpnService]: owns the TUN interface, routes only covered
 * apps into it, and tries to recover after an unexpected revocation while
 * protection is enabled.
 */
class AllowZeroVpnService : VpnService() {

    /**
     * A plain Job, not a SupervisorJob: one child failing with an uncaught exception cancels every
     * other coroutine in this scope.
     */
    private val scope: CoroutineScope = CoroutineScope(Job() + Dispatchers.IO)
    private lateinit var controller: VpnController
    private lateinit var watcher: PackageWatcher
    private lateinit var source: PolicySource
    private lateinit var browsers: BrowserDetector
    private lateinit var deviceOwner: DeviceOwnerController

    /** Engine statistics as reported by the controller. */
    fun engineStats(): String? = controller.stats()

    /** UI became visible: request a sync and publish a fresh facts snapshot. */
    fun onAppForeground() {
        controller.requestSync()
        publishFacts()
    }

    /** Derived from the complete snapshot so the foreground notification
     * cannot disagree with the protection screen. */
    internal fun currentNotification(): Notification {
        val run = controller.state.value
        // Service-owned fields are overwritten; serviceRunning is true because this runs inside
        // the live service.
        val facts = ProtectionMonitor.inputs.value.copy(
            serviceRunning = true,
            vpn = run,
            alwaysOn = isAlwaysOn() || deviceOwner.isAlwaysOnVpnConfigured(),
            lockdown = isLockdownEnabled() || deviceOwner.isAlwaysOnVpnLockdown(),
        )
        val protection = deriveProtection(facts)
        return ProtectionNotification.INSTANCE.build(this, protection)
    }

    override fun onCreate() {
        super.onCreate()
        current = this
        ProtectionNotification.INSTANCE.ensureChannel(this)
        postForeground()
        val connectivity = getSystemService(ConnectivityManager::class.java)
        val power = getSystemService(PowerManager::class.java)
        source = PolicySourceLocator.INSTANCE.resolve(this)
        browsers = BrowserDetector.fromContext(this)
        deviceOwner = DeviceOwnerController(this)
        controller = VpnController(
            source,
            GomobileEngineFactory.INSTANCE,
            { establishTun(it) },
            browsers,
            EngineHost(
                UidResolver.forConnectivity(connectivity),
                { protect(it as Int) },
                events,
            ),
            { SystemClock.elapsedRealtime() },
            scope,
            packageName,
            { power!!.isInteractive },
            log = { Log.i(TAG, it) },
        )
        watcher = PackageWatcher(this, {
            controller.onPackageEvent()
            scope.launch { syncBrowserSuspension() }
        })
        watcher.register()
        scope.launch {
            // Browser suspension follows every controller transition.
            controller.state.collect {
                syncBrowserSuspension()
                publishFacts()
                // Keep the foreground notification in lockstep with the run
                // state so its action label always matches what a tap does.
                try {
                    NotificationPoster(this@AllowZeroVpnService).post(ProtectionNotification.ID, currentNotification())
                } catch (_: SecurityException) {
                    // POST_NOTIFICATIONS not granted — nothing to refresh.
                }
            }
        }
        scope.launch {
            // Policy changes also affect browser suspension.
            source.changes.collect { syncBrowserSuspension() }
        }
        controller.start()

        if (deviceOwner.isDeviceOwner()) {
            deviceOwner.applyPolicies()
        }
    }

    /**
     * Suspends browsers while the tunnel is down for any reason in
     * [TUNNEL_DOWN]; does nothing while the controller is stopped.
     */
    internal fun syncBrowserSuspension() {
        val state = controller.state.value.run
        // While STOPPED, browser suspension is left as it is.
        if (state == RunState.STOPPED) return
        val tunnelDown = state in TUNNEL_DOWN
        try {
            deviceOwner.syncBrowserSuspension(
                source.enabled,
                tunnelDown,
                if (tunnelDown) browsers.browsers() else emptySet<String>(),
            )
        } catch (e: Exception) {
            Log.w(TAG, "browser suspension sync failed", e)
        }
    }

    private fun postForeground() {
        // On the first call from onCreate the controller is not yet set, so a placeholder
        // UNPROTECTED/STARTING notification is shown until the full snapshot is available.
        val notification = if (::controller.isInitialized) currentNotification() else ProtectionNotification.INSTANCE.build(this, ProtectionState(ProtectionLevel.UNPROTECTED, setOf(ProtectionIssue.STARTING)))
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                // On Android 14 and later a foreground service type must be given; older releases
                // pass 0.
                startForeground(ProtectionNotification.ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_SYSTEM_EXEMPTED)
            } else {
                startForeground(ProtectionNotification.ID, notification, 0)
            }
        } catch (e: Exception) { // MissingForegroundServiceTypeException etc.
            Log.w(TAG, "startForeground failed: $e")
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Called on every start command, since a service started in the foreground must call
        // startForeground promptly.
        postForeground()
        when (intent?.action) {
            // NOT_STICKY keeps the system from recreating the service after an explicit stop.
            ACTION_STOP -> { stopSelf(); return Service.START_NOT_STICKY }
            ACTION_REPOST -> { postForeground(); return Service.START_STICKY }
        }
        // Only an explicit START resumes the controller; a null intent from a sticky restart, or
        // any other action, only requests a sync.
        if (intent?.action == ACTION_START) {
            scope.launch { controller.resume() }
        } else {
            controller.requestSync()
        }
        return Service.START_STICKY
    }

    /**
     * The VPN consent was taken back. The event is recorded; if protection
     * is still enabled, the service tries to reclaim the VPN slot and
     * rebuild the tunnel.
     */
    override fun onRevoke() {
        scope.launch {
            if (!source.enabled) {
                IntegrityLog.record(this@AllowZeroVpnService, IntegrityEvent.Type.VPN_REVOKED, "Authorized stop by parent")
                // With protection disabled the revocation is treated as intended, and no reclaim
                // is attempted.
                controller.onRevoked() // user turned protection off — stay off
                return@launch
            }
            // We were running; record revocation, then decide recovery.
            IntegrityLog.record(this@AllowZeroVpnService, IntegrityEvent.Type.VPN_REVOKED_UNAUTHORIZED, "Disconnected while protection active")
            controller.onRevoked()
            // Waits 500 ms, then re-reads source.enabled, because protection may have been turned
            // off meanwhile.
            delay(AUTO_RECOVER_DELAY_MS)

            if (!source.enabled) return@launch // stopped while waiting
            if (!reclaimVpnSlot()) {
                IntegrityLog.record(this@AllowZeroVpnService, IntegrityEvent.Type.VPN_PERMISSION_LOST, "VPN consent required again; a parent must restart protection")
                return@launch
            }
            // Slot reclaimed: best-effort tunnel rebuild.
            val run = controller.autoRecover()
            Log.i(TAG, "Self-healing after revocation: $run")
            if (run == RunState.RUNNING) {
                IntegrityLog.record(this@AllowZeroVpnService, IntegrityEvent.Type.VPN_REVOKED_AUTO_RECOVERED, "Tunnel rebuilt")
            }
        }
    }

    private fun reclaimVpnSlot(): Boolean {
        deviceOwner.reassertAlwaysOn()
        // prepare() returns null only when this app already holds VPN consent; otherwise the user
        // must consent again.
        return VpnService.prepare(this) == null
    }

    /** Runs [add]; a package that is not installed yields false. */
    private inline fun addApp(add: () -> Unit): Boolean =
        try {
            add()
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }

    private fun establishTun(allowlist: Set<String>): TunResult {
        val builder = Builder()
            .setSession(getString(R.string.app_name))
            .setMtu(MTU)
            .addAddress(TUN_ADDRESS, 32)
            .addDnsServer(TUN_DNS)
            .addRoute("0.0.0.0", 0)
            .setBlocking(false)
            .setConfigureIntent(
                PendingIntent.getActivity(
                    this,
                    0,
                    Intent(this, MainActivity::class.java),
                    PendingIntent.FLAG_IMMUTABLE,
                ),
            )
        val applied = BrowserCoverageKt.applyCoverage(allowlist) { addApp { builder.addAllowedApplication(it as String) } }
        // With no allowed application added, the platform would route every app through the VPN,
        // so an empty coverage builds no tunnel.
        if (applied.isEmpty()) return TunResult.NoCoverage.INSTANCE
        // establish() returns null when this app no longer holds VPN consent.
        val pfd = builder.establish() ?: return TunResult.Revoked.INSTANCE
        // The engine takes a detached duplicate of the TUN descriptor; the
        // original stays open until the tunnel's close callback runs.
        val dup = try {
            pfd.dup()
        } catch (e: Exception) {
            pfd.close()
            throw e
        }
        // detachFd hands the raw int to the engine, and closing dup no longer closes it; pfd is
        // closed only by the callback.
        return TunResult.Established(dup.detachFd(), applied) { pfd.close() }
    }

    override fun onDestroy() {
        // Cleared first so other threads stop reaching this instance while it shuts down.
        current = null
        watcher.unregister()
        controller.shutdown()
        ProtectionMonitor.publishService(null)
        // Cancelling ends the state and policy collectors launched in onCreate.
        scope.cancel()
        super.onDestroy()
    }

    /** Publish a fresh facts snapshot to [ProtectionMonitor]. Called on
     * every transition of [controller]'s state. */
    fun publishFacts() {
        val owner = DeviceOwnerController(this)
        // Always-on and lockdown count as set if either the platform or the
        // device policy reports them.
        val dpmAlwaysOn = owner.isAlwaysOnVpnConfigured()
        val dpmLockdown = owner.isAlwaysOnVpnLockdown()
        // Either source is enough: sys=false, dpm=true gives true.
        val effAlways = isAlwaysOn() || dpmAlwaysOn
        val effLockdown = isLockdownEnabled() || dpmLockdown
        Log.i(TAG, "publishFacts: isAlwaysOn=$effAlways (sys=${isAlwaysOn()}, dpm=$dpmAlwaysOn)," +
            " isLockdown=$effLockdown, runState=${controller.state.value.run}")
        ProtectionMonitor.publishService(
            ServiceFacts(
                vpn = controller.state.value,
                alwaysOn = effAlways,
                lockdown = effLockdown,
            ),
        )
    }

    companion object {
        const val TAG = "AllowZero"
        const val MTU = 1500

        // Addresses from the 198.18.0.0/15 benchmarking range.
        const val TUN_ADDRESS = "198.19.255.254"
        const val TUN_DNS = "198.19.255.253" // DNS server address inside the tunnel

        // Grace period after a revocation before trying to reclaim the VPN slot.
        const val AUTO_RECOVER_DELAY_MS = 500L

        const val ACTION_START = "net.dalvato.action.START"
        const val ACTION_STOP = "net.dalvato.action.STOP"
        const val ACTION_REPOST = "net.dalvato.action.REPOST_NOTIFICATION"

        fun startIntent(context: Context): Intent =
            Intent(context, AllowZeroVpnService::class.java).setAction(ACTION_START)

        val events = EventSink({ System.currentTimeMillis() })

        /**
         * Volatile so threads other than the main thread see the latest instance or null.
         */
        @Volatile
        var current: AllowZeroVpnService? = null
            private set

        /** Run states in which the tunnel is down unintentionally. */
        private val TUNNEL_DOWN = setOf(
            RunState.REVOKED,
            RunState.ENGINE_FAILED,
            RunState.RESTART_LIMIT,
        )
    }
}
