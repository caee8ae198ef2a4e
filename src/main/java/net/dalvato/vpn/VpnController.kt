/*
 * Keeps a VPN tunnel and its packet engine in line with the current policy and the set of covered
 * browser packages, and publishes each outcome as a VpnState through a StateFlow. Every entry
 * point that changes engine or state takes one mutex, so syncs, health checks, revocation,
 * recovery and shutdown never overlap. start launches three loops: a conflated request channel
 * drained into sync, a policy-change collector that debounces into requestSync, and a periodic
 * health check. syncLocked either tears down, pushes new policy to a matching running engine, or
 * builds a fresh tunnel and engine with bounded retries. A sliding window of restart timestamps
 * caps rebuilds, and the RESTART_LIMIT and REVOKED states hold until resume or autoRecover clears
 * them.
 */
package net.dalvato.vpn

import java.util.concurrent.CancellationException
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import net.dalvato.vpn.BrowserCoverageKt.coverageFor
import net.dalvato.vpn.EngineFactoryKt.statsHealthy

class VpnController(
    private val source: PolicySource,
    private val engines: EngineFactory,
    private val tun: TunProvider,
    private val browsers: BrowserSource,
    private val host: HostCallbacks,
    private val clock: Clock,
    private val scope: CoroutineScope,
    private val selfPackage: String,
    private val isAwake: () -> Boolean = { true },
    private val config: ControllerConfig = ControllerConfig(),
    private val log: (String) -> Unit = { _ -> },
) {
    // Guards engine, restarts, lastPolicy and requestedCoverage, which are only changed while it
    // is held.
    private val mutex = Mutex()
    private val _state = MutableStateFlow(VpnState())
    val state: StateFlow<VpnState> = _state.asStateFlow()

    // Volatile because stats() reads it without taking the mutex.
    @Volatile
    private var engine: EngineHandle? = null

    // Policy JSON the engine last accepted; teardown nulls it so the next engine always receives
    // the current policy.
    private var lastPolicy: String? = null
    // Coverage the current engine was built for; a difference forces a rebuild in syncLocked.
    private var requestedCoverage: Set<String>? = null

    // Restart timestamps in milliseconds, oldest first.
    private val restarts = ArrayDeque<Long>()
    // Conflated, so many requestSync calls made during a running sync collapse into one pending
    // sync.
    private val syncRequests = Channel<Unit>(Channel.CONFLATED)
    private val jobs = mutableListOf<Job>()
    private var packageTimer: Job? = null
    private var policyDebounce: Job? = null

    // Evicts timestamps at least restartWindowMs old, then records now. With a window of 60000, a
    // max of 3 and earlier times 0, 10000 and 20000, a call at 70000 evicts 0 and 10000 and
    // returns true with 2 entries.
    private fun noteRestart(): Boolean {
        val now = clock.nowMs()
        while (restarts.isNotEmpty() && now - restarts.first() >= config.restartWindowMs) {
            restarts.removeFirst()
        }
        restarts.addLast(now)
        return restarts.size <= config.maxRestartsInWindow
    }

    private fun publish(run: RunState, coverage: Set<String> = emptySet()) {
        _state.value = VpnState(run, coverage)
    }

    private fun pushPolicy() {
        val json = source.snapshotJson()
        // lastPolicy is only updated when setPolicy does not throw, so a failed push is retried on
        // the next sync.
        if (json != lastPolicy) {
            try {
                engine?.setPolicy(json)
                lastPolicy = json
            } catch (t: Throwable) {
                log("setPolicy failed: $t")
            }
        }
    }

    private fun teardown() {
        stopQuietly(engine)
        engine = null
        requestedCoverage = null
        lastPolicy = null
    }

    private fun stopQuietly(handle: EngineHandle?) {
        try {
            handle?.stop()
        } catch (t: Throwable) {
            log("engine stop failed: $t")
        }
    }

    // REVOKED and RESTART_LIMIT make this a no-op until resume or autoRecover moves the state to
    // STOPPED.
    private suspend fun syncLocked(force: Boolean, countsRestart: Boolean) {
        val run = _state.value.run
        if (run == RunState.REVOKED || run == RunState.RESTART_LIMIT) return
        if (!source.enabled) {
            teardown(); publish(RunState.DISABLED); return
        }
        val coverage = coverageFor(browsers.browsers(), selfPackage)
        if (coverage.isEmpty()) {
            teardown(); publish(RunState.IDLE); return
        }
        // Fast path: same coverage on a live engine only needs a policy update, not a rebuild.
        if (!force && run == RunState.RUNNING && engine != null && coverage == requestedCoverage) {
            pushPolicy(); publish(RunState.RUNNING, coverage); return
        }

        // Only health-triggered rebuilds are counted here; each failed attempt is counted below
        // regardless.
        if (countsRestart && !noteRestart()) {
            limitReached(); return
        }

        var attempt = 0
        while (true) {
            // Snapshot taken per attempt so the engine starts with, and lastPolicy records, the
            // same JSON.
            val json = source.snapshotJson()
            val result = try {
                tun.establish(coverage)
            } catch (t: Throwable) {
                log("establish failed: $t")
                null
            }
            when (result) {
                TunResult.Revoked.INSTANCE -> {
                    teardown(); publish(RunState.REVOKED); return
                }

                TunResult.NoCoverage.INSTANCE -> {
                    teardown(); publish(RunState.IDLE); return
                }

                is TunResult.Established -> {
                    val started = try {
                        engines.start(result.fd, config.mtu, host, json)
                    } catch (t: Throwable) {
                        log("engine start failed: $t")
                        null
                    }
                    // The tunnel result is closed whether or not the engine started, and close
                    // errors are ignored.
                    try {
                        result.close()
                    } catch (t: Throwable) {
                    }
                    if (started != null) {
                        // The previous engine is stopped only once a replacement has started.
                        stopQuietly(engine)
                        engine = started
                        requestedCoverage = coverage
                        lastPolicy = json
                        publish(RunState.RUNNING, coverage)
                        return
                    }
                }

                // An establish exception falls through to the retry logic like a failed engine
                // start.
                null -> {}
            }

            // With two retry delays there are at most three attempts: fail, wait delay 0, fail,
            // wait delay 1, fail, then ENGINE_FAILED, unless the restart window fills first.
            if (!noteRestart()) {
                limitReached(); return
            }
            if (attempt >= config.retryDelaysMs.size) {
                teardown(); publish(RunState.ENGINE_FAILED, coverage); return
            }
            delay(config.retryDelaysMs[attempt++])
        }
    }

    private fun limitReached() {
        log("restart limit reached")
        teardown(); publish(RunState.RESTART_LIMIT)
    }

    // ENGINE_FAILED is retried without counting a restart; a RUNNING state with no engine is left
    // alone, and a stats exception counts as unhealthy.
    private suspend fun healthCheck(): Unit = mutex.withLock {
        when (_state.value.run) {
            RunState.ENGINE_FAILED -> syncLocked(force = true, countsRestart = false)
            RunState.RUNNING -> {
                val healthy = try {
                    statsHealthy(engine?.stats() ?: return@withLock)
                } catch (t: Throwable) {
                    false
                }
                if (!healthy) {
                    log("engine unhealthy, rebuilding")
                    syncLocked(force = true, countsRestart = true)
                }
            }

            else -> Unit
        }
    }

    fun requestSync() {
        syncRequests.trySend(Unit)
    }

    fun onPackageEvent() {
        // The first event starts a timer and later events during packageCoalesceMs are ignored, so
        // a burst yields one sync.
        val timer = packageTimer
        if (timer != null && timer.isActive) return
        packageTimer = scope.launch {
            delay(config.packageCoalesceMs); requestSync()
        }
    }

    suspend fun onRevoked() = mutex.withLock {
        teardown(); publish(RunState.REVOKED)
    }

    // Clears restart history and leaves the held states, then syncs.
    suspend fun resume() = mutex.withLock {
        if (_state.value.run == RunState.REVOKED || _state.value.run == RunState.RESTART_LIMIT) {
            restarts.clear(); publish(RunState.STOPPED, _state.value.coverage)
        }
        syncLocked(force = false, countsRestart = false)
    }

    // Like resume, but only syncs when the source is enabled; returns the resulting run state.
    suspend fun autoRecover(): RunState = mutex.withLock {
        if (_state.value.run == RunState.REVOKED || _state.value.run == RunState.RESTART_LIMIT) {
            restarts.clear(); publish(RunState.STOPPED, _state.value.coverage)
        }
        if (source.enabled) {
            syncLocked(force = false, countsRestart = false)
        }
        return@withLock _state.value.run
    }

    fun shutdown() {
        // Loops are cancelled first so no new sync starts; runBlocking then blocks the calling
        // thread until the mutex is free.
        jobs.forEach { it.cancel() }
        jobs.clear()
        policyDebounce?.cancel()
        packageTimer?.cancel()
        runBlocking(EmptyCoroutineContext) {
            mutex.withLock {
                teardown(); publish(RunState.STOPPED)
            }
        }
    }

    fun start() {
        // Can only be started once; the jobs list doubles as the started flag.
        if (jobs.isNotEmpty()) {
            error("already started")
        }

        jobs += scope.launch {
            for (request in syncRequests) {
                try {
                    sync()
                } catch (t: Throwable) {
                    // Cancellation is rethrown so the loop ends with its scope, while other
                    // failures only skip that sync.
                    if (t is CancellationException) throw t
                    log("sync failed: $t")
                }
            }
        }

        jobs += scope.launch {
            source.changes.collect {
                // Each change restarts the timer, so a sync happens only after policyDebounceMs
                // without further changes.
                policyDebounce?.cancel()
                policyDebounce = scope.launch {
                    delay(config.policyDebounceMs); requestSync()
                }
            }
        }

        jobs += scope.launch {
            while (true) {
                delay(config.healthIntervalMs)
                // When not awake the check is skipped but the timer keeps ticking.
                if (isAwake()) healthCheck()
            }
        }

        // Initial sync so state reflects the current policy without waiting for events.
        requestSync()
    }

    suspend fun sync() = mutex.withLock { syncLocked(force = false, countsRestart = false) }
    // Reads the engine without the lock; any failure yields null.
    fun stats() = try {
        engine?.stats()
    } catch (t: Throwable) {
        null
    }
}
