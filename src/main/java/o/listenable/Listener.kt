package o.listenable

/** Told each value that a an [o.Listenable] takes. */
interface Listener<T> {
    fun onValue(value: T)
}
