package o

/** A payment sheet as its suspending jobs see it: it can be dismissed, and awaited until it is. */
interface SheetCallback : SheetScope {
    fun onDismiss()

    suspend fun awaitDismiss()
}
