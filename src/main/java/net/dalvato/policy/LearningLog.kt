package net.dalvato.policy

/**
 * History of the hosts the VPN blocked, per app and per day, kept only while the parent consents to
 * monitoring. The consent lambda is read on every call. Every call blocks; callers use
 * Dispatchers.IO.
 */
class LearningLog(
    private val store: LearningStore,
    private val consent: () -> Boolean,
    private val appKeyForUid: (Int) -> AppKey,
) {
    fun record(uid: Int, host: String, count: Int) = record(appKeyForUid(uid), host, count)

    /**
     * Adds [count] blocks of [host] to today's row of [app]. Hosts that are not canonical host
     * names (IP literals, wildcards) are skipped. Rows older than [RETENTION_DAYS] are pruned, an
     * app keeps at most [MAX_HOSTS_PER_APP] hosts and the log at most [MAX_ROWS] rows, the oldest
     * going first.
     */
    fun record(app: AppKey, host: String, count: Int) {
        if (!consent() || count <= 0) return
        val name = DomainRules.canonicalHost(host) ?: return
        val day = System.currentTimeMillis() / DAY_MS
        store.transaction<Unit> {
            store.deleteBefore(day - RETENTION_DAYS + 1)
            if (store.hostExists(app.value, name) || store.distinctHosts(app.value) < MAX_HOSTS_PER_APP) {
                if (!store.rowExists(app.value, name, day)) {
                    val excess = store.rowCount() + 1 - MAX_ROWS
                    if (excess > 0) store.deleteOldest(excess)
                }
                store.addCount(app.value, name, day, count)
            }
        }
    }

    /** Every app's hosts, the most blocked first, then by host; empty without consent. */
    fun suggestions(): List<LearnedName> = if (consent()) store.names(null) else emptyList()

    fun dismiss(app: AppKey, host: String) = store.deleteHost(app.value, host)

    fun clear() = store.clear()

    companion object {
        const val RETENTION_DAYS = 30
        const val MAX_HOSTS_PER_APP = 500
        const val MAX_ROWS = 10_000
        private const val DAY_MS = 86_400_000L
    }
}
