package o

/** Looks up the collector's texts by number; the table is hidden and not in this tree, so a lookup throws. */
object reduceXF {
    fun IAuthTabCallbackStub(number: Int): String =
        throw UnsupportedOperationException("the collector's texts are not in this tree ($number)")
}
