package o

/** How a [ProviderFont] may be loaded. */
internal object LoadingType {
    const val BLOCKING = 0
    const val ASYNC = 1
    const val UNSUPPORTED = 2

    fun matches(type: Int, other: Int): Boolean = type == other

    fun describe(type: Int): String = when (type) {
        BLOCKING -> "Blocking"
        ASYNC -> "Async"
        UNSUPPORTED -> "Unsupported"
        else -> "Invalid($type)"
    }
}
