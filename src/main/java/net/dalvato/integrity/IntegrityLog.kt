/*
 * Keeps a newest-first history of integrity events, capped at MAX_EVENTS, as one JSON array string
 * in an IntegrityStore. Each record call reads and parses the whole list, prepends the new event,
 * trims the list and rewrites the whole string. The instance methods lock the instance, so that
 * read-modify-write cannot interleave with another call on the same instance. The companion lazily
 * creates one shared instance and offers context-taking shortcuts to it.
 */
package net.dalvato.integrity

import android.content.Context

import net.dalvato.policy.Json

class IntegrityLog(private val store: IntegrityStore) {

    @Synchronized
    fun getEvents(): List<IntegrityEvent> {
        val raw = store.read()
        // Unparseable or missing content yields an empty history rather than an error, so the next
        // record call starts a fresh list.
        val parsed = try { Json.INSTANCE.parse(raw) } catch (e: Throwable) { return emptyList() }
        val list = parsed as? List<*> ?: return emptyList()
        val out = ArrayList<IntegrityEvent>(list.size)
        @Suppress("UNCHECKED_CAST")
        for (item in list as List<Map<String, Any?>>) {
            // Entries without a string type, or with a name that is not a current Type constant,
            // are skipped one by one instead of failing the whole read.
            val typeStr = item["t"] as? String ?: continue
            val type = try {
                IntegrityEvent.Type.valueOf(typeStr)
            } catch (e: Throwable) {
                continue
            }
            // A missing or non-numeric timestamp becomes 0, and a missing detail becomes an empty
            // string.
            val ts = (item["ts"] as? Number)?.toLong() ?: 0L
            val detail = item["d"] as? String ?: ""
            out.add(IntegrityEvent(type, ts, detail))
        }
        return out
    }

    @Synchronized
    fun record(type: IntegrityEvent.Type, detail: String = "", timestampMs: Long = System.currentTimeMillis()) {
        val current = getEvents().toMutableList()
        // Newest first; only the most recent MAX_EVENTS entries are kept.
        current.add(0, IntegrityEvent(type, timestampMs, detail))
        // Example: with 200 stored events, adding one gives 201, and taking the first 200 drops
        // the oldest.
        val limited = if (current.size > MAX_EVENTS) current.subList(0, MAX_EVENTS) else current
        val sb = StringBuilder("[")
        for (i in limited.indices) {
            if (i > 0) sb.append(",")
            val e = limited[i]
            // Only the detail needs quoting; type names are enum identifiers and timestamps are
            // plain numbers.
            sb.append("{\"t\":\"")
                .append(e.type.name)
                .append("\",\"ts\":")
                .append(e.timestampMs)
                .append(",\"d\":")
                .append(Json.INSTANCE.quote(e.detail))
                .append("}")
        }
        sb.append("]")
        store.write(sb.toString())
    }

    @Synchronized
    fun clear() {
        store.clear()
    }

    companion object {
        const val MAX_EVENTS = 200

        @Volatile
        private var defaultInstance: IntegrityLog? = null

        /**
         * Double-checked locking on the volatile field; after the first call, later context
         * arguments are ignored.
         */
        fun get(context: Context): IntegrityLog =
            defaultInstance ?: synchronized(this) {
                // The application context is used, so the shared instance does not hold on to the
                // caller's context.
                defaultInstance ?: IntegrityLog(
                    SharedPreferencesIntegrityStore(context.applicationContext)
                ).also { defaultInstance = it }
            }

        fun record(context: Context, type: IntegrityEvent.Type, detail: String = "") {
            get(context).record(type, detail)
        }

        fun clear(context: Context) {
            get(context).clear()
        }

        fun getEvents(context: Context): List<IntegrityEvent> = get(context).getEvents()
    }
}
