package o

/** The disabled cache storage: it keeps nothing and finds nothing. */
class onPageLoadEventFired private constructor() : WebViewProviderBoundaryInterface() {
    override fun findByUrl(url: NamedLoggerBase): Set<isReload> = emptySet()

    override fun find(url: NamedLoggerBase, varyKeys: Map<String, String>): isReload? = null

    override fun store(url: NamedLoggerBase, value: isReload) {
    }

    companion object {
        @JvmField
        val IEngagementSignalsCallbackStub = onPageLoadEventFired()
    }
}
