package o.snap

/** Gives its current value, as the snap callback means the name ValueHolder (o.ValueHolder is another type). */
fun interface ValueHolder<T> {
    fun current(): T
}
