package net.dalvato.shield

import android.accessibilityservice.AccessibilityService
import android.content.Intent
import android.os.SystemClock
import android.util.Log
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import net.dalvato.AllowZeroApplication
import net.dalvato.MainActivity
import net.dalvato.admin.TamperBypassManager
import net.dalvato.integrity.IntegrityEvent
import net.dalvato.integrity.IntegrityLog
import net.dalvato.vpn.BrowserDetector
import net.dalvato.vpn.PolicySourceLocator
import net.dalvato.vpn.ProtectionMonitor
import net.dalvato.vpn.ProtectionStateKt.isProtectionInterrupted

/**
 * Parental-control accessibility shield.
 *
 * 1. Observes WINDOW_STATE_CHANGED and WINDOW_CONTENT_CHANGED events.
 * 2. Uses settings matching for sensitive target detection.
 * 3. On a sensitive target: performs GLOBAL_ACTION_BACK, then polls the
 *    challenge coordinator, which decides when to launch the PIN sheet.
 * 4. While a tamper bypass is active, pending blocks are reset.
 * 5. Sends the child home when a browser opens while protection is down.
 */
class AllowZeroAccessibilityService : AccessibilityService() {

    private val browserDetector: BrowserDetector by lazy { BrowserDetector.fromContext(this) }
    /**
     * Main.immediate keeps the tick loop and the protection-state collection on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private val coordinator = ShieldChallengeCoordinator()
    private var pendingJob: Job? = null
    @Volatile private var frontWindowBlocked = false
    private var windowPackage: String? = null
    private var windowClass: CharSequence? = null
    private var lastBrowserLogAtMs = 0L

    /** Browser package IDs, refreshed on a slow cadence. */
    private var cachedBrowsers: Set<String> = emptySet()
    private var browsersCachedAtMs = 0L

    /**
     * If protection is down and [pkg] is a browser, goes home and brings
     * AllowZero to the front, at most once per [BROWSER_BLOCK_COOLDOWN_MS].
     *
     * Returns true whenever the browser should be blocked, even when the
     * cooldown suppressed the action, so the caller skips the settings check.
     */
    private fun blockBrowserIfUnprotected(pkg: CharSequence?): Boolean {
        // Any failure counts as "do not block", so the settings check still runs.
        val shouldRelaunch = try {
            BrowserGuard.INSTANCE.shouldBlock(
                pkg,
                packageName,
                PolicySourceLocator.INSTANCE.resolve(this).enabled,
                ProtectionMonitor.state(),
                { currentBrowsers() },
            )
        } catch (t: Throwable) {
            Log.w(TAG, "Browser guard check failed", t)
            false
        }
        if (!shouldRelaunch) return false

        val now = SystemClock.elapsedRealtime()
        // Inside the 2000 ms cooldown this still returns true, so the settings check stays skipped
        // even though no action is repeated.
        if (now - lastBrowserBlockAtMs < BROWSER_BLOCK_COOLDOWN_MS) return true
        lastBrowserBlockAtMs = now

        Log.w(TAG, "Browser opened while protection is down: $pkg")
        // Write at most one log entry per BROWSER_LOG_INTERVAL_MS.
        if (now - lastBrowserLogAtMs >= BROWSER_LOG_INTERVAL_MS || lastBrowserLogAtMs == 0L) {
            lastBrowserLogAtMs = now
            IntegrityLog.record(
                this,
                IntegrityEvent.Type.BROWSER_BLOCKED_PROTECTION_DOWN,
                detail = "Browser: $pkg",
            )
        }
        // Leave the browser and bring AllowZero to the front.
        performGlobalAction(GLOBAL_ACTION_HOME)
        val relaunch = Intent(this, MainActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        }
        try { startActivity(relaunch) } catch (t: Throwable) {
            Log.e(TAG, "Failed to launch MainActivity", t)
        }
        return true
    }

    /**
     * Installed-browser set, cached so the detector is not queried on every
     * window event.
     */
    private fun currentBrowsers(): Set<String> {
        val now = SystemClock.elapsedRealtime()
        // A zero timestamp forces the first load, whatever the device uptime is.
        if (browsersCachedAtMs == 0L ||
            now - browsersCachedAtMs > BROWSER_CACHE_MS) {
            cachedBrowsers = browserDetector.browsers()
            browsersCachedAtMs = now
        }
        return cachedBrowsers
    }

    private fun frontWindowPackage(): CharSequence? = try {
        rootInActiveWindow?.packageName
    } catch (_: Throwable) { null }

    /**
     * If the PIN state cannot be read, it is treated as no PIN set.
     */
    private fun hasParentPin(): Boolean = try {
        AllowZeroApplication.instance.pinGate.hasPin()
    } catch (e: Throwable) {
        Log.e(TAG, "PIN state unavailable", e)
        false
    }

    private fun isSensitive(event: AccessibilityEvent, pkg: CharSequence?, cls: CharSequence?): Boolean {
        val strings = mutableListOf<CharSequence>()

        // Recursively gather text and descriptions from a node tree, up to depth 10
        fun extractNodeTexts(node: AccessibilityNodeInfo?, depth: Int) {
            // The depth cap bounds recursion on deep view trees. Nodes below depth 10 are never
            // read.
            if (node == null || depth > 10) return
            node.text?.let { strings.add(it) }
            node.contentDescription?.let { strings.add(it) }
            for (i in 0 until node.childCount) {
                extractNodeTexts(node.getChild(i), depth + 1)
            }
        }

        // 1. Event texts
        strings.addAll(event.text)
        event.contentDescription?.let { strings.add(it) }

        // 2. Recursive tree items, only when the active root belongs to the same package
        try {
            val root = rootInActiveWindow
            if (root != null) {
                if (root.packageName?.toString() == pkg?.toString()) {
                    extractNodeTexts(root, 0)
                } else if (event.eventType == AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED) {
                    // A content change from a package that does not own the active root is not in
                    // front, so it is never matched.
                    return false
                }
            }
        } catch (_: Throwable) {}

        return if (event.eventType == AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED) {
            SettingsTargetMatcher.isVpnTamperOnContentChange(pkg, cls, strings, packageName)
        } else {
            SettingsTargetMatcher.isSensitiveSettingsTarget(pkg, cls, strings, packageName)
        }
    }

    private fun run(action: ShieldAction) {
        when (action) {
            ShieldAction.IGNORE -> Unit
            ShieldAction.BACK_AND_ARM -> {
                // Leave the page first, then poll the coordinator until the
                // pending block resolves.
                performGlobalAction(GLOBAL_ACTION_BACK)
                // Only one polling coroutine runs at a time. A BACK_AND_ARM returned from inside
                // tickPending finds its own job active and starts no second one.
                if (pendingJob?.isActive != true) pendingJob = scope.launch { tickPending() }
            }
            ShieldAction.LAUNCH_PIN, ShieldAction.RELAUNCH_PIN -> {
                val intent = Intent(this, PinChallengeActivity::class.java).apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                }
                try { startActivity(intent) } catch (t: Throwable) {
                    Log.e(TAG, "Failed to launch PinChallengeActivity", t)
                }
            }
        }
    }

    private suspend fun tickPending() {
        // The loop ends only once the coordinator clears its pending block, or when the scope or
        // job is cancelled.
        while (coordinator.hasPendingBlock) {
            // The delay comes before the first tick, so the coordinator is first asked 60 ms after
            // the back action.
            delay(TICK_MS)
            val action = coordinator.onTick(
                frontWindowBlocked,
                TamperBypassManager.defaultInstance.isBypassActive(),
                PinChallengeVisibility.INSTANCE.visible,
                hasParentPin(),
            )
            run(action)
        }
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {
        event ?: return
        val pkg = event.packageName
        val isWindowChange = event.eventType == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED

        if (event.eventType == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) {
            windowPackage = pkg?.toString()
            windowClass = event.className
            // Every window change clears the flag, so it only ever describes the window now in
            // front.
            frontWindowBlocked = false
        } else if (event.eventType == AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED &&
            SettingsTargetMatcher.isWatchedPackage(pkg)
        ) {
            val now = SystemClock.elapsedRealtime()
            // This timestamp is shared by all watched packages, so content changes are rechecked
            // at most once per 500 ms in total.
            if (now - lastRecheckAtMs < RECHECK_INTERVAL_MS) return
            lastRecheckAtMs = now
        } else {
            return
        }

        if (TamperBypassManager.defaultInstance.isBypassActive()) {
            // An active bypass drops any pending block and stops the polling loop.
            coordinator.reset()
            pendingJob?.cancel()
            return
        }

        // For events from the front package, the class recorded at the window change is used
        // instead of the event's own class.
        val effectiveCls = if (pkg?.toString() == windowPackage) {
            windowClass
        } else event.className

        // On a new window, a browser block takes precedence over the settings check.
        if (isWindowChange && blockBrowserIfUnprotected(pkg)) return

        val isWatchedPkg = SettingsTargetMatcher.isWatchedPackage(pkg)
        val sensitive = isWatchedPkg && (
            SettingsTargetMatcher.isVpnDialogWindow(pkg, effectiveCls) ||
                (coordinator.hasPendingBlock && SettingsTargetMatcher.isOemVpnDialogHost(pkg)) ||
                isSensitive(event, pkg, effectiveCls)
        )
        // A content change marks the front window as protected only when it comes from the package
        // recorded at the last window change. Events from other packages leave the flag alone.
        if (sensitive && (isWindowChange || pkg?.toString() == windowPackage)) {
            frontWindowBlocked = true
        }
        // Non-sensitive events are dropped, except a window change while a block is pending; the
        // coordinator needs that change to see that the user has left the target.
        if (!sensitive && !(isWindowChange && coordinator.hasPendingBlock)) return

        // This is always false here, because an active bypass already returned earlier in this
        // method.
        val action = coordinator.onEvent(
            sensitive,
            "$pkg/$effectiveCls",
            false,
            PinChallengeVisibility.INSTANCE.visible,
            hasParentPin(),
        )
        run(action)
        
        // An integrity entry is written only when the coordinator actually acted on a sensitive
        // signal.
        if (sensitive && action != ShieldAction.IGNORE) {
            Log.w(TAG, "Sensitive settings interaction detected: cls=$effectiveCls pkg=$pkg action=$action")
            IntegrityLog.record(
                this,
                IntegrityEvent.Type.TAMPER_ATTEMPT_BLOCKED,
                detail = "Target: ${effectiveCls ?: "unknown"} (${pkg ?: "unknown"})",
            )
        }
    }

    private var lastRecheckAtMs = 0L
    private var lastBrowserBlockAtMs = 0L

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    override fun onInterrupt() {
        Log.w(TAG, "Accessibility Shield interrupted")
    }

    override fun onServiceConnected() {
        super.onServiceConnected()
        Log.i(TAG, "Accessibility Shield service connected")
        IntegrityLog.record(this, IntegrityEvent.Type.ACCESSIBILITY_ENABLED)

        // React whenever protection becomes interrupted, checking the browser in front.
        scope.launch {
            ProtectionMonitor.inputs
                .map {
                    isProtectionInterrupted(
                        PolicySourceLocator.INSTANCE.resolve(this@AllowZeroAccessibilityService).enabled,
                        ProtectionMonitor.state(),
                    )
                }
                .distinctUntilChanged()
                .collect { broken ->
                    // Never interrupt while a tamper bypass is active.
                    if (broken && !TamperBypassManager.defaultInstance.isBypassActive()) {
                        blockBrowserIfUnprotected(frontWindowPackage())
                    }
                }
        }
    }

    override fun onUnbind(intent: Intent?): Boolean {
        Log.w(TAG, "Accessibility Shield service disconnected")
        IntegrityLog.record(this, IntegrityEvent.Type.ACCESSIBILITY_DISABLED)
        return super.onUnbind(intent)
    }

    companion object {
        private const val TICK_MS = 60L
        private const val RECHECK_INTERVAL_MS = 500L
        private const val TAG = "AllowZeroShield"
        private const val BROWSER_CACHE_MS = 60_000L
        private const val BROWSER_BLOCK_COOLDOWN_MS = 2_000L

        /** How often a browser block is written to the integrity log. */
        private const val BROWSER_LOG_INTERVAL_MS = 60_000L
    }
}
