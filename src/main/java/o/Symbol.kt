package o

/** A unique marker value of the coroutine internals, shown by its name. */
class Symbol(val symbol: String) {
    override fun toString(): String = "<$symbol>"
}
