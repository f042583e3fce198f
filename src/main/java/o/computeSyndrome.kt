package o

/** Looks up the collector's error detail names by number; the table is hidden and not in this tree, so a lookup throws. */
object computeSyndrome {
    fun asInterface(number: Int): String =
        throw UnsupportedOperationException("the collector's error detail names are not in this tree ($number)")
}
