package o

/** Looks up the collector's parameter names and values by number; the table is hidden and not in this tree, so a lookup throws. */
object multAddXF {
    fun asInterface(number: Int): String =
        throw UnsupportedOperationException("the collector's parameter names and values are not in this tree ($number)")
}
