package o

/** Observes what a store's observers watch, through a matcher of its values; what observing does is in no file. */
object Observers {
    @JvmStatic
    fun <T> observe(flow: Any?, matcher: (T) -> Boolean): Any? =
        throw UnsupportedOperationException("observing a store is not in this tree")
}
