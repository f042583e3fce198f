package o.session

/** A value as observers of a store see it. (o.Holder is another class.) */
interface Holder<T> {
    val value: T
}

/** A store of one value: the value, what its observers watch, and who is told when it changes. (o.Store is another class.) */
interface Store<T> {
    val value: T
    val flow: Any?
    val listener: Listener?

    /** Told when the store's value changes. */
    interface Listener {
        fun notifyChanged()
    }
}
