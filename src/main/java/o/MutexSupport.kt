package o

/** kotlinx.coroutines' Mutex, under the name the files use. */
typealias Mutex = kotlinx.coroutines.sync.Mutex

/** A new mutex, locked at once when [locked] is set. */
fun getReadPermission(locked: Boolean): Mutex = kotlinx.coroutines.sync.Mutex(locked)
