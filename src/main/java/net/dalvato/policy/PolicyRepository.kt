/*
 * Keeps the policy data loaded from the store in memory, and every change goes through update,
 * which transforms it under a lock, saves it, swaps it in and then signals the change flow.
 * Getters read the volatile field without locking, so they see the last saved value.
 */
package net.dalvato.policy

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import net.dalvato.vpn.PolicySource

class PolicyRepository(
    private val store: PolicyStore,
    private val directory: AppDirectory,
    private val rules: DomainRules,
) : PolicySource {

    private val builder = SnapshotBuilder()
    private val lock = Any()

    /**
     * Loaded once at construction, and written only inside update's lock after the store save
     * succeeds.
     */
    @Volatile private var data: PolicyData = store.load()

    /**
     * With replay 1 and DROP_OLDEST, tryEmit never fails, and a new collector receives the latest
     * signal at once.
     */
    private val changed = MutableSharedFlow<Unit>(
        replay = 1,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    private val changesFlow: Flow<Unit> = changed.asSharedFlow()
    override fun getChanges(): Flow<Unit> = changesFlow

    override fun getEnabled(): Boolean = data.enabled
    val monitoringConsent: Boolean get() = data.monitoringConsent

    private fun approvedEntry(
        host: String,
        unit: ApprovalUnit,
    ): DomainRules.Normalized {
        val options = rules.approvalOptions(host) ?: return rules.fromBlockedHost(host)
        // Only REGISTRABLE_DOMAIN widens the entry, and only when a registrable domain is known.
        val value = if (unit == ApprovalUnit.REGISTRABLE_DOMAIN) {
            options.registrableDomain ?: options.exactHost
        } else {
            options.exactHost
        }
        return rules.fromBlockedHost(value)
    }

    /**
     * A transform that returns equal data exits early, so nothing is saved or emitted; if save
     * throws, data stays unchanged and no signal goes out. The emit happens after the lock is
     * released.
     */
    private inline fun update(transform: (PolicyData) -> PolicyData) {
        synchronized(lock) {
            val next = transform(data)
            if (next == data) return
            store.save(next)
            data = next
        }
        changed.tryEmit(Unit)
    }

    fun setEnabled(enabled: Boolean) = update { it.copy(enabled = enabled) }

    fun setMonitoringConsent(consent: Boolean) = update { it.copy(monitoringConsent = consent) }

    fun addWeb(host: String): DomainRules.Normalized {
        val entry = rules.normalize(host)
        if (entry is DomainRules.Normalized.Valid)
            update { it.copy(web = it.web + entry.domain) }
        return entry
    }

    fun approve(host: String, unit: ApprovalUnit = ApprovalUnit.EXACT_HOST): DomainRules.Normalized {
        val entry = approvedEntry(host, unit)
        if (entry is DomainRules.Normalized.Valid)
            update { it.copy(web = it.web + entry.domain) }
        return entry
    }

    /**
     * The host is removed exactly as given, without normalizing, so it must match the stored
     * spelling to take effect.
     */
    fun removeWeb(host: String) =
        update { it.copy(web = it.web - host) }

    fun webAllowlist(): List<String> = data.web.toList()

    fun appKeyForUid(uid: Int): AppKey = AppKey.forUid(uid, directory.packagesForUid(uid))

    override fun snapshotJson(): String = builder.build(data)
}
