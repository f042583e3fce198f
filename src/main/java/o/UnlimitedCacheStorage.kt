package o

import java.util.concurrent.ConcurrentHashMap

/** The unlimited cache storage: it keeps every entry stored for a url, one per set of vary keys, in memory. */
class UnlimitedCacheStorage : WebViewProviderBoundaryInterface() {
    private val entries = ConcurrentHashMap<NamedLoggerBase, MutableSet<isReload>>()

    override fun findByUrl(url: NamedLoggerBase): Set<isReload> = entries[url]?.toSet() ?: emptySet()

    override fun find(url: NamedLoggerBase, varyKeys: Map<String, String>): isReload? =
        entries[url]?.firstOrNull { it.varyKeys == varyKeys }

    override fun store(url: NamedLoggerBase, value: isReload) {
        val forUrl = entries.getOrPut(url) { ConcurrentHashMap.newKeySet() }
        // A stored entry replaces the one kept for the same vary keys.
        synchronized(forUrl) {
            forUrl.removeIf { it.varyKeys == value.varyKeys }
            forUrl.add(value)
        }
    }
}
