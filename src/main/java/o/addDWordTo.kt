package o

/** Looks up the collector's header values by number; the table is hidden and not in this tree, so a lookup throws. */
object addDWordTo {
    fun IAuthTabCallbackStub(number: Int): String =
        throw UnsupportedOperationException("the collector's header values are not in this tree ($number)")
}
